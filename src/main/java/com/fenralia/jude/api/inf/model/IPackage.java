package com.fenralia.jude.api.inf.model;

/**
 * This represents Package.
 */
public interface IPackage extends INamedElement {

}
