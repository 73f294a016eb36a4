/*
 * Checked exception with no message or cause, signalling by its type alone.
 */
package com.fenralia.jude.api.inf.exception;

public class LicenseNotFoundException extends Exception {
	private static final long serialVersionUID = -437156390797008890L;

	public LicenseNotFoundException()
    {
    }
}
