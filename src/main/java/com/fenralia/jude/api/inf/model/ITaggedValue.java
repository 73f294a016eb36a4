package com.fenralia.jude.api.inf.model;

/**
 * This represents Tagged Value.
 */
public interface ITaggedValue extends INamedElement {

}
