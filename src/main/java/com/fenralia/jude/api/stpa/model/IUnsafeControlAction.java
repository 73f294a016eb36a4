/*
 * Identified element tied to one control action and to a settable list of the safety constraints
 * it violates.
 */
package com.fenralia.jude.api.stpa.model;

import com.fenralia.jude.api.inf.exception.InvalidEditingException;

import java.util.List;

public interface IUnsafeControlAction extends IIdentifiedElement {

    IControlAction getControlAction();
    List<ISafetyConstraint> getViolatingSafetyConstraints();
    void setViolatingSafetyConstraints(List<ISafetyConstraint> violatingSafetyConstraints) throws InvalidEditingException;
}
