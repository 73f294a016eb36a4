package com.fenralia.jude.api.inf.model;

/**
 * This represents a sequence diagram.
 */
public interface ISequenceDiagram extends IDiagram {

}
