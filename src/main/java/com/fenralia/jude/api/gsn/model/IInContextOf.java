package com.fenralia.jude.api.gsn.model;

/**
 * Marker relationship type whose behaviour all comes from IRelationship.
 */
public interface IInContextOf extends IRelationship {
    
    // InContextOf can use all methods of IRelationship.
}
