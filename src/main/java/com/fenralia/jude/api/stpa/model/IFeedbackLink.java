/*
 * Link type whose carried signals are listed as feedbacks.
 */
package com.fenralia.jude.api.stpa.model;

import java.util.List;

public interface IFeedbackLink extends ILink {

    List<IFeedback> getFeedbacks();
}
