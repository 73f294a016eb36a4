package com.fenralia.jude.api.inf.model;

import com.fenralia.jude.api.inf.exception.InvalidEditingException;

/**
 * This represents comment
 */
public interface IComment extends INamedElement {

    /**
     * @return elements that this element connect with.
     */
    IElement[] getAnnotatedElements();

    /**
     * @return Comment body.
     */
    String getBody();

    /**
     * Change comment body.
     * @param body comment body.
     * @throws InvalidEditingException if an error is occurred.
     */
    void setBody(String body) throws InvalidEditingException;

}
