package com.fenralia.jude.api.inf.model;

/**
 * This represents an operand of a combined fragment.
 */
public interface IInteractionOperand extends INamedElement {

}
