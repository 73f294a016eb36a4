package com.fenralia.jude.api.inf.view;

import com.fenralia.jude.api.inf.exception.InvalidUsingException;
import com.fenralia.jude.api.inf.model.IDiagram;
import com.fenralia.jude.api.inf.presentation.IPresentation;

/**
 * Canvas Manipulator.
 * 
 *
 */
public interface IDiagramViewManager {
    /**
     * Key constants for setViewProperty. As interface fields they are implicitly public static
     * final compile-time constants, so their values are inlined into callers. Changing a string
     * therefore needs callers to be recompiled.
     */
    String USER_ICON="user_icon";
    /**
     * Like USER_ICON, this is a view attribute that clearAllViewProperties removes from a
     * presentation.
     */
    String BACKGROUND_COLOR = "background_color";
    /**
     * Set a view(design) attribute for a presentation.
     * 
     * View-Property keys:
     * {@link #USER_ICON}, {@link #BACKGROUND_COLOR}
     * 
     * @param presentation the target presentation
     * @param key the identifier of property
     * @param arg the value specific to the key
     */
    void setViewProperty(IPresentation presentation,String key, Object arg);
    
    /**
     * clear all the attributes that is relevant to view (ex: USER_ICON).
     * @param presentation - target presentation
     */
    void clearAllViewProperties(IPresentation presentation);
    
    /**
     * Show the presentation in the diagram editor.
     * 
     * @param diagram the presentation to be shown by diagram editor
     * @throws InvalidUsingException
     */
    void showInDiagramEditor(IPresentation diagram) throws InvalidUsingException;
    
    /**
     * Returns the diagram currently shown in the diagram editor.
     * @return - the diagram
     * @throws InvalidUsingException
     */
    IDiagram getCurrentDiagram() throws InvalidUsingException;
    
    /**
     * Add a DiagramDropTargetListener which receives the drop data.
     * 
     * @param listener - DiagramDropTargetListener instance
     */
    void addDropTargetListener(DiagramDropTargetListener listener);
    
}
