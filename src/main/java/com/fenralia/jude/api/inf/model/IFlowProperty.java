package com.fenralia.jude.api.inf.model;

/**
 * This represents a SysML flow property.
 */
public interface IFlowProperty extends INamedElement {

}
