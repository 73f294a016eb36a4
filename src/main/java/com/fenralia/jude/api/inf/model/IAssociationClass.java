package com.fenralia.jude.api.inf.model;

/**
 * This represents Association Class.
 */
public interface IAssociationClass extends INamedElement {

}
