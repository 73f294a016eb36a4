package com.fenralia.jude.api.inf.editor;

/**
 * This edits SysML internal block diagrams.
 */
public interface InternalBlockDiagramEditor extends StructureDiagramEditor {

}
