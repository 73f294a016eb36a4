package com.fenralia.jude.api.inf.model;

/**
 * This represents a template parameter of a classifier.
 */
public interface IClassifierTemplateParameter extends INamedElement {

}
