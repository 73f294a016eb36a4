package com.fenralia.jude.api.inf.model;

/**
 * An in-model datatype.
 */
public abstract interface IDataType extends IClass {

}
