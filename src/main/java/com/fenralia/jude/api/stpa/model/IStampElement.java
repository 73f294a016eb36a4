/*
 * Common supertype of the STAMP element types; declares nothing beyond IElement.
 */
package com.fenralia.jude.api.stpa.model;

import com.fenralia.jude.api.inf.model.IElement;

public interface IStampElement extends IElement {
}
