package com.fenralia.jude.api.inf.model;

/**
 * This represents Node.
 */
public interface INode extends INamedElement {

}
