package com.fenralia.jude.api.inf.model;

/**
 * This represents a link between lifelines.
 */
public interface ILifelineLink extends INamedElement {

}
