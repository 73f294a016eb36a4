/*
 * Declares an enumeration datatype that exposes its literals as an array and creates new literals
 * by name.
 */
package com.fenralia.jude.api.inf.model;

import com.fenralia.jude.api.inf.exception.InvalidEditingException;

/**
 * An in-model enumeration.
 */
public abstract interface IEnumeration extends IDataType {

	public abstract IEnumerationLiteral[] getEnumerationLiterals();

	public abstract IEnumerationLiteral createEnumerationLiteral(String name) throws InvalidEditingException;

}
