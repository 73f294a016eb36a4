/*
 * Diagram type used as the parent for UCA tables; adds no members.
 */
package com.fenralia.jude.api.stpa.model;

import com.fenralia.jude.api.inf.model.IDiagram;

public interface IControlStructureDiagram extends IDiagram {
}
