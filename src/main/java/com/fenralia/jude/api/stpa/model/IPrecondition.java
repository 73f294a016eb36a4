/*
 * Identified precondition kept in an analysis's list; adds no members.
 */
package com.fenralia.jude.api.stpa.model;

public interface IPrecondition extends IIdentifiedElement {
}
