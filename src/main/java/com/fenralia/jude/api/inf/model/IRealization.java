package com.fenralia.jude.api.inf.model;

/**
 * This represents Realization.
 */
public interface IRealization extends INamedElement {

}
