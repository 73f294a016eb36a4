package com.fenralia.jude.api.inf.editor;

/**
 * This edits SysML parametric diagrams.
 */
public interface ParametricDiagramEditor extends StructureDiagramEditor {

}
