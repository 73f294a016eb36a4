package com.fenralia.jude.api.inf.view;

import java.net.URL;

/**
 * The look and feel manager.
 */
public abstract interface ILookAndFeelManager {

	/**
	 * Returns whether the selected look and feel is the dark mode Appearance.
	 */
	public abstract boolean isDarkLookAndFeel();

	/**
	 * Looks up resourceName through the given class loader, taking the current theme into account.
	 */
	public abstract URL getResourceWithThemeAware(ClassLoader classloader, String resourceName);

}
