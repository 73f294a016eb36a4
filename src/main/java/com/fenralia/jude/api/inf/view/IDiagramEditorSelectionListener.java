package com.fenralia.jude.api.inf.view;

/**
 * This listens to the selection in the diagram editor.
 */
public interface IDiagramEditorSelectionListener {

}
