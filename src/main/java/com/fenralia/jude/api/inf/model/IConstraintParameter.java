package com.fenralia.jude.api.inf.model;

/**
 * This represents a parameter of a SysML constraint block.
 */
public interface IConstraintParameter extends INamedElement {

}
