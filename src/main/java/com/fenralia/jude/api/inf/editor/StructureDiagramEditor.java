package com.fenralia.jude.api.inf.editor;

/**
 * This is the base of the editors of structure diagrams.
 */
public interface StructureDiagramEditor extends DiagramEditor {

}
