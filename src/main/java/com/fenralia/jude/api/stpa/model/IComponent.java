package com.fenralia.jude.api.stpa.model;

import com.fenralia.jude.api.inf.exception.InvalidEditingException;

import java.util.List;

/**
 * Component that can be a link source or target. It nests child components made by the IComponent
 * overload of createComponent.
 */
public interface IComponent extends ILinkableElement {

    /**
     * Get nested component
     * @return nested components
     */
    List<IComponent> getNestedComponents();

    /**
     * @return the provided responsibility
     */
    String getResponsibility();

    /**
     * @param responsibility the responsibility provided by this component.
     * @throws InvalidEditingException occurred exception
     */
    void setResponsibility(String responsibility) throws InvalidEditingException;

    /**
     * Returns a single process model, not a list, made by createProcessModel with this component
     * as parent.
     */
    IProcessModel getProcessModel();

}
