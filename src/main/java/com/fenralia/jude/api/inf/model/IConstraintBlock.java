package com.fenralia.jude.api.inf.model;

/**
 * This represents a SysML constraint block.
 */
public interface IConstraintBlock extends INamedElement {

}
