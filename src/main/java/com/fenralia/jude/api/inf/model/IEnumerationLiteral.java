package com.fenralia.jude.api.inf.model;

/**
 * An in-model enumeration literal.
 */
public abstract interface IEnumerationLiteral extends IInstanceSpecification {

}
