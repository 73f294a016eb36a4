package com.fenralia.jude.api.inf.model;

/**
 * This represents a SysML value type.
 */
public interface IValueType extends INamedElement {

}
