package com.fenralia.jude.api.stpa.model;

import com.fenralia.jude.api.inf.exception.InvalidEditingException;

import java.util.List;

public interface ICountermeasure extends IIdentifiedElement {

    /**
     * Factors are set at creation by createCountermeasure and can be replaced with the setter
     * below.
     */
    List<IHazardCausalFactor> getHazardCausalFactors();

    void setHazardCausalFactors(List<IHazardCausalFactor> hazardCausalFactors) throws InvalidEditingException;

    /**
     * No create method takes target components, so they are set only through setTargetComponents.
     */
    List<IComponent> getTargetComponents();

    void setTargetComponents(List<IComponent> targetComponents) throws InvalidEditingException;

    /**
     * Get additional remarks for this countermeasure.
     * @return additional remarks.
     */
    String getRemarks();

    /**
     * Set additional remarks for this countermeasure.
     * @param remarks remarks to set
     * @throws InvalidEditingException occurred exception
     */
    void setRemarks(String remarks) throws InvalidEditingException;

}
