package com.fenralia.jude.api.inf.model;

/**
 * This represents an interaction fragment.
 */
public interface IInteractionFragment extends INamedElement {

    /**
     * This returns the element that covers this fragment.
     * @return the element that covers this fragment
     */
    INamedElement getContainer();

    /**
     * This returns all elements that cover this fragment.
     * @return all elements that cover this fragment
     */
    INamedElement[] getContainers();
}
