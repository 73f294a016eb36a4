/*
 * Directed connection between two linkable elements that carries signals and has an editable
 * definition text.
 */
package com.fenralia.jude.api.stpa.model;

import com.fenralia.jude.api.inf.exception.InvalidEditingException;

import java.util.List;

public interface ILink extends IStampElement {

    ILinkableElement getSource();

    ILinkableElement getTarget();

    /**
     * The wildcard type lets control and feedback links return their own signal subtypes.
     */
    List<? extends ISignal> getSignals();


    /**
     * @return definition
     */
    String getDefinition();

    void setDefinition(String definition) throws InvalidEditingException;
}
