package com.fenralia.jude.api.inf.presentation;

import com.fenralia.jude.api.inf.exception.InvalidEditingException;
import com.fenralia.jude.api.inf.model.IDiagram;
import com.fenralia.jude.api.inf.model.IElement;
import com.fenralia.jude.api.inf.model.IEntity;
import com.fenralia.jude.api.inf.model.IHyperlinkOwner;

import java.util.HashMap;
import java.util.Map;

/**
 * This represents representation of diagram. For example, if {@link IDiagram} is
 * class diagram, {@link IPresentation} is all classes, associations in this class
 * diagram.
 * 
 */
public interface IPresentation extends IEntity, IHyperlinkOwner {
    
    /**
     * Get ID of this Presentation.
     * 
     * @return "id" of this Presentation. Returns Null string when the id cannot be found.
     */
    public String getID();

    /**
     * Gets the model element that this presentation represents.
     * 
     * @return the model element that this presentation represents
     */
    public IElement getModel();

    /**
     * Gets the diagram of this presentation.
     * 
     * @return the diagram of this presentation
     */
    public IDiagram getDiagram();

    /**
     * Gets presentation type.
     * If one kind of the presentation type, {@link IPresentation#getDiagram()} is effective.
     */
    public String getType();

    /**
     * Gets all presentation properties.
     * According to the presentation type, the properties would be different.
     * 
     * @return all presentation properties
     */
    public HashMap<String, String> getProperties();

    /**
     * Gets presentation property.
     * 
     * @param propName a property name
     * @return a property value
     */
    public String getProperty(String propName);

    /**
     * Sets presentation property.
     * 
     * @see IPresentation#getProperties() 
     * @param propName property name
     * @param propValue property value
     * @throws InvalidEditingException if an error is occurred.
     */
    public void setProperty(String propName, String propValue) throws InvalidEditingException;

    /**
     * Set all presentation properties.
     * 
     * @param properties presentation properties
     * @throws InvalidEditingException if an error is occurred.
     */
    public void setProperties(Map<String, String> properties) throws InvalidEditingException;

    /**
     * Gets label string that is drawn on this presentation.
     * 
     * @return label string that is drawn on this presentation
     */
    public String getLabel();

    /**
     * Sets label string that is drawn on this presentation.
     *
     * @param label label string that is drawn on this presentation
     * @throws InvalidEditingException if an error is occurred.
     */
    public void setLabel(String label) throws InvalidEditingException;
    
    /**
     * 
     * @return the depth information
     */
    public int getDepth();

}
