package com.fenralia.jude.api.inf.model;

/**
 * This represents a mind map diagram.
 */
public interface IMindMapDiagram extends IDiagram {

}
