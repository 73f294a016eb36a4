/*
 * Stand-in for the host program: the modelling tool that implements this API at run time. It is
 * not rebuilt here; this plain replacement only lets the API's own code run in the tests and the
 * example.
 */
package com.fenralia.jude.api.imp.view;

import com.fenralia.jude.api.inf.view.DiagramDropTargetListener.ModelSelectDelegator;

import java.util.Collections;
import java.util.LinkedHashSet;
import java.util.Set;

/**
 * The host's project view selection, found by name by {@code DiagramDropTargetListener}.
 */
public class ModelSelectDelegatorImp implements ModelSelectDelegator {
    /** The models selected in the stand-in project view; the example and tests fill it. */
    public static final Set<Object> SELECTED = Collections.synchronizedSet(new LinkedHashSet<Object>());

    @Override
    public Set<?> getSelectedModels() {
        return SELECTED;
    }
}
