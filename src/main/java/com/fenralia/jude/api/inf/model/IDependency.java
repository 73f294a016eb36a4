package com.fenralia.jude.api.inf.model;

/**
 * This represents Dependency.
 */
public interface IDependency extends INamedElement {

}
