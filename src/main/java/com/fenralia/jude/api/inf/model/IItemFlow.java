package com.fenralia.jude.api.inf.model;

/**
 * This represents a SysML item flow.
 */
public interface IItemFlow extends INamedElement {

}
