package com.fenralia.jude.api.inf.model;

/**
 * This represents an object that can own hyperlinks.
 */
public interface IHyperlinkOwner {

}
