/*
 * Link type whose carried signals are listed as control actions.
 */
package com.fenralia.jude.api.stpa.model;

import java.util.List;

public interface IControlLink extends ILink {

    List<IControlAction> getActions();

}
