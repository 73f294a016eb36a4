package com.fenralia.jude.api.inf.model;

/**
 * An in-model enumeration value type (Enumeration && ValueType).
 */
public abstract interface IEnumerationValueType extends IEnumeration, IValueType {

}
