package com.fenralia.jude.api.inf.model;

/**
 * This represents Instance Specification.
 */
public interface IInstanceSpecification extends INamedElement {

}
