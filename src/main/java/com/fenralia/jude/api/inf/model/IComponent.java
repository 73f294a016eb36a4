package com.fenralia.jude.api.inf.model;

/**
 * This represents Component.
 */
public interface IComponent extends INamedElement {

}
