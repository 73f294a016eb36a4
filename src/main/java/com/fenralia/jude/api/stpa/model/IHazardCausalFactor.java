/*
 * Causal factor tied to one unsafe control action. Its scenarios can be set, but its
 * countermeasures are only readable here.
 */
package com.fenralia.jude.api.stpa.model;

import com.fenralia.jude.api.inf.exception.InvalidEditingException;

import java.util.List;

public interface IHazardCausalFactor extends IIdentifiedElement {

    IUnsafeControlAction getUnsafeControlAction();
    List<IHazardScenario> getHazardScenarios();
    void setHazardScenarios(List<IHazardScenario> hazardScenarios) throws InvalidEditingException;
    List<ICountermeasure> getCountermeasures();
}
