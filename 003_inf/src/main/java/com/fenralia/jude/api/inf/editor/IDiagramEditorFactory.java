package com.fenralia.jude.api.inf.editor;

import com.fenralia.jude.api.inf.exception.InvalidUsingException;

/**
 * An interface for creating objects that edit diagrams.
 */
public interface IDiagramEditorFactory {

	/**
	 * Returns a class editor with basic methods for class diagram editing.
	 * @return class diagram editor.
	 * @throws InvalidUsingException when this method is used in astah* community. 
	 */
	ClassDiagramEditor getClassDiagramEditor() throws InvalidUsingException;

	/**
	 * Returns a composite structure editor with basic methods for composite structure diagram editing. 
	 * @return composite structure diagram editor.
	 * @throws InvalidUsingException when this method is used in astah* community. 
	 */
	CompositeStructureDiagramEditor getCompositeStructureDiagramEditor() throws InvalidUsingException;

	/**
	 * Returns a use case editor with basic methods for use case diagram editing. 
	 * @return use case diagram editor.
	 * @throws InvalidUsingException when this method is used in astah* community. 
	 */
	UseCaseDiagramEditor getUseCaseDiagramEditor() throws InvalidUsingException;

	/**
	 * Returns a state machine diagram editor.
	 * @return state machine diagram editor.
	 * @throws InvalidUsingException when this method is used in astah* community. 
	 */
	StateMachineDiagramEditor getStateMachineDiagramEditor() throws InvalidUsingException;

	/**
	 * Returns an ER diagram editor.
	 * @return ER diagram editor.
	 * @throws InvalidUsingException when this method is used in astah* community. 
	 */
	ERDiagramEditor getERDiagramEditor() throws InvalidUsingException;

	/**
	 * Returns a requirement diagram editor.
	 * @return requirement diagram editor.
	 * @throws InvalidUsingException when this method is used in astah* community. 
	 */
	RequirementDiagramEditor getRequirementDiagramEditor() throws InvalidUsingException;

    /**
     * Returns the editor for mind map diagrams. As with the other getters, callers must be ready
     * for InvalidUsingException. MindmapEditor extends DiagramEditor, so both the mind-map
     * operations and the general diagram operations are reached through this one object.
     */
    MindmapEditor getMindmapEditor() throws InvalidUsingException;
}
