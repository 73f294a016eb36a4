package com.fenralia.jude.api.inf.model;

/**
 * This represents Association.
 */
public interface IAssociation extends INamedElement {

}
