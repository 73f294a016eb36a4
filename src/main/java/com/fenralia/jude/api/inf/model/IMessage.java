package com.fenralia.jude.api.inf.model;

/**
 * This represents Message.
 */
public interface IMessage extends INamedElement {

}
