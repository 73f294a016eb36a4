package com.fenralia.jude.api.gsn.model;

import com.fenralia.jude.api.inf.exception.InvalidEditingException;

/**
 * Goal asset of a GSN module, created by GsnModelEditor.createGoal under a parent module. It has
 * three separate flags: undeveloped, uninstantiated and public. The public flag applies only at
 * the root asset. Inside a module of its parent, isPublic returns the GSN pattern display setting
 * instead.
 */
public interface IGoal extends IArgumentAsset {

	/**
	 * Gets the undeveloped flag of the goal.
	 * 
	 * @return undeveloped flag
	 */
	boolean isUndeveloped();
	
	/**
	 * Sets the undeveloped flag of the goal.
	 * 
	 * @param undeveloped undeveloped flag
	 * @throws InvalidEditingException If a edit operation is invalid.
	 */
	void setIsUndeveloped(boolean undeveloped) throws InvalidEditingException;
	
	/**
	 * Gets the uninstantiated flag.
	 * 
	 * @return uninstantiated flag
	 */
	boolean isUninstantiated();
	
	/**
	 * Sets the uninstantiated flag of the goal.
	 * 
	 * @param uninstantiated uninstantiated flag
	 * @throws InvalidEditingException If a edit operation is invalid.
	 */
	void setIsUninstantiated(boolean uninstantiated) throws InvalidEditingException;

	/**
	 * Gets the public flag of this goal. This method is only available
	 * when this goal model are getting placed at the root asset. If this
	 * goal placed in a module of its parent, this method will return the
	 * display setting in the GSN pattern (also true when the goal hasn't
	 * been placed in GSN pattern).
	 * 
	 * @return public flag, true if this asset is public
	 */
	boolean isPublic();
	
	/**
	 * Sets the public flag of the goal. This method is only available
     * when this goal model are getting placed at the root asset. If this
     * goal placed in a module of its parent, you can't set the 
     * display setting in the GSN pattern (also true when the goal hasn't
     * been placed in GSN pattern).
	 * 
	 * @param isPublic public flag, true if this asset is public
	 * @throws InvalidEditingException If a edit operation is invalid.
	 */
	void setIsPublic(boolean isPublic) throws InvalidEditingException;
}
