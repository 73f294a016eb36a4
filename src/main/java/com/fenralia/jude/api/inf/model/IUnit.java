package com.fenralia.jude.api.inf.model;

import com.fenralia.jude.api.inf.exception.InvalidEditingException;

/**
 * This represents Unit.
 */
public interface IUnit extends IInstanceSpecification{
    
    /**
     * Returns a quantity kind.
     * 
     * @return a quantity kind
     */
    public IQuantityKind getQuantityKind();
    
    /**
     * Sets a quantity kind.
     * 
     * @param quantityKind a quantity kind
     * @throws InvalidEditingException if an error is occurred.
     */
    public void setQuantityKind(IQuantityKind quantityKind) throws InvalidEditingException;
    
    /**
     * Returns symbol text of this Unit.
     * 
     * @return symbol text of this Unit
     */
    public String getSymbol();
    
    /**
     * Sets symbol text of this Unit.
     * 
     * @param symbol symbol text of this Unit
     * @throws InvalidEditingException if an error is occurred.
     */
    public void setSymbol(String symbol) throws InvalidEditingException;
    
    /**
     * Returns definition URI of this Unit.
     * 
     * @return definition URI of this Unit
     */
    public String getDefinitionURI();
    
    /**
     * Sets definition URI of this Unit.
     * 
     * @param definitionURI definition URI of this Unit
     * @throws InvalidEditingException if an error is occurred.
     */
    public void setDefinitionURI(String definitionURI) throws InvalidEditingException;

    /**
     * Returns a description of this Unit.
     * 
     * @return a description of this Unit
     */
    public String getDescription();
    
    /**
     * Sets a description of this Unit.
     * 
     * @param description a description of this Unit
     * @throws InvalidEditingException if an error is occurred.
     */
    public void setDescription(String description) throws InvalidEditingException;

}
