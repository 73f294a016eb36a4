package com.fenralia.jude.api.inf.ui;

import java.awt.Component;

public interface IPluginExtraTabView {
    /**
     * No-op adapter. Every getter returns null and added listeners are discarded, so subclasses
     * override only the methods they need.
     */
    class Stub implements IPluginExtraTabView{

        public void addSelectionListener(ISelectionListener listener) {
            //Do nothing
        }

        public Component getComponent() {
            // Null is returned unless a subclass overrides this, so a Stub tab has no content
            // component.
            return null;
        }

        public String getDescription() {
            return null;
        }

        public String getTitle() {
            return null;
        }
    }
    
    /**
     * This return Label for Tab name
     * @return Tab name
     */
    String getTitle();
    
    /**
     * This return Description for Tab
     * @return Label of Tab Information
     */
    String getDescription();
    
    /**
     * The content component of the tab.
     * @return Instance Component for the tab
     * @see IPluginExtraTabView.Stub
     */
    Component getComponent();
    
    /**
     * Adds a selection listener.
     * @param listener The listener to be added
     */
    void addSelectionListener(ISelectionListener listener);
}
