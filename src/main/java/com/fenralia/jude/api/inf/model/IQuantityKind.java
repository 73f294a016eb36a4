package com.fenralia.jude.api.inf.model;

import com.fenralia.jude.api.inf.exception.InvalidEditingException;

/**
 * This represents QuantityKind.
 */
public interface IQuantityKind extends IInstanceSpecification{
    
    /**
     * Returns symbol text of this QuantityKind.
     * 
     * @return symbol text of this QuantityKind
     */
    public String getSymbol();
    
    /**
     * Sets symbol text of this QuantityKind.
     * 
     * @param symbol symbol text of this QuantityKind
     * @throws InvalidEditingException if an error is occurred.
     */
    public void setSymbol(String symbol) throws InvalidEditingException;
    
    /**
     * Returns definition URI of this QuantityKind.
     * 
     * @return definition URI of this QuantityKind
     */
    public String getDefinitionURI();
    
    /**
     * Sets definition URI of this QuantityKind.
     * 
     * @param definitionURI definition URI of this QuantityKind
     * @throws InvalidEditingException if an error is occurred.
     */
    public void setDefinitionURI(String definitionURI) throws InvalidEditingException;

}
