package com.fenralia.jude.api.inf.project;

/**
 * This listens to the events of a project.
 */
public interface ProjectEventListener {

}
