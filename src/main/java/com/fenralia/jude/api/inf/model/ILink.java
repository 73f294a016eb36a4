package com.fenralia.jude.api.inf.model;

import com.fenralia.jude.api.inf.exception.InvalidEditingException;

/**
 * This represents specification and instance of Link.
 */
public interface ILink extends INamedElement {
    /**
     * Link ends in link.
     * 
     * @return link end
     */
    public ILinkEnd[] getMemberEnds();

    /**
     * You can get association related to the instance specification from Link. If instance specification of link has Association, you can get the Association and get the element, which is not instance specification from ILink.
     * 
     * @return Association related to the instance specification
     */
    public IAssociation getAssociation();

    /**
     * Set link type.
     * 
     * @param association target association
     * @throws InvalidEditingException if an error is occurred.
     */
    public void setAssociation(IAssociation association) throws InvalidEditingException;
}
