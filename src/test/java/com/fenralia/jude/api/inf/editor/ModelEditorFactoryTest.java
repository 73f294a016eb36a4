/*
 * Checks that each static getter of ModelEditorFactory returns the very editor that the project
 * accessor's IModelEditorFactory returns.
 */
package com.fenralia.jude.api.inf.editor;

import static org.junit.jupiter.api.Assertions.assertSame;

import com.fenralia.jude.api.inf.project.ProjectAccessorFactory;

import org.junit.jupiter.api.Test;

/**
 * The facade hands back the editors of the project accessor's factory.
 */
class ModelEditorFactoryTest {

    @SuppressWarnings("deprecation")
    @Test
    void eachGetterHandsBackTheEditorOfTheProjectFactory() throws Exception {
        IModelEditorFactory editors = ProjectAccessorFactory.getProjectAccessor().getModelEditorFactory();
        // assertSame also needs each getter of the project factory to give the same object on
        // repeated calls, since it is reached once here and once through the facade.
        assertSame(editors.getBasicModelEditor(), ModelEditorFactory.getBasicModelEditor());
        assertSame(editors.getUseCaseModelEditor(), ModelEditorFactory.getUseCaseModelEditor());
        assertSame(editors.getCompositeStructureModelEditor(), ModelEditorFactory.getCompositeStructureModelEditor());
        assertSame(editors.getMindmapDiagramEditor(), ModelEditorFactory.getMindmapDiagramEditor());
        assertSame(editors.getSysmlModelEditor(), ModelEditorFactory.getSysmlModelEditor());
    }
}
