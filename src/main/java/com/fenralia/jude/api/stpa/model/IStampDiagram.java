/*
 * Subtype of IDiagram that adds no members of its own.
 */
package com.fenralia.jude.api.stpa.model;

import com.fenralia.jude.api.inf.model.IDiagram;

public interface IStampDiagram extends IDiagram {
}
