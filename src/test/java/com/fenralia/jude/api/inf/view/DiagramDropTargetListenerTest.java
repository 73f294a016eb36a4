/*
 * Checks that DiagramDropTargetListener.drop sends a local transfer to dropModels, along with the
 * models selected through ModelSelectDelegatorImp. Any other drop goes to dropExternalData.
 * Recording keeps what each callback received, so the test can tell which path ran and that the
 * other one did not.
 */
package com.fenralia.jude.api.inf.view;

import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.mockito.Mockito.mock;
import static org.mockito.Mockito.when;

import com.fenralia.jude.api.imp.view.ModelSelectDelegatorImp;
import com.fenralia.jude.api.inf.model.IClass;
import com.fenralia.jude.api.inf.model.IDiagram;

import java.awt.dnd.DropTargetDragEvent;
import java.awt.dnd.DropTargetDropEvent;
import java.awt.dnd.DropTargetEvent;
import java.util.Set;

import org.junit.jupiter.api.AfterEach;
import org.junit.jupiter.api.Test;

/**
 * A drop is routed by where the dragged data comes from.
 */
class DiagramDropTargetListenerTest {

    /** Records the last drop it was given. */
    static class Recording extends DiagramDropTargetListener {
        DropTargetDropEvent modelsEvent;
        Set<?> models;
        DropTargetDropEvent externalEvent;

        Recording() {
            super(IDiagram.class);
        }

        @Override
        public void dropModels(DropTargetDropEvent event, Set<?> models) {
            this.modelsEvent = event;
            this.models = models;
        }

        @Override
        public void dropExternalData(DropTargetDropEvent event) {
            this.externalEvent = event;
        }

        /**
         * The drag callbacks do nothing because only drop is exercised.
         */
        public void dragEnter(DropTargetDragEvent dtde) {
        }

        public void dragOver(DropTargetDragEvent dtde) {
        }

        public void dropActionChanged(DropTargetDragEvent dtde) {
        }

        public void dragExit(DropTargetEvent dte) {
        }
    }

    /**
     * SELECTED is static, so it is emptied after each test to keep one test's selection out of the
     * next.
     */
    @AfterEach
    void clearSelection() {
        ModelSelectDelegatorImp.SELECTED.clear();
    }

    @Test
    void aLocalDropGetsTheSelectedModelsAndAnyOtherDropIsExternal() {
        IClass selected = mock(IClass.class);
        ModelSelectDelegatorImp.SELECTED.add(selected);

        Recording local = new Recording();
        DropTargetDropEvent fromTree = mock(DropTargetDropEvent.class);
        when(fromTree.isLocalTransfer()).thenReturn(true);
        local.drop(fromTree);
        assertSame(fromTree, local.modelsEvent);
        // The listener passes on the selection set itself, not a copy of it.
        assertSame(ModelSelectDelegatorImp.SELECTED, local.models);
        assertNull(local.externalEvent);

        Recording external = new Recording();
        DropTargetDropEvent fromOutside = mock(DropTargetDropEvent.class);
        // An unstubbed mock returns false from isLocalTransfer, so this drop counts as external.
        external.drop(fromOutside);
        assertSame(fromOutside, external.externalEvent);
        assertNull(external.modelsEvent);
    }
}
