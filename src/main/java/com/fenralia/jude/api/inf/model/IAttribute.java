package com.fenralia.jude.api.inf.model;

/**
 * This represents Attribute.
 */
public interface IAttribute extends INamedElement {

    /**
     * This returns all connectors relating to this attribute.
     * @return all connectors relating to this attribute
     */
    public IConnector[] getConnectors();
}
