package com.fenralia.jude.api.inf.model;

/**
 * This represents Usage.
 */
public interface IUsage extends INamedElement {

}
