package com.fenralia.jude.api.gsn.model;

/**
 * Directed link from a source asset to a target asset, and itself an argumentation element.
 */
public interface IRelationship extends IArgumentationElement {

	/**
	 * This method returns the source element of this relationship.
	 * 
	 * @return source element
	 */
	IArgumentAsset getSource();
	
	/**
	 * This method returns the target element of this relationship.
	 * 
	 * @return target element
	 */
	IArgumentAsset getTarget();
}
