package com.fenralia.jude.api.inf.model;

/**
 * This represents a SysML interface block.
 */
public interface IInterfaceBlock extends INamedElement {

}
