/*
 * Diagram type for one analysis's accidents, hazards and constraints; adds no members.
 */
package com.fenralia.jude.api.stpa.model;

import com.fenralia.jude.api.inf.model.IDiagram;

public interface IAccidentHazardSafetyConstraintTable extends IDiagram {
}
