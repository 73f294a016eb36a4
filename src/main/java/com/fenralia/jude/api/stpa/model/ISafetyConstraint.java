/*
 * Identified constraint linked to hazards. IHazard.setSafetyConstraints keeps the other side of
 * this relation synchronized.
 */
package com.fenralia.jude.api.stpa.model;

import com.fenralia.jude.api.inf.exception.InvalidEditingException;

import java.util.List;

public interface ISafetyConstraint extends IIdentifiedElement {

    List<IHazard> getHazards();
    void setHazards(List<IHazard> hazards) throws InvalidEditingException;

}
