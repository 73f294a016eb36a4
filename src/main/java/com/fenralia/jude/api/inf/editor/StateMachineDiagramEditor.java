package com.fenralia.jude.api.inf.editor;

/**
 * This edits state machine diagrams.
 */
public interface StateMachineDiagramEditor extends BehaviorDiagramEditor {

}
