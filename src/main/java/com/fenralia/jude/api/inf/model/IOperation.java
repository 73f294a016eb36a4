package com.fenralia.jude.api.inf.model;

/**
 * This represents Operation.
 */
public interface IOperation extends INamedElement {

}
