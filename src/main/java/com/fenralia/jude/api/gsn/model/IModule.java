package com.fenralia.jude.api.gsn.model;

import java.util.List;

/**
 * Module asset that also serves as the parent of newly created elements.
 */
public interface IModule extends IArgumentAsset {
	
	/**
	 * This method returns list of IArgumentationElement this module has.
	 * 
	 * @return list of elements this module has.
	 */
	List<IArgumentationElement> getArgumentationElements();
}
