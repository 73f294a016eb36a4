package com.fenralia.jude.api.inf.model;

/**
 * This represents Class.
 */
public interface IClass extends INamedElement {

}
