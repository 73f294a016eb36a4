package com.fenralia.jude.api.inf.model;

/**
 * This represents a property of a SysML value type.
 */
public interface IValueTypeProperty extends INamedElement {

}
