/*
 * Leaf level of the process model chain; adds no members.
 */
package com.fenralia.jude.api.stpa.model;

import com.fenralia.jude.api.inf.model.INamedElement;

public interface IProcessValue extends INamedElement, IStampElement {
}
