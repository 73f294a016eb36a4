/*
 * Declares editing operations for mind map diagrams on top of the generic diagram editor. Topics
 * are handled as INodePresentation objects, so a node returned by createTopic is what later calls
 * take as parent, destination, link end or image holder; a map grows by chaining calls on returned
 * nodes.
 */
package com.fenralia.jude.api.inf.editor;

import com.fenralia.jude.api.inf.exception.InvalidEditingException;
import com.fenralia.jude.api.inf.model.IMindMapDiagram;
import com.fenralia.jude.api.inf.model.INamedElement;
import com.fenralia.jude.api.inf.presentation.ILinkPresentation;
import com.fenralia.jude.api.inf.presentation.INodePresentation;

import java.awt.Image;

public interface MindmapEditor extends DiagramEditor {

    IMindMapDiagram createMindmapDiagram(INamedElement parent, String name)
            throws InvalidEditingException;

    /**
     * Each topic needs an existing parent node; the overload with insertIndex also takes a
     * position, while this one takes none.
     */
    INodePresentation createTopic(INodePresentation parent, String text)
            throws InvalidEditingException;

    INodePresentation createTopic(INodePresentation parent, String text,
            int insertIndex) throws InvalidEditingException;

    void moveTo(INodePresentation nodePresentation,
            INodePresentation destNodePresentation)
            throws InvalidEditingException;

    void moveTo(INodePresentation nodePresentation,
            INodePresentation destNodePresentation, int index)
            throws InvalidEditingException;

    void deleteChildren(INodePresentation nodePresentation)
            throws InvalidEditingException;

    ILinkPresentation createMMLinkPresentation(INodePresentation source,
            INodePresentation target) throws InvalidEditingException;

    /**
     * Image calls work on a single topic node; setImageSize takes width and height as doubles
     * rather than pixel integers.
     */
    void setImage(INodePresentation nodePresentation, Image image)
            throws InvalidEditingException;

    void deleteImage(INodePresentation nodePresentation)
            throws InvalidEditingException;

    void setImageSize(INodePresentation nodePresentation, double width,
            double height) throws InvalidEditingException;

}
