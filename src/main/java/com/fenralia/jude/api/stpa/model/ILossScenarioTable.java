/*
 * Table bound to one unsafe control action that lists that action's hazard causal factors.
 */
package com.fenralia.jude.api.stpa.model;

import com.fenralia.jude.api.inf.model.IDiagram;

import java.util.List;

public interface ILossScenarioTable extends IDiagram {
    IUnsafeControlAction getUnsafeControlAction();
    List<IHazardCausalFactor> getHazardCausalFactors();
}
