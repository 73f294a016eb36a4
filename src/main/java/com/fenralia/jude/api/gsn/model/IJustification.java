package com.fenralia.jude.api.gsn.model;

import com.fenralia.jude.api.inf.exception.InvalidEditingException;

/**
 * Justification asset of a GSN module, with no undeveloped flag. Its public flag can be set only
 * while it sits at the root asset. When it is placed in a module of its parent, isPublic returns
 * the GSN pattern display setting, and true if it is in no pattern.
 */
public interface IJustification extends IArgumentAsset {

	/**
	 * Gets the uninstantiated flag.
	 * 
	 * @return uninstantiated flag
	 */
	boolean isUninstantiated();
	
	
	/**
	 * Sets the uninstantiated flag of the justification.
	 * 
	 * @param uninstantiated uninstantiated flag
	 * @throws InvalidEditingException If a edit operation is invalid.
	 */
	void setIsUninstantiated(boolean uninstantiated) throws InvalidEditingException;

	/**
	 * Gets the public flag of this justification. This method is only available
	 * when this justification model are getting placed at the root asset. If this
	 * justification placed in a module of its parent, this method will return the
	 * display setting in the GSN pattern (also true when the justification hasn't
	 * been placed in GSN pattern).
	 * 
	 * @return public flag, true if this asset is public
	 */
	boolean isPublic();
	
	/**
	 * Sets the public flag of this justification. This method is only available
     * when this justification model are getting placed at the root asset. If this
     * justification placed in a module of its parent, you can't set the 
     * display setting in the GSN pattern (also true when the justification hasn't
     * been placed in GSN pattern).
	 * 
	 * @param isPublic public flag, true if this asset is public
	 * @throws InvalidEditingException If a edit operation is invalid or current status of editor is not suitable for this operation.
	 */
	void setIsPublic(boolean isPublic) throws InvalidEditingException;
	
}
