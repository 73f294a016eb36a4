/*
 * Declares a named information flow from a source element to a target element, carrying a set of
 * conveyed classes that can be added or removed, and linked to a realizing connector.
 */
package com.fenralia.jude.api.inf.model;

import com.fenralia.jude.api.inf.exception.InvalidEditingException;

/**
 * An in-model information flow.
 */
public abstract interface IInformationFlow extends INamedElement {

	public INamedElement getInformationSource();

	public INamedElement getInformationTarget();

	public IClass[] getConveyeds();

	public void addConveyed(IClass conveyed) throws InvalidEditingException;

	public void removeConveyed(IClass conveyed) throws InvalidEditingException;

	public IConnector getRealizingConnector();

}
