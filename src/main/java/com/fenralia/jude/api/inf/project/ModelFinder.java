package com.fenralia.jude.api.inf.project;

/**
 * This selects the model elements that {@link ProjectAccessor#findElements(ModelFinder)} returns.
 */
public interface ModelFinder {

}
