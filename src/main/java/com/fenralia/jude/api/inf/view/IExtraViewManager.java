package com.fenralia.jude.api.inf.view;

import com.fenralia.jude.api.inf.exception.InvalidUsingException;

/**
 * Manipulate ExtraView.
 * 
 *
 */
public interface IExtraViewManager {
    
    /**
     * Show/hide IExtraView component.
     * If extra view is shown, it will be hidden,
     * and vice versa.
     * @throws InvalidUsingException
     */
    public void showHideExtraView() throws InvalidUsingException;
    
    /**
     * Show IExtraView component.
     * 
     * @throws InvalidUsingException
     */
    public void showExtraView() throws InvalidUsingException;
}
