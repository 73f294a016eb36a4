/*
 * Identified element created under a hazard causal factor; adds no members.
 */
package com.fenralia.jude.api.stpa.model;

public interface IHazardScenario extends IIdentifiedElement {

}
