package com.fenralia.jude.api.inf.view;

import com.fenralia.jude.api.inf.exception.InvalidUsingException;
import com.fenralia.jude.api.inf.model.IElement;

/**
 * Manipulate ProjectView.
 * 
 *
 */
public interface IProjectViewManager {
    /**
     * Select and show a model in a structure tree.
     * @param model the model to appear in the structure tree view
     * @throws InvalidUsingException
     */
    void showInStructureTree(IElement model) throws InvalidUsingException;
    
    /**
     * Select and show a model in a property view.
     * @param model the model to be targeted by the property view
     * @throws InvalidUsingException
     */
    void showInPropertyView(IElement model) throws InvalidUsingException;
    
}
