package com.fenralia.jude.api.inf.model;

/**
 * This represents a SysML binding connector.
 */
public interface IBindingConnector extends INamedElement {

}
