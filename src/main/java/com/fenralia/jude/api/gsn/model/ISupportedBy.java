package com.fenralia.jude.api.gsn.model;

/**
 * SupportedBy of GSN.
 * 
 */
public interface ISupportedBy extends IRelationship {

    // SupportedBy can use all methods of IRelationship.
}
