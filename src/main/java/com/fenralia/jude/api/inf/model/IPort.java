package com.fenralia.jude.api.inf.model;

import com.fenralia.jude.api.inf.exception.InvalidEditingException;

/**
 * This represents Port.
 */
public interface IPort extends IAttribute{
    
    /**
     * This returns whether this port is a service port or not.
     * @return whether this port is a service port or not
     */
    public boolean isService();
    
    
    /**
     * This sets whether this port is a service port or not.
     * @param isService whether this port is a service port or not
     * @throws InvalidEditingException if an error is occurred.
     */
    public void setIsService(boolean isService) throws InvalidEditingException;
    
    /**
     * This returns whether this port is a behavior port or not.
     * @return whether this port is a behavior port or not
     */
    public boolean isBehavior();
    
    
    /**
     * This sets whether this port is a behavior port or not.
     * @param isBehavior whether this port is a behavior port or not
     * @throws InvalidEditingException if an error is occurred.
     */
    public void setIsBehavior(boolean isBehavior) throws InvalidEditingException;
    
    /**
     * This returns all required interface of this port.
     * @return all required interface of this port
     */
    public IClass[] getRequiredInterfaces();
    
    /**
     * This returns all provided interface of this port.
     * @return all provided interface of this port
     */
    public IClass[] getProvidedInterfaces();
    
    /**
     * This returns all connectors relating to this port.
     * @return all connectors relating to this port
     */
    @Override
    public IConnector[] getConnectors();

    /**
     * This returns all item flows relating to this port.
     * @return all item flows relating to this port
     */
    public IItemFlow[] getItemFlows();
    
}
