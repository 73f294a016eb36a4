package com.fenralia.jude.api.gsn.model;

import com.fenralia.jude.api.inf.model.IFacet;

/**
 * Facet for GSN elements
 * 
 */
public interface IGsnFacet extends IFacet {
	/**
	 * Symbolic name that identifies this facet among other IFacet implementations.
	 */
	public static final String FACET_SYMBOLIC_NAME = "net.astah.gsn";

	/**
	 * Gets the root module of the model.
	 * 
	 * @return the root module
	 */
	public IModule getRootModule();

}
