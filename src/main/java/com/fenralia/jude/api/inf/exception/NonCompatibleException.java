/*
 * Fieldless checked exception that signals by its type alone; getMessage returns null.
 */
package com.fenralia.jude.api.inf.exception;

public class NonCompatibleException extends Exception {
	private static final long serialVersionUID = 4635018571149594677L;
}
