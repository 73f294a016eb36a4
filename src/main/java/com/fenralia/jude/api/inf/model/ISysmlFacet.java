package com.fenralia.jude.api.inf.model;

/**
 * Stereotype related elements are contained in SysML Facet. This element represents SysML profile and has constant value
 * {@link ISysmlFacet#FACET_SYMBOLIC_NAME}. 
 */
public interface ISysmlFacet extends IFacet {
    
    /**
     * The fully qualified string of SysML facet
     */
    static final String FACET_SYMBOLIC_NAME = "net.astah.sysml";
    
    /**
     *  This method has same functionality as {@link #getRootElements()}.
     *  
     * @return the project model element(Root element of the {@link IModel})
     */
    IModel getProjectModel();

}
