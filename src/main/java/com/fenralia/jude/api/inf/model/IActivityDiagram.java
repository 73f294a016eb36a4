package com.fenralia.jude.api.inf.model;

/**
 * This represents an activity diagram.
 */
public interface IActivityDiagram extends IDiagram {

}
