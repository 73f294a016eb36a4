package com.fenralia.jude.api.inf.ui;

/**
 * This represents a window of the host application.
 */
public interface IWindow {

}
