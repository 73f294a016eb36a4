package com.fenralia.jude.api.gsn.model;

import com.fenralia.jude.api.inf.exception.InvalidEditingException;

/**
 * Assumption asset of a GSN module. It has uninstantiated and public flags but no undeveloped
 * flag. When it is placed in a module of its parent, isPublic reports the GSN pattern display
 * setting, and true if it is in no pattern.
 */
public interface IAssumption extends IArgumentAsset {

	/**
	 * Gets the uninstantiated flag.
	 * 
	 * @return uninstantiated flag
	 */
	boolean isUninstantiated();
	
	/**
	 * Sets the uninstantiated flag of the assumption.
	 * 
	 * @param uninstantiated uninstantiated flag
	 * @throws InvalidEditingException If a edit operation is invalid.
	 */
	void setIsUninstantiated(boolean uninstantiated) throws InvalidEditingException;
	
	
	/**
	 * Gets the public flag of this assumption. This method is only available
	 * when this assumption model are getting placed at the root asset. If this
	 * assumption placed in a module of its parent, this method will return the
	 * display setting in the GSN pattern (also true when the assumption hasn't
	 * been placed in GSN pattern).
	 * 
	 * @return public flag, true if this asset is public
	 */
	boolean isPublic();
	
	/**
	 * Sets the public flag of the assumption.
	 * 
	 * @param isPublic public flag, true if this asset is public
	 * @throws InvalidEditingException If a edit operation is invalid.
	 */
	void setIsPublic(boolean isPublic) throws InvalidEditingException;
}
