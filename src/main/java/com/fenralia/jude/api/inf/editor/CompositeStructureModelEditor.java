package com.fenralia.jude.api.inf.editor;

import com.fenralia.jude.api.inf.exception.InvalidEditingException;
import com.fenralia.jude.api.inf.model.IAttribute;
import com.fenralia.jude.api.inf.model.IConnector;
import com.fenralia.jude.api.inf.model.IPort;

/**
 * An interface for editing composite structure models.
 */
public interface CompositeStructureModelEditor {
    /**
     * Creates a connector between two ports.
     * <p>The roles are members of a parent structured class.</p>  
     * @param sourceRolename a association from the source role for the rolename
     * @param sourcePort a port for the source
     * @param targetRolename a association from the target role for the rolename
     * @param targetPort a port for the target  
     * @return connector between two ports
     * @throws InvalidEditingException updating model error
     */
    IConnector createConnector(IAttribute sourceRolename, IPort sourcePort,
            IAttribute targetRolename, IPort targetPort)
                    throws InvalidEditingException;

}
