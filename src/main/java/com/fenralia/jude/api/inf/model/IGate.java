package com.fenralia.jude.api.inf.model;

/**
 * This represents a gate of an interaction.
 */
public interface IGate extends INamedElement {

}
