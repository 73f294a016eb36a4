package com.fenralia.jude.api.inf.model;

/**
 * This represents a SysML value attribute.
 */
public interface IValueAttribute extends INamedElement {

}
