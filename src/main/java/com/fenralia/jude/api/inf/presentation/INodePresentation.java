package com.fenralia.jude.api.inf.presentation;

/**
 * This represents the presentation of a node in a diagram.
 */
public interface INodePresentation extends IPresentation {

}
