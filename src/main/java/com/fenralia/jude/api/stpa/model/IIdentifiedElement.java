package com.fenralia.jude.api.stpa.model;

import com.fenralia.jude.api.inf.exception.InvalidEditingException;
import com.fenralia.jude.api.inf.model.IHyperlinkOwner;

/**
 * Interface of element that has identifier.
 * The identifier will be used in STPA as Label.
 */
public interface IIdentifiedElement extends IHyperlinkOwner, IStampElement {

    /**
     * Get identifier of this instance
     * @return identifier
     */
    String getIdentifier();

    /**
     * Set identifier of this instance
     * @param identifier identifier that set
     * @throws InvalidEditingException occurred exception
     */
    void setIdentifier(String identifier) throws InvalidEditingException;

    /**
     * Get description of this instance
     * @return description
     */
    String getDescription();

    /**
     * Set description of this instance
     * @param description description that set
     * @throws InvalidEditingException occurred exception
     */
    void setDescription(String description) throws InvalidEditingException;
}
