package com.fenralia.jude.api.inf.ui;

/**
 * This listens to the selection in a view.
 */
public interface ISelectionListener {

}
