package com.fenralia.jude.api.inf.model;

/**
 * {@link IUmlFacet} is a module of UML project. 
 * This provides root model element {@link IModel}.
 */
public interface IUmlFacet extends IFacet {
    
    /**
     * Symbolic name to pass to ProjectAccessor.getFacet(String) to obtain this facet.
     */
    static final String FACET_SYMBOLIC_NAME = "net.astah.uml2.uml";
    
    /**
     *  This method has same functionality as {@link #getRootElements()}.
     *  
     * @return the project model element(Root element of the {@link IModel})
     */
    IModel getProjectModel();
    
}
