package com.fenralia.jude.api.inf.editor;

/**
 * This edits use case diagrams.
 */
public interface UseCaseDiagramEditor extends BehaviorDiagramEditor {

}
