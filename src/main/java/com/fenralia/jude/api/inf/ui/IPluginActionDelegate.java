package com.fenralia.jude.api.inf.ui;

/**
 * An action that a plugin provides.
 * 
 * @see IPluginActionDelegate.UnExpectedException
 */
public interface IPluginActionDelegate {
    /**
     * Checked exception declared by run. It adds no fields or methods beyond those of Exception.
     */
    public static class UnExpectedException extends Exception {
    }

    /**
     * Runs the action.
     * 
     * @param window
     *            the window the action is invoked in
     * @return Different object according to each function
     * @throws UnExpectedException
     */
    Object run(IWindow window) throws UnExpectedException;
}
