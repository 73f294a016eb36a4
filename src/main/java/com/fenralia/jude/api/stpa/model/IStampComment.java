package com.fenralia.jude.api.stpa.model;

import com.fenralia.jude.api.inf.model.IComment;

/**
 * Comment for STPA
 */
public interface IStampComment extends IComment, IStampElement {
}
