package com.fenralia.jude.api.inf.model;

/**
 * This represents an entity of a project: a model element or a presentation.
 */
public interface IEntity {

}
