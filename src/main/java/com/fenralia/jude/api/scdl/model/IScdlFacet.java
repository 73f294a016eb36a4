package com.fenralia.jude.api.scdl.model;

import com.fenralia.jude.api.inf.model.IFacet;

/**
 * SCDLに対応したファセット
 *
 */
public interface IScdlFacet extends IFacet {

	/**
	 *  ファセット名<br>
	 *  Facet name
	 */
	public static final String FACET_SYMBOLIC_NAME = "net.astah.scdl";

	/**
	 * 安全概念を取得します。<br>
	 * Get safety concept.
	 *
	 * @return 安全概念<br>
	 * Safety concept.
	 */
	Object getSafetyConcept();
}
