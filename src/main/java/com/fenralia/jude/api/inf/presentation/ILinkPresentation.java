package com.fenralia.jude.api.inf.presentation;

/**
 * This represents the presentation of a link in a diagram.
 */
public interface ILinkPresentation extends IPresentation {

}
