/*
 * Countermeasure table diagram, created or fetched per analysis; adds no members.
 */
package com.fenralia.jude.api.stpa.model;

import com.fenralia.jude.api.inf.model.IDiagram;

public interface ICountermeasureTable extends IDiagram {
}
