package com.fenralia.jude.api.inf.editor;

/**
 * This edits SysML requirement diagrams.
 */
public interface RequirementDiagramEditor extends DiagramEditor {

}
