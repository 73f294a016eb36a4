/*
 * Diagram type for an analysis's precondition table; no extra members.
 */
package com.fenralia.jude.api.stpa.model;

import com.fenralia.jude.api.inf.model.IDiagram;

public interface IPreconditionTable extends IDiagram {
}
