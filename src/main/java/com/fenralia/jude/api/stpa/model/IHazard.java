package com.fenralia.jude.api.stpa.model;

import com.fenralia.jude.api.inf.exception.InvalidEditingException;

import java.util.List;

/**
 * Hazard sits between accidents and safety constraints. Per the setter comments, both links are
 * two-way, so changing either side also changes this one. Accidents are given at creation by
 * createHazard, and constraints can be attached through createSafetyConstraint or either setter.
 */
public interface IHazard extends IIdentifiedElement {

    /**
     * Get related safety constraints to this hazard
     * @return related safety constraints
     */
    List<ISafetyConstraint> getSafetyConstraints();

    /**
     * Set safety constraints to this hazard.
     * If {@link ISafetyConstraint#setHazards(List)} is called, it will synchronize this property.
     * @param safetyConstraints related safety constraints to this hazard
     * @throws InvalidEditingException occurred exception
     */
    void setSafetyConstraints(List<ISafetyConstraint> safetyConstraints) throws InvalidEditingException;

    /**
     * Get related accidents of this hazard
     * @return related accidents
     */
    List<IAccident> getAccidents();

    /**
     * Set related accidents of this hazard.
     * If {@link IAccident#setHazards(List)}  is called, it will synchronize this property.
     * @param accidents related accidents
     * @throws InvalidEditingException occurred exception
     */
    void setAccidents(List<IAccident> accidents) throws InvalidEditingException;
}
