package com.fenralia.jude.api.inf.editor;

/**
 * This is the base of the editors of behavior diagrams.
 */
public interface BehaviorDiagramEditor extends DiagramEditor {

}
