package com.fenralia.jude.api.inf.model;

/**
 * This represents Model, the package at the root of a project.
 */
public interface IModel extends IPackage {

}
