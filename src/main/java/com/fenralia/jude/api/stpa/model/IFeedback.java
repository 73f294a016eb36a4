/*
 * Feedback signal carried by a feedback link; adds no members.
 */
package com.fenralia.jude.api.stpa.model;

public interface IFeedback extends ISignal {
}
