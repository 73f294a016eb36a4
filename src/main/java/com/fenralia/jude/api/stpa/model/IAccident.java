package com.fenralia.jude.api.stpa.model;

import com.fenralia.jude.api.inf.exception.InvalidEditingException;

import java.util.List;

/**
 * Accident in an analysis. Per the setter comments, the hazard link is two-way with
 * IHazard#setAccidents.
 */
public interface IAccident extends IIdentifiedElement{
    /**
     * Get related hazards to this accident
     * @return list of hazards
     */
    List<IHazard> getHazards();

    /**
     * Set related hazards to this accident.
     * If {@link IHazard#setAccidents(List)} is called, it will synchronize this property.
     *
     * @param hazards related hazards
     * @throws InvalidEditingException occurred exception
     */
    void setHazards(List<IHazard> hazards) throws InvalidEditingException;
}
