/*
 * Fieldless checked exception that signals by its type alone; getMessage returns null.
 */
package com.fenralia.jude.api.inf.exception;

public class ProjectNotFoundException extends Exception {
	private static final long serialVersionUID = -1226664429242255772L;
}
