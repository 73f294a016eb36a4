package com.fenralia.jude.api.gsn.model;

import com.fenralia.jude.api.inf.exception.InvalidEditingException;

/**
 * This is an abstract class of elements that can directly include a string reference.
 * 
 */
public interface IArgumentAsset extends IArgumentationElement {

	/**
	 * Gets a representative string of argument asset.
	 * 
	 * @return a string that represent this asset
	 */
	public abstract String getContent();

	/**
	 * Sets the representative string of this argument asset.
	 * 
	 * @param content a string that represent this asset
	 * @throws InvalidEditingException If a edit operation is invalid.
	 */
	public abstract void setContent(String content) throws InvalidEditingException;

}
