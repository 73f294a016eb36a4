package com.fenralia.jude.api.inf.view;

import com.fenralia.jude.api.inf.exception.InvalidEditingException;
import com.fenralia.jude.api.inf.exception.InvalidUsingException;
import com.fenralia.jude.api.inf.model.IClass;
import com.fenralia.jude.api.inf.model.IDiagram;
import com.fenralia.jude.api.inf.model.IElement;
import com.fenralia.jude.api.inf.presentation.IPresentation;

import java.awt.geom.Point2D;
import java.awt.geom.Rectangle2D;
import java.util.Map;

/**
 * This has many methods about model elements and diagrams.
 * 
 */
public interface IDiagramViewManager {

    /** View property key for the background color. */
    public static final String BACKGROUND_COLOR = "background_color";

    /** View property key for the border color. */
    public static final String BORDER_COLOR = "border_color";

    /** View property key for the line color. */
    public static final String LINE_COLOR = "line_color";

    /** View property key for the user icon. */
    public static final String USER_ICON = "user_icon";

    /**
     * Sets a value, such as the diagram's background color, to a view of the presentation.
     * 
     * @param presentation target presentation 
     * @param propertyName target view property
     * @param property target view property value
     * @throws InvalidUsingException if this exception has occurred, you can't set the property value.
     */
    public void setViewProperty(IPresentation presentation, String propertyName, Object property) throws InvalidUsingException;
    
    /**
     * Sets values, such as the diagram's background color, to the views of the presentations.
     * 
     * @param presentations target presentations 
     * @param properties target view properties
     * @throws InvalidUsingException if this exception has occurred, you can't set the property values.
     */
    public void setViewProperties(IPresentation[] presentations, Map<String, Object> properties) throws InvalidUsingException;

    /**
     * Gets the view property by the proerty indicated with the presentation.
     * 
     * @param presentation target presentation 
     * @param propertyName target view property
     * @return target view property value
     * @throws InvalidUsingException if this exception has occurred, the property value is broken.
     */
    public Object getViewProperty(IPresentation presentation, String propertyName) throws InvalidUsingException;

    /**
     * Gets the view properties by the presentation.
     * 
     * @param presentation target presentation 
     * @return target view properties
     * @throws InvalidUsingException if this exception has occurred, the property values is broken.
     */
    public Map<String, Object> getViewProperties(IPresentation presentation) throws InvalidUsingException;

    /**
     * Clears all view properties.
     * 
     * @param presentation target presentation
     * @throws InvalidUsingException this exception has occurred, your astah*-plugin does not correctly work.
     */
    public void clearAllViewProperties(IPresentation presentation) throws InvalidUsingException;
    
    /**
     * Clears all view properties.
     * @param diagram target presentation
     * @throws InvalidUsingException this exception has occurred, your astah*-plugin does not correctly work.
     */
    public void clearAllViewProperties(IDiagram diagram) throws InvalidUsingException;

    /**
     * Shows the diagram by specifying in the argument presentation.
     * It highlights the presentation corresponding to the argument presentation.
     * 
     * @param presentation target presentation
     */
    public void showInDiagramEditor(IPresentation presentation);


    /**
     * Gets the current diagram from the diagram editor.
     * When two or more diagram editors are opened, 
     * the diagram being focused is returned from them.
     * If a diagram cannot be found, null will be returned.
     * 
     * @return current diagram
     */
    public IDiagram getCurrentDiagram();

    /**
     * Gets the display area of the current diagram.
     * 
     * @return display area of the current diagram
     */
    public Rectangle2D getCurrentDiagramEditorBoundsRect();
    
    /**
     * Gets selected presentation array.<BR>
     * If nothing is selected, returns a zero length array.
     * 
     * @return selected presentation array
     */
    public IPresentation[] getSelectedPresentations();

    /**
     * Gets selected model element array.<BR>
     * If nothing is selected, returns a zero length array.
     * 
     * @return Selected Model Elements
     */
    public IElement[] getSelectedElements();

    /**
     * Adds a diagram selection listener.
     * 
     * @param listener Diagram Selection Listener
     */
    public void addEntitySelectionListener(IEntitySelectionListener listener);

    /**
     * Removes a diagram selection listener.
     * 
     * @param listener Diagram Selection Listener
     */
    public void removeEntitySelectionListener(IEntitySelectionListener listener);

    /**
     * Adds a drop listener.
     * 
     * @param listener Drop Listener
     * @see DropTargetListener
     */
    public void addDropTargetListener(DiagramDropTargetListener listener);

    /**
     * Executes an automatic layout of all elements of the current diagram.
     * @throws InvalidEditingException if the current diagram cannot be found.
     */
    public void layoutAll() throws InvalidEditingException;

    /**
     * Executes an automatic layout of the selected elements of the current diagram.
     * @throws InvalidEditingException if the current diagram cannot be found.
     */
    public void layoutSelected() throws InvalidEditingException;

    /**
     * Creates a new class diagram from the argument. The new diagram is opened in the diagram editor view.
     * @param classDiagram class element which is specified after diagram is made.
     * @param useRelation if this is true, relations between a argument class and other elements which are added to the diagram.
     * @return diagram generated after processes are performed. if argument is null, return value is null.
     * @throws InvalidEditingException if an error is occurred.
     */
    public IDiagram autoCreateClassDiagram(IClass classDiagram, boolean useRelation) throws InvalidEditingException;

    /**
     * Gets all opened diagram.
     * @return the array of opened diagram.
     */
    public abstract IDiagram[] getOpenDiagrams();

    /**
     * Opens a specified diagram. If the diagram is already opened,
     * the diagram becomes active. If the diagram has not been shown,
     * the tab of the diagram is created and it is shown.
     * @param diagram target diagram
     */
    public abstract void open(IDiagram diagram);

    /**
     * Closes a current diagram editor.
     */
    public abstract void closeCurrentDiagramEditor();

    /**
     * Closes a diagram.
     * @param diagram diagram
     */
    public abstract void close(IDiagram diagram);

    /**
     * Closes all diagram.
     */
    public abstract void closeAll();

    /**
     * This selects the diagram Presentation which is arranged by the designated object.
     * @param presentation diagram object which specifies the selection object.
     */
    public abstract void select(IPresentation presentation);

    /**
     * This selects the diagram Presentation arranged by the designated object.
     * @param presentations array of diagram object which specified for the selection object.
     */
    public abstract void select(IPresentation[] presentations);

    /**
     * selects all objects of Presentation existing in current diagram.
     */
    public abstract void selectAll();

    /**
     * Deselects all objects of Presentation existing in the current diagram.
     */
    public abstract void unselectAll();

    /**
     * Converts from a device coordinate (which is geometry on the device) into world coordinate (geometry on diagram).
     * The PNG format is treated as a device.
     * For example, if the PNG format shows one pixel of a diagram, it is the same device coordinates and world coordinates.
     * If PNG format X shows a diagram of two times, the maximum magnification of just 1/2 device coordinate is world coordinate.
     * @param deviceX device X-coordinate (e.g. PNG format X)
     * @return the world coordinates X-coordinate (e.g. on the diagram X)
     */
    public double toWorldCoordX(int deviceX);

    /**
     * Converts from a device coordinate (which is geometry on the device) into world coordinate (geometry on diagram).
     * The PNG format is treated as a device.
     * @see #toWorldCoordX(int)
     * @param deviceY device Y-coordinate (e.g. PNG format Y)
     * @return the world coordinate coordinates Y-coordinate (e.g. diagram 's Y)
     */
    public double toWorldCoordY(int deviceY);

    /**
     * Converts from a device coordinate (which is geometry on the device) into world coordinate (geometry on diagram).
     * The PNG format is treated as a device.
     * @see #toWorldCoordX(int) 
     * @see #toWorldCoordY(int)
     * @param deviceX device X-coordinate (e.g. PNG format X)
     * @param deviceY device Y-coordinate (e.g. PNG format Y)
     * @return the coordinate world coordinates (e.g. the diagram)
     */
    public Point2D toWorldCoord(int deviceX, int deviceY);

    /**
     * Converts from a world coordinate (geometry on diagram) into the device coordinate (geometry on the device).
     * The PNG format is treated as a device.
     * For example, if the PNG format shows one pixel of a diagram, it is the same device coordinates and world coordinates.
     * If PNG format X shows a diagram of two times, the maximum magnification of just 1/2 device coordinate is world coordinate.
     * @param worldX the world coordinates X-coordinate (e.g. on the diagram X)
     * @return device X-coordinate (e.g. PNG format X)
     */
    public int toDeviceCoordX(double worldX);

    /**
     * Converts from a world coordinate (geometry on diagram) into the device coordinate (geometry on the device).
     * The PNG format is treated as a device.
     * @see #toDeviceCoordX(double)
     * @param worldY the world coordinates Y-coordinate (e.g. diagram 's Y)
     * @return device Y-coordinate (e.g. PNG format Y)
     */
    public int toDeviceCoordY(double worldY);

    /**
     * Adds diagram selection listener.
     * @param listener diagram selection listener
     */
    public void addDiagramEditorSelectionListener(IDiagramEditorSelectionListener listener);

    /**
     * Removes diagram selection listener.
     * @param listener diagram selection listener
     */
    public void removeDiagramEditorSelectionListener(IDiagramEditorSelectionListener listener);

    /**
     * Pans a current diagram.
     * @param x X-coordinate of diagram
     * @param y Y-coordinate of diagram
     */
    public void pan(double x, double y);

    /**
     * Zooms a current diagram.
     * 
     * @param zoomfactor zoom factor
     * @param zoomLevelFlag if this is true, the value of the argument indicates the zoom level.
     */
    public void zoom(double zoomfactor, boolean zoomLevelFlag);

    /**
     * Gets the zoom factor of the current diagram.
     * @return zoom factor
     */
    public double getZoomFactor();

}
