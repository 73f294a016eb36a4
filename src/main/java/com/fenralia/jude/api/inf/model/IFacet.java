package com.fenralia.jude.api.inf.model;

import java.util.List;

/**
 * This represents facet. A facet is a module of project. Please see the detail about facet at User Manual.
 * A {@link IFacet} instance is acquired by {@link ProjectAccessor#getFacet(String)}
 */
public interface IFacet extends IEntity {
  
    /**
     * User facing string 
     * @return facet name
     */
    public String getName();
    
    /**
     * fully qualified string
     * @return facet symbolic name
     */
    public String getSymbolicName();

    /**
     * @return all root elements of this facet
     */
    List<IElement> getRootElements();
    
    /**
     * @param type of root element
     * @return the facet's root element matching with type. Return null if not found.
     */
    public default <T extends IElement> T getRootElement(Class<T> type) {
        // Returns the first root element, in list order, that is an instance of type, so subtypes
        // match too and later matches are ignored.
        for (IElement e : getRootElements()) {
            if (type.isInstance(e)) {
                return type.cast(e);
            }
        }
        // Reached when the list is empty or nothing matches.
        return null;
    }
    
}
