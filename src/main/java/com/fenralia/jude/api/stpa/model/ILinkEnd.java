package com.fenralia.jude.api.stpa.model;

/**
 * External system of STAMP model
 */
public interface ILinkEnd extends ILinkableElement {

}
