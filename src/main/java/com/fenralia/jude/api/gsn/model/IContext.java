package com.fenralia.jude.api.gsn.model;

import com.fenralia.jude.api.inf.exception.InvalidEditingException;

/**
 * Context asset of a GSN module. Unlike a goal or strategy, it has no undeveloped flag. Its public
 * flag can be set only while the context sits at the root asset. setIsPublic may throw
 * InvalidEditingException when the editor state does not allow the change.
 */
public interface IContext extends IArgumentAsset {
	
	/**
	 * Gets the uninstantiated flag.
	 * 
	 * @return uninstantiated flag
	 */
	boolean isUninstantiated();
	
	/**
	 * Sets the uninstantiated flag of the context.
	 * 
	 * @param uninstantiated uninstantiated flag
	 * @throws InvalidEditingException If a edit operation is invalid.
	 */
	void setIsUninstantiated(boolean uninstantiated) throws InvalidEditingException;

	/**
	 * Gets the public flag of this context. This method is only available
	 * when this context model are getting placed at the root asset. If this
	 * context placed in a module of its parent, this method will return the
	 * display setting in the GSN pattern (also true when the context hasn't
	 * been placed in GSN pattern).
	 * 
	 * @return public flag, true if this asset is public
	 */
	boolean isPublic();
	
	/**
	 * Sets the public flag of this context. This method is only available
     * when this context model are getting placed at the root asset. If this
     * context placed in a module of its parent, you can't set the 
     * display setting in the GSN pattern (also true when the context hasn't
     * been placed in GSN pattern).
	 * 
	 * @param isPublic public flag, true if this asset is public
	 * @throws InvalidEditingException If a edit operation is invalid or current status of editor is not suitable for this operation.
	 */
	void setIsPublic(boolean isPublic) throws InvalidEditingException;
}
