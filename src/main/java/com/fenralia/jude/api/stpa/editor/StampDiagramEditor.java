package com.fenralia.jude.api.stpa.editor;

import com.fenralia.jude.api.inf.editor.DiagramEditor;
import com.fenralia.jude.api.inf.exception.InvalidEditingException;
import com.fenralia.jude.api.inf.model.IElement;
import com.fenralia.jude.api.inf.model.INamedElement;
import com.fenralia.jude.api.inf.presentation.ILinkPresentation;
import com.fenralia.jude.api.inf.presentation.INodePresentation;
import com.fenralia.jude.api.stpa.model.IAccidentHazardSafetyConstraintTable;
import com.fenralia.jude.api.stpa.model.IControlLoopDiagram;
import com.fenralia.jude.api.stpa.model.IControlStructureDiagram;
import com.fenralia.jude.api.stpa.model.ICountermeasureTable;
import com.fenralia.jude.api.stpa.model.ILossScenarioTable;
import com.fenralia.jude.api.stpa.model.IPreconditionTable;
import com.fenralia.jude.api.stpa.model.IStpaAnalysis;
import com.fenralia.jude.api.stpa.model.IUCATable;
import com.fenralia.jude.api.stpa.model.IUnsafeControlAction;

import java.awt.geom.Point2D;

/**
 * Diagram editor for STAMP diagrams and tables. Each table method takes a different parent type,
 * so a table can only be made under its fitting owner: analysis, control structure diagram or
 * unsafe control action.
 */
public interface StampDiagramEditor extends DiagramEditor {

    /**
     * Creates a control structure diagram under any named element. Unlike the table methods below,
     * it only creates and does not return an existing diagram.
     */
    IControlStructureDiagram createControlStructureDiagram(INamedElement parentElement, String diagramName) throws InvalidEditingException;

    /**
     * The loop diagram is built from a link presentation, not a model element. The diagram then
     * reports its link as an IControlLink through getTargetLink.
     */
    IControlLoopDiagram createControlLoopDiagram(ILinkPresentation targetLinkPresentation, String diagramName) throws InvalidEditingException;

    /**
     * Create Precondition table in STAMP.
     * If Precondition table is already exist, returns that instance.
     * @param parentElement parent element
     * @param diagramName name of table
     * @return created or existing table instance
     * @throws InvalidEditingException occurred exception
     */
    IPreconditionTable createOrGetPreconditionTable(IStpaAnalysis parentElement, String diagramName) throws InvalidEditingException;

    /**
     * Create accident hazard safety constraint table in STAMP.
     * If accident hazard safety constraint table is already exist, returns that instance.
     * @param parentElement parent element
     * @param diagramName name of table
     * @return created or existing table instance
     * @throws InvalidEditingException occurred exception
     */
    IAccidentHazardSafetyConstraintTable createOrGetAccidentHazardSafetyConstraintTable(IStpaAnalysis parentElement, String diagramName) throws InvalidEditingException;

    /**
     * Create UCA table in STAMP.
     * If UCA table is already exist, returns that instance.
     * @param parentElement parent element
     * @param diagramName name of table
     * @return created or existing table instance
     * @throws InvalidEditingException occurred exception
     */
    IUCATable createOrGetUCATable(IControlStructureDiagram parentElement, String diagramName) throws InvalidEditingException;

    /**
     * Create Loss scenario table in STAMP.
     * If Loss scenario table is already exist, returns that instance.
     * @param parentElement parent element
     * @param diagramName name of table
     * @return created or existing table instance
     * @throws InvalidEditingException occurred exception
     */
    ILossScenarioTable createOrGetLossScenarioTable(IUnsafeControlAction parentElement, String diagramName) throws InvalidEditingException;


    /**
     * Create Countermeasure table in STAMP.
     * If Countermeasure table is already exist, returns that instance.
     * @param parentElement parent element
     * @param diagramName name of table
     * @return created or existing table instance
     * @throws InvalidEditingException occurred exception
     */
    ICountermeasureTable createOrGetCountermeasureTable(IStpaAnalysis parentElement, String diagramName) throws InvalidEditingException;

    /**
     * Places a node for the model element at the given point, with no parent presentation.
     */
    INodePresentation createNodePresentation(IElement modelElement, Point2D point) throws InvalidEditingException;

    /**
     * Same as the two-argument form, but the new node is placed under the given parent node
     * presentation.
     */
    INodePresentation createNodePresentation(IElement modelElement, INodePresentation parent, Point2D point) throws InvalidEditingException;

    /**
     * {@inheritDoc}
     * <p>
     * Creates a link presentation of element.
     * </p>
     *
     * @param element a model to create presentation.
     *                <code>element</code> must be model element.
     * @param source source presentation to link
     * @param target target presentation to link
     * @return created presentation.
     *          Returns {@link ILinkPresentation} instance.
     * @throws InvalidEditingException occurred exception
     */
    ILinkPresentation createLinkPresentation(IElement element, INodePresentation source, INodePresentation target) throws InvalidEditingException;
}
