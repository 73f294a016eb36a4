package com.fenralia.jude.api.inf.model;

/**
 * This represents a SysML block.
 */
public interface IBlock extends INamedElement {

}
