package com.fenralia.jude.api.inf.model;

/**
 * This represents Template Binding.
 */
public interface ITemplateBinding extends INamedElement {

}
