package com.fenralia.jude.api.inf.view;

import javax.swing.JFrame;

/**
 * A manager for views.
 */
public interface IViewManager {

    /**
     * Returns the manager for diagram views.
     * 
     * @return an instance of {@link IDiagramViewManager}
     */
    IDiagramViewManager getDiagramViewManager();

    /**
     * Returns the manager for the project view.
     * 
     * @return an instance of {@link IProjectViewManager}
     */
    IProjectViewManager getProjectViewManager();

    /**
     * Returns the manager for finding out extra views.
     * 
     * @return an instance of {@link IExtraViewManager}
     */
    IExtraViewManager getExtraViewManager();

    /**
     * Returns the icon manager.
     * 
     * @return an instance of {@link IIconManager}
     */
    IIconManager getIconManager();

    /**
     * Returns the manager to change the look and feel of a screen.
     * 
     * @return an instance of {@link ILookAndFeelManager}
     */
    ILookAndFeelManager getLookAndFeelManager();

    /**
     * Returns the main frame of ASTAH*.
     * 
     * @return the {@link JFrame} of ASTAH*'s main frame
     */
    JFrame getMainFrame();

}
