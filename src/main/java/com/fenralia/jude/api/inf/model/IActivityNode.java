package com.fenralia.jude.api.inf.model;

/**
 * This represents an activity node.
 */
public interface IActivityNode extends INamedElement {

}
