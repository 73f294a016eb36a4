package com.fenralia.jude.api.inf.model;

/**
 * This represents a composite structure diagram.
 */
public interface ICompositeStructureDiagram extends IDiagram {

}
