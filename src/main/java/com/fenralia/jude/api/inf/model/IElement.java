package com.fenralia.jude.api.inf.model;

/**
 * This represents a model element.
 */
public interface IElement extends IEntity {

}
