package com.fenralia.jude.api.inf.model;

/**
 * This represents Connector.
 */
public interface IConnector extends INamedElement {

}
