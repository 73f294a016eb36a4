package com.fenralia.jude.api.gsn.model;

import com.fenralia.jude.api.inf.model.IDiagram;

/**
 * Marker type for GSN diagrams that adds nothing to IDiagram.
 */
public interface IGsnDiagram extends IDiagram {

    
    // Enables to use all IDiagram methods.
}
