package com.fenralia.jude.api.inf.editor;

import com.fenralia.jude.api.inf.exception.InvalidEditingException;
import com.fenralia.jude.api.inf.model.IClass;
import com.fenralia.jude.api.inf.model.ICompositeStructureDiagram;
import com.fenralia.jude.api.inf.model.IElement;
import com.fenralia.jude.api.inf.model.INamedElement;
import com.fenralia.jude.api.inf.presentation.INodePresentation;

import java.awt.geom.Point2D;

/**
 * An interface for editing composite structure diagrams.
 */
public interface CompositeStructureDiagramEditor extends StructureDiagramEditor {

    /**
     * Creates a composite structure diagram.
     * @param namedElement package that a composite structure model will be created
     * @param diagramName composite structure diagram name 
     * @return Compositestructure diagram object created new
     * @throws InvalidEditingException updating model error
     */
    public ICompositeStructureDiagram createCompositeStructureDiagram(
            INamedElement namedElement, String diagramName)
            throws InvalidEditingException;

    /**
     * Creates structured class presentation with a specified class(StructuredClass only).
     * @param associatedElement associate model element
     * @param location location on the diagram
     * @return node presentation created
     * @throws InvalidEditingException updating model error
     */
    public INodePresentation createStructuredClassPresentation(
            IElement associatedElement, Point2D location)
            throws InvalidEditingException;

    /**
     * Creates a presentation of structured class within the composite structure diagram
     * @param associatedElement associate model element
     * @param parent node presentation
     * @param location location on the diagram
     * @return node presentation created
     * @throws InvalidEditingException updating model error
     */
    public INodePresentation createStructuredClassPresentation(
            IElement associatedElement, INodePresentation parent,
            Point2D location)
            throws InvalidEditingException;

    /**
     * Creates port presentation.
     * @param parent node presentation that has a port
     * @param portName port name
     * @param portTypeName port type name
     * @param location location on the diagram
     * @return node presentation created
     * @throws InvalidEditingException updating model error
     */
    public INodePresentation createPortPresentation(INodePresentation parent,
            String portName, String portTypeName, Point2D location)
            throws InvalidEditingException;

    /**
     * Creates port presentation with default port name and type name.
     * @param parent node presentation that has a port
     * @return node presentation created
     * @throws InvalidEditingException updating model error
     */
    public INodePresentation createPortPresentation(INodePresentation parent)
            throws InvalidEditingException;

    /**
     * Creates provided interface presentation with default location.
     * @param parent node presentation that has a port
     * @return node presentation created
     * @throws InvalidEditingException updating model error
     */
    public INodePresentation createProvidedInterfacePresentation(
            INodePresentation parent)
            throws InvalidEditingException;

    /**
     * Creates provided interface presentation.
     * @param parent node presentation that has a port
     * @param location location on the diagram
     * @return node presentation created
     * @throws InvalidEditingException updating model error
     */
    public INodePresentation createProvidedInterfacePresentation(
            INodePresentation parent, Point2D location)
            throws InvalidEditingException;

    /**
     * Creates provided interface presentation.
     * @param parent node presentation that has a port
     * @param iface an interface
     * @param location location on the diagram
     * @return node presentation created
     * @throws InvalidEditingException updating model error
     */
    public INodePresentation createProvidedInterfacePresentation(
            INodePresentation parent, IClass iface, Point2D location)
            throws InvalidEditingException;

    /**
     * Creates a required interface presentation with default location.
     * @param parent node presentation that has a port
     * @return node presentation created
     * @throws InvalidEditingException updating model error
     */
    public INodePresentation createRequiredInterfacePresentation(
            INodePresentation parent) throws InvalidEditingException;

    /**
     * Creates a required interface presentation.
     * @param parent node presentation that has a port
     * @param location location on the diagram
     * @return node presentation created
     * @throws InvalidEditingException updating model error
     */
    public INodePresentation createRequiredInterfacePresentation(
            INodePresentation parent, Point2D location)
            throws InvalidEditingException;

    /**
     * Creates a required interface presentation.
     * @param parent node presentation that has a port
     * @param iface an interface
     * @param location location on the diagram
     * @return node presentation created
     * @throws InvalidEditingException updating model error
     */
    public INodePresentation createRequiredInterfacePresentation(
            INodePresentation parent, IClass iface, Point2D location)
            throws InvalidEditingException;

}
