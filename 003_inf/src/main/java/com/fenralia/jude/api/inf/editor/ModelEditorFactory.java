/*
 * Static entry points that hand out model editors by asking the current project accessor for its
 * IModelEditorFactory and delegating to the matching getter. Nothing is cached here: each call
 * repeats the lookup, so the editor comes from whatever accessor ProjectAccessorFactory returns at
 * that moment.
 */
package com.fenralia.jude.api.inf.editor;

import com.fenralia.jude.api.inf.exception.InvalidEditingException;
import com.fenralia.jude.api.inf.project.ProjectAccessorFactory;

public class ModelEditorFactory {

    public static BasicModelEditor getBasicModelEditor()
            throws ClassNotFoundException, InvalidEditingException {
        return getModelEditorFactory().getBasicModelEditor();
    }

    public static ERModelEditor getERModelEditor() throws ClassNotFoundException,
            InvalidEditingException {
        return getModelEditorFactory().getERModelEditor();
    }

    public static UseCaseModelEditor getUseCaseModelEditor()
            throws ClassNotFoundException, InvalidEditingException {
        return getModelEditorFactory().getUseCaseModelEditor();
    }

    public static CompositeStructureModelEditor getCompositeStructureModelEditor()
            throws ClassNotFoundException, InvalidEditingException {
        return getModelEditorFactory().getCompositeStructureModelEditor();
    }

    public static MindmapDiagramEditor getMindmapDiagramEditor()
            throws ClassNotFoundException, InvalidEditingException {
        return getModelEditorFactory().getMindmapDiagramEditor();
    }

    /**
     * Shared lookup behind every public getter; their ClassNotFoundException can only come from
     * this chain, while InvalidEditingException comes from the delegated getter.
     */
    private static IModelEditorFactory getModelEditorFactory()
            throws ClassNotFoundException {
        return ProjectAccessorFactory.getProjectAccessor().getModelEditorFactory();
    }

}
