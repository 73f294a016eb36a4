package com.fenralia.jude.api.inf.editor;

/**
 * This edits the models of use cases.
 */
public interface UseCaseModelEditor extends ModelEditor {

}
