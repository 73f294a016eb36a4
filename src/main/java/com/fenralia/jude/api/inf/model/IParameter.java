package com.fenralia.jude.api.inf.model;

/**
 * This represents Parameter.
 */
public interface IParameter extends INamedElement {

}
