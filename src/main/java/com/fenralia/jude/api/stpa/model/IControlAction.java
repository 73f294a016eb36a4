/*
 * Control action signal carried by a control link; adds no members.
 */
package com.fenralia.jude.api.stpa.model;

public interface IControlAction extends ISignal {


}
