package com.fenralia.jude.api.inf.ui;

import java.awt.Component;

/**
 * This interface is used for adding original tab
 * in project tree.
 * 
 *
 */
public interface IPluginTabView {
    /**
     * Adapterclass
     * @see IPluginTabView
     */
    class Stub implements IPluginTabView{
        /**
         * Listeners are dropped, so a Stub tab never reports selection changes to anyone.
         */
        public void addSelectionListener(ISelectionListener listener) {
            //ignore
        }

        public Component getComponent() {
            return null;
        }

        public String getDescription() {
            return null;
        }

        public String getTitle() {
            return null;
        }
        
        /**
         * Empty, so no tree model exists unless a subclass builds one here.
         */
        public void initTreeModel() {
            //ignore
        }
        
        /**
         * Returns null rather than an empty array, so callers must check for null before iterating
         * over a Stub's selection.
         */
        public Object[] getSelectedModels() {
            return null;
        }
    }
    
    /**
     * Returning Original tab's title string.
     * @return Title string.
     */
    String getTitle();
    
    /**
     * Description of the tab.
     * @return description information string. might be null
     */
    String getDescription();
    
    /**
     * This method returns content component.
     * @return component might be null
     */
    Component getComponent();
    
    /**
     * This method initializes the tree model of the tab.
     */
    void initTreeModel();
    
    /**
     * This is selected models in Plugin Tab.
     */
    Object[] getSelectedModels();
    
    /**
     * Adds a listener that is notified when the selection changes.
     * 
     * @param listener listener
     */
    void addSelectionListener(ISelectionListener listener);
}
