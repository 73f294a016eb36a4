package com.fenralia.jude.api.gsn.model;

import com.fenralia.jude.api.inf.exception.InvalidEditingException;

/**
 * Solution element of astah gsn
 * 
 */
public interface ISolution extends IArgumentAsset {
	
	/**
	 * Gets the uninstantiated flag.
	 * 
	 * @return uninstantiated flag
	 */
	boolean isUninstantiated();

	/**
	 * Sets the uninstantiated flag of the solution.
	 * 
	 * @param uninstantiated uninstantiated flag
	 * @throws InvalidEditingException If a edit operation is invalid.
	 */
	void setIsUninstantiated(boolean uninstantiated) throws InvalidEditingException;

	/**
	 * Gets the public flag of this solution. This method is only available
	 * when this solution model are getting placed at the root asset. If this
	 * solution placed in a module of its parent, this method will return the
	 * display setting in the GSN pattern (also true when the solution hasn't
	 * been placed in GSN pattern).
	 * 
	 * @return public flag, true if this asset is public
	 */
	boolean isPublic();
	
	/**
	 * Sets the public flag of this solution. This method is only available
     * when this solution model are getting placed at the root asset. If this
     * solution placed in a module of its parent, you can't set the 
     * display setting in the GSN pattern (also true when the solution hasn't
     * been placed in GSN pattern).
	 * 
	 * @param isPublic public flag, true if this asset is public
	 * @throws InvalidEditingException If a edit operation is invalid or current status of editor is not suitable for this operation.
	 */
	void setIsPublic(boolean isPublic) throws InvalidEditingException;

}
