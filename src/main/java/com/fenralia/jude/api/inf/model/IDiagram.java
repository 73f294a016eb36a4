package com.fenralia.jude.api.inf.model;

/**
 * This represents a diagram.
 */
public interface IDiagram extends INamedElement {

}
