package com.fenralia.jude.api.inf.view;

/**
 * This listens to the selection of entities.
 */
public interface IEntitySelectionListener {

}
