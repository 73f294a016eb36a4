package com.fenralia.jude.api.gsn.editor;

import com.fenralia.jude.api.gsn.model.IArgumentAsset;
import com.fenralia.jude.api.gsn.model.IGsnDiagram;
import com.fenralia.jude.api.gsn.model.IModule;
import com.fenralia.jude.api.gsn.model.IRelationship;
import com.fenralia.jude.api.inf.editor.DiagramEditor;
import com.fenralia.jude.api.inf.exception.InvalidEditingException;
import com.fenralia.jude.api.inf.presentation.ILinkPresentation;
import com.fenralia.jude.api.inf.presentation.INodePresentation;

import java.awt.geom.Point2D;

/**
 * GSN Diagram Editor
 */
public interface GsnDiagramEditor extends DiagramEditor {

    /**
     * Create and return Gsn Diagram in Module.
     * When module had diagram, this method return the first one. 
     * @param module Target module of diagram.
     * @param name new Diagram name
     * @return created or exists Gsn Diagram
     * @throws InvalidEditingException
     */
    public IGsnDiagram createGsnDiagram(IModule module, String name) throws InvalidEditingException;

    /**
     * Create NodePresentation to GsnDiagram component.
     * @param asset Target asset of NodePresentation.
     * @param point Target coordinates of NodePresentation.
     * @return created NodePresentation
     * @throws InvalidEditingException
     */
    public INodePresentation createNodePresentation(IArgumentAsset asset, Point2D point) throws InvalidEditingException;

    /**
     * Create NodePresentation to Node component.
     * If this NodePresentation is child, parent argument is parent of NodePresentation. 
     * @param asset Target asset of NodePresentation.
     * @param parent parent node of crated NodePresentation (if need).
     * @param point Target coordinates of NodePresentation.
     * @return created NodePresentation
     * @throws InvalidEditingException
     */
    public INodePresentation createNodePresentation(IArgumentAsset asset, INodePresentation parent, Point2D point)
            throws InvalidEditingException;

    /**
     * create LinkPresentation between Nodes.
     * @param relation Relation elements of LinkPresentation.
     * @param source LinkPresentation source Node
     * @param target LinkPresentation target Node
     * @return created LinkPresentation
     * @throws InvalidEditingException
     */
    public ILinkPresentation createLinkPresentation(IRelationship relation, INodePresentation source,
            INodePresentation target) throws InvalidEditingException;

}
