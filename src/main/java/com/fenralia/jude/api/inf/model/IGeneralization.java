package com.fenralia.jude.api.inf.model;

/**
 * This represents Generalization.
 */
public interface IGeneralization extends INamedElement {

}
