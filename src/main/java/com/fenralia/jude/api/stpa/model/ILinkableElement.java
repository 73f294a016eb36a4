/*
 * Named STAMP element that control and feedback links can connect.
 */
package com.fenralia.jude.api.stpa.model;

import com.fenralia.jude.api.inf.model.INamedElement;

public interface ILinkableElement extends INamedElement, IStampElement {

}
