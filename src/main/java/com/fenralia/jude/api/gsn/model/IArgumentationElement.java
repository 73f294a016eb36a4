package com.fenralia.jude.api.gsn.model;

import com.fenralia.jude.api.inf.exception.InvalidEditingException;
import com.fenralia.jude.api.inf.model.INamedElement;

/**
 * Abstract element of an element that configures a Module of Gsn.
 * 
 */
public interface IArgumentationElement extends IGsnElement,INamedElement {
    /**
     * Returns the AssuranceClaimPoint related to this element.
     * 
     * @return the AssuranceClaimPoint related to this element.
     */
    public abstract IAssuranceClaimPoint getAssuranceClaimPoint();

    /**
     * Returns the identifier of this asset.
     * 
     * @return the identifier of this asset.
     */
    public abstract String getIdentifier();

    /**
     * Set the identifier of this asset.
     * 
     * @param identifier the string to set.
     */
    public abstract void setIdentifier(String identifier) throws InvalidEditingException;
}
