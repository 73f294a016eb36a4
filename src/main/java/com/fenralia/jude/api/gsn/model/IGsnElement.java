package com.fenralia.jude.api.gsn.model;

import com.fenralia.jude.api.inf.model.IElement;

/**
 * This is the interface of all elements of Gsn.
 * 
 */
public interface IGsnElement extends IElement {
}
