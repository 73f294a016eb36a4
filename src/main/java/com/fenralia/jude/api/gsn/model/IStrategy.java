package com.fenralia.jude.api.gsn.model;

import com.fenralia.jude.api.inf.exception.InvalidEditingException;

/**
 * This interface defines classes of strategy in the model of goal structure notation analyzers.
 */

public interface IStrategy extends IArgumentAsset {

	/**
	 * Gets the undeveloped flag of the strategy.
	 * 
	 * @return undeveloped flag
	 */
	boolean isUndeveloped();
	
	/**
	 * Sets the undeveloped flag of the strategy.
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
	 * Sets the uninstantiated flag of the strategy.
	 * 
	 * @param uninstantiated uninstantiated flag
	 * @throws InvalidEditingException If a edit operation is invalid.
	 */
	void setIsUninstantiated(boolean uninstantiated) throws InvalidEditingException;

}
