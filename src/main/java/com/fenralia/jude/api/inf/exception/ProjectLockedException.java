/*
 * Fieldless checked exception that signals by its type alone; getMessage returns null.
 */
package com.fenralia.jude.api.inf.exception;

public class ProjectLockedException extends Exception {
	private static final long serialVersionUID = 2439449698223976706L;
}
