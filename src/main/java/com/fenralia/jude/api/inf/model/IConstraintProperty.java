package com.fenralia.jude.api.inf.model;

/**
 * This represents a SysML constraint property.
 */
public interface IConstraintProperty extends INamedElement {

}
