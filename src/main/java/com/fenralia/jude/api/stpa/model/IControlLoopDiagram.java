/*
 * Diagram built for one control link, which getTargetLink returns.
 */
package com.fenralia.jude.api.stpa.model;

import com.fenralia.jude.api.inf.model.IDiagram;

public interface IControlLoopDiagram extends IDiagram {

    IControlLink getTargetLink();

}
