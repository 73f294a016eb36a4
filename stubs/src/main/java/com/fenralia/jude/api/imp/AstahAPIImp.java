/*
 * Stand-in for the host program: the modelling tool that implements this API at run time. It is
 * not rebuilt here; this plain replacement only lets the API's own code run in the tests and the
 * example. It opens no project files and holds no licence.
 */
package com.fenralia.jude.api.imp;

import com.fenralia.jude.api.inf.AstahAPI;
import com.fenralia.jude.api.inf.editor.ITransactionManager;
import com.fenralia.jude.api.inf.net.NetworkAccessor;
import com.fenralia.jude.api.inf.project.ProjectAccessor;
import com.fenralia.jude.api.inf.system.SystemPropertyAccessor;
import com.fenralia.jude.api.inf.view.IViewManager;

import java.util.Set;

/**
 * The host's implementation of the API entry class, found by name by the loader. The loader holds
 * it only weakly and may build a new one on any call, so the host's state lives in static fields.
 */
public class AstahAPIImp extends AstahAPI {
    static final ITransactionManager transactions = new TransactionManagerImp();
    private static final ProjectAccessor projectAccessor = StandIn.of(ProjectAccessor.class);
    private static final SystemPropertyAccessor systemPropertyAccessor = StandIn.of(SystemPropertyAccessor.class);
    private static final NetworkAccessor networkAccessor = StandIn.of(NetworkAccessor.class);
    private static final IViewManager viewManager = StandIn.of(IViewManager.class);

    /**
     * The constructor the loader prefers; the host keeps nothing in the shared set.
     * 
     * @param shared the loader's set, shared by every instance it builds
     */
    public AstahAPIImp(Set<?> shared) {
    }

    @Override
    public NetworkAccessor getNetworkAccessor() {
        return networkAccessor;
    }

    @Override
    public SystemPropertyAccessor getSystemPropertyAccessor() {
        return systemPropertyAccessor;
    }

    @Override
    public ProjectAccessor getProjectAccessor() {
        return projectAccessor;
    }

    @Override
    public IViewManager getViewManager() {
        return viewManager;
    }
}
