package com.fenralia.jude.api.inf.model;

/**
 * This represents an end of a link.
 */
public interface ILinkEnd extends INamedElement {

}
