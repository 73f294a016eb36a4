package com.fenralia.jude.api.inf.model;

/**
 * An in-model primitive type.
 */
public abstract interface IPrimitiveType extends IDataType {

}
