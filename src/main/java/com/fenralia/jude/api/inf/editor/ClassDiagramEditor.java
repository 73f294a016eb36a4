package com.fenralia.jude.api.inf.editor;

/**
 * This edits class diagrams.
 */
public interface ClassDiagramEditor extends StructureDiagramEditor {

}
