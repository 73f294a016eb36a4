package com.fenralia.jude.api.inf.project;

/**
 * This listens to the edits of entities in a project.
 */
public interface EntityEditListener {

}
