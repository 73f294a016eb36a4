package com.fenralia.jude.api.inf.model;

/**
 * This represents a model element that has a name.
 */
public interface INamedElement extends IElement {

}
