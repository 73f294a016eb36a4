package com.fenralia.jude.api.inf.model;

/**
 * This represents Artifact.
 */
public interface IArtifact extends INamedElement {

}
