package com.fenralia.jude.api.inf.ui;

import java.util.List;

/**
 * A model tab provided by a plugin.
 *
 */
public interface IPluginModelTab {
    /**
     * No-op adapter. Getters return null, and setModel, initPanel and update do nothing.
     */
    class Stub implements IPluginModelTab {
        public Object getModel() {
            return null;
        }

        public List<?> getModelParameters() {
            return null;
        }

        public String getTabName() {
            return null;
        }

        public void initPanel() {
        }

        public void setModel(Object model) {
        }

        public void update() {
        }

    }

    /**
     * Parameter setter.
     * 
     * @param model
     */
    void setModel(Object model);

    /**
     * Returns whatever an implementation keeps. The Stub still returns null after setModel,
     * because its setModel discards the argument.
     */
    Object getModel();

    /**
     * This gets the name of the tab.
     * 
     * @return TabLabel
     */
    String getTabName();

    /**
     * This gets parameters of the model.
     * 
     * @return parameters for Plugin module
     */
    public List<?> getModelParameters();

    /**
     * Creating the tab panel.
     */
    public void initPanel();

    public void update();

}
