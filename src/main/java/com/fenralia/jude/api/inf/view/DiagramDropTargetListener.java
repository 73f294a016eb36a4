package com.fenralia.jude.api.inf.view;

import com.fenralia.jude.api.inf.model.IDiagram;

import java.awt.dnd.DropTargetDropEvent;
import java.awt.dnd.DropTargetListener;
import java.util.Set;

/**
 * This listenes to the drop operation on DiagramEditor.
 */
public abstract class DiagramDropTargetListener implements DropTargetListener {
    private Class<? extends IDiagram> target;
    private final ModelSelectDelegator delegator;
    
    /**
     * Constructs this with the target diagram.
     * 
     * @param target the diagram class which this listens to
     */
    public DiagramDropTargetListener(Class<? extends IDiagram> target) {
        // Built in every constructor call. If the implementation class cannot be loaded or
        // created, construction fails with IllegalStateException.
        this.delegator = createDelegator();
        this.target = target;
    }

    /**
     * This is invoked when models are dropped on the diagram editor.
     * 
     * @param event DropTargetDropEvent which is delivered by java.awt.dnd.
     * @param models IModel or IElement selected on the tree view
     * @see DropTarget
     */
    public abstract void dropModels(DropTargetDropEvent event, Set<?> models);
    
    /**
     * This is invoked when external data is dropped on the diagram editor.
     * 
     * @param event DropTargetDropEvent which is delivered by java.awt.dnd.
     * @see DropTarget
     */
    public abstract void dropExternalData(DropTargetDropEvent event);
    
    /**
     * @return the class of the target diagram
     */
    public Class<? extends IDiagram> getTarget() {
        return target;
    }
    
    /**
     * {@inheritDoc}
     */
    @Override
    public final void drop(DropTargetDropEvent event) {
        // A local transfer takes the selected models from the delegator, not from the event.
        // Anything else goes to dropExternalData. This method is final, so subclasses cannot
        // change the routing.
        if (event.isLocalTransfer()) {
            dropModels(event, delegator.getSelectedModels());
        } else {
            dropExternalData(event);
        }
    }

    private ModelSelectDelegator createDelegator() {
        try {
            // Looked up by name, so this class has no compile-time reference to the
            // implementation. It needs a public no-argument constructor.
            Class<?> delegatorClass = Class.forName("com.fenralia.jude.api.imp.view.ModelSelectDelegatorImp");
            return (ModelSelectDelegator) delegatorClass.newInstance();
        } catch (ClassNotFoundException e) {
            throw new IllegalStateException("Maybe classpath error", e);
        } catch (InstantiationException e) {
            throw new IllegalStateException("Maybe classpath error", e);
        } catch (IllegalAccessException e) {
            throw new IllegalStateException("Maybe classpath error", e);
        }
    }
    
    public interface ModelSelectDelegator {
        Set<?> getSelectedModels();
    }
}
