package com.fenralia.jude.api.inf.view;

import JP.co.esm.caddies.jomt.jcontrol.CommandSupport;
import JP.co.esm.caddies.uml.Foundation.Core.UModelElement;

import com.fenralia.jude.api.inf.model.IDiagram;
import com.fenralia.jude.api.inf.ui.IPluginUserObject;

import java.awt.dnd.DropTargetDropEvent;
import java.awt.dnd.DropTargetListener;
import java.util.HashSet;
import java.util.Iterator;
import java.util.Set;

/**
 * A drop-target listener that receives drop events.
 * If you want to receive drop events on a diagram,
 * override this class.
 * @see IDiagramViewManager#addDropTargetListener(DiagramDropTargetListener)
 */
public abstract class DiagramDropTargetListener implements DropTargetListener{
    /**
     * Diagram type this listener was created for. It is set once in the constructor and only read
     * back through getTarget.
     */
    private Class<? extends IDiagram> target;
    /**
     * Creates a listener for the given diagram type.
     * @param target - diagram type which is allowed to drop.
     */
    public DiagramDropTargetListener(Class<? extends IDiagram> target) {
        this.target = target;
    }
    
    /**
     * this method is called when dropping the models in 
     * project-view tree to target diagram.
     * @param e - drop event.
     * @param droppedModels - models or topics which are
     * dropped to diagram area. 
     */
    public abstract void dropModels(DropTargetDropEvent e, Set<?> droppedModels);
    
    /**
     * this method is called, when system drops 
     * external resources to target diagram.
     * you can get transfer data, using 
     * {@link DropTargetDropEvent#getTransferable()}
     * @param dtde - DropTargetDropEvent
     */
    public abstract void dropExternalData(DropTargetDropEvent dtde);
    
    public Class<? extends IDiagram> getTarget() {
        return target;
    }
    /**
     * Final, so every drop takes this split. Local transfers go to dropModels, and anything else
     * goes to dropExternalData without filtering.
     */
    public final void drop(DropTargetDropEvent dtde) {
        if(dtde.isLocalTransfer()){//drop from project-view
            // A local drop takes its models from the current project-view selection, not from the
            // event's Transferable.
            Set selected = 
                CommandSupport.instance().getSelectedModelsAndTopicsFromProjectView();
            //only accept UModelElement or IPluginUserObject
            Set models = adjustSelected(selected);
            // dropModels is never called with an empty set, for example when none of the selected
            // items is a UModelElement or IPluginUserObject. The event then gets no further
            // handling here.
            if(models.isEmpty()) return;
            dropModels(dtde,models);
        }else{ //drop from outside JUDE
            dropExternalData(dtde);
        }
        
    }
    /**
     * Fills a new set instead of removing from the one passed in, so the selection set is left
     * unchanged.
     */
    private Set adjustSelected(Set selected) {
        Set newModels = new HashSet();
        Iterator iter = selected.iterator();
        while(iter.hasNext()){
            Object element = iter.next();
            if(element instanceof UModelElement
               || element instanceof IPluginUserObject)
                newModels.add(element);
        }
        return newModels;
    }
}
