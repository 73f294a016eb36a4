package com.fenralia.jude.api.inf.model;

/**
 * This represents Constraint.
 */
public interface IConstraint extends INamedElement {

}
