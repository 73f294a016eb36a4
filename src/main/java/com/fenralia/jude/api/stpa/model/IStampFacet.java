package com.fenralia.jude.api.stpa.model;

import com.fenralia.jude.api.inf.model.IFacet;

/**
 * Facet for STAMP, identified by FACET_SYMBOLIC_NAME. getStpaAnalysis returns the analysis an
 * element belongs to.
 */
public interface IStampFacet extends IFacet {
    /**
     * Symbolic name of STAMP facet.
     */
    String FACET_SYMBOLIC_NAME = "net.astah.stpa.stamp";


    /**
     *
     * @return stpa analysis instance what this element belongs to
     */
    IStpaAnalysis getStpaAnalysis();


}
