package com.fenralia.jude.api.inf.view;

import java.net.URL;

import javax.swing.Icon;
import javax.swing.ImageIcon;

/**
 * A manager for icons to use.
 */
public interface IIconManager {

    /**
     * Returns the icon matching the given description.
     * 
     * @param description
     *            the description of the icon
     * @return the matching icon
     */
    Icon getIcon(IconDescription description);

    /**
     * Returns a scalable image icon.
     * 
     * @param imageURL
     *            the URL of the image
     * @return an instance of ImageIcon that its resolution is changed by a
     *         window size magnification. null, if something is wrong.
     */
    ImageIcon createScalableIcon(URL imageURL);

}
