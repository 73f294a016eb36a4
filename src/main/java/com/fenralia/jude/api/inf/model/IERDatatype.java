package com.fenralia.jude.api.inf.model;

/**
 * This represents a datatype of an ER model.
 */
public interface IERDatatype extends INamedElement {

}
