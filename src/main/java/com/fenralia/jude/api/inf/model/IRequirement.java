package com.fenralia.jude.api.inf.model;

/**
 * This represents a SysML requirement.
 */
public interface IRequirement extends INamedElement {

}
