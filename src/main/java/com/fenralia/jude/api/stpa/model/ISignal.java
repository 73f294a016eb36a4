/*
 * Base for control actions and feedbacks: a named element with a providing-condition text that can
 * be read and set.
 */
package com.fenralia.jude.api.stpa.model;

import com.fenralia.jude.api.inf.exception.InvalidEditingException;
import com.fenralia.jude.api.inf.model.INamedElement;

public interface ISignal extends INamedElement, IStampElement {

    String getProvidingCondition();
    void setProvidingCondition(String condition) throws InvalidEditingException;

}
