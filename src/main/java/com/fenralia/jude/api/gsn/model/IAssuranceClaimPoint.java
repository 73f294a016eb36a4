package com.fenralia.jude.api.gsn.model;

import java.util.List;

/**
 * Asset that refers back to one or more argumentation elements.
 */
public interface IAssuranceClaimPoint extends IArgumentAsset {

	/**
	 * This method returns the assets which this AssuranceClaimPoint refers to.
	 *  
	 * @return list of assets
	 */
	List<IArgumentationElement> getArgumentationElements();
}
