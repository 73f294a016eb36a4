package com.fenralia.jude.api.gsn.editor;

import com.fenralia.jude.api.gsn.model.IArgumentAsset;
import com.fenralia.jude.api.gsn.model.IArgumentationElement;
import com.fenralia.jude.api.gsn.model.IAssumption;
import com.fenralia.jude.api.gsn.model.IAssuranceClaimPoint;
import com.fenralia.jude.api.gsn.model.IContext;
import com.fenralia.jude.api.gsn.model.IGoal;
import com.fenralia.jude.api.gsn.model.IInContextOf;
import com.fenralia.jude.api.gsn.model.IJustification;
import com.fenralia.jude.api.gsn.model.IModule;
import com.fenralia.jude.api.gsn.model.IRelationship;
import com.fenralia.jude.api.gsn.model.ISolution;
import com.fenralia.jude.api.gsn.model.IStrategy;
import com.fenralia.jude.api.gsn.model.ISupportedBy;
import com.fenralia.jude.api.inf.editor.ModelEditor;
import com.fenralia.jude.api.inf.exception.InvalidEditingException;

import java.util.List;

/**
 * GsnModelEditor provides edit methods for GSN elements.
 * 
 */
public interface GsnModelEditor extends ModelEditor {

    /**
     * Create Goal element.
     * 
     * @param parent parent of new element.
     * @param name name of new element.
     * @return new element.
     * @throws InvalidEditingException if argument is invalid.
     */
    IGoal createGoal(IModule parent, String name) throws InvalidEditingException;

    /**
     * Create Strategy element.
     * 
     * @param parent parent of new element.
     * @param name name of new element.
     * @return new element.
     * @throws InvalidEditingException if argument is invalid.
     */
    IStrategy createStrategy(IModule parent, String name) throws InvalidEditingException;
    
    /**
     * Create Solution element.
     * 
     * @param parent parent of new element.
     * @param name name of new element.
     * @return new element.
     * @throws InvalidEditingException if argument is invalid.
     */
    ISolution createSolution(IModule parent, String name) throws InvalidEditingException;

    /**
     * Create Context element.
     * 
     * @param parent parent of new element.
     * @param name name of new element.
     * @return new element.
     * @throws InvalidEditingException if argument is invalid.
     */
    IContext createContext(IModule parent, String name) throws InvalidEditingException;
    
    /**
     * Create Justification element.
     * 
     * @param parent parent of new element.
     * @param name name of new element.
     * @return new element.
     * @throws InvalidEditingException if argument is invalid.
     */
    IJustification createJustification(IModule parent, String name) throws InvalidEditingException;
    
    /**
     * Create Assumption element.
     * 
     * @param parent parent of new element.
     * @param name name of new element.
     * @return new element.
     * @throws InvalidEditingException if argument is invalid.
     */
    IAssumption createAssumption(IModule parent, String name) throws InvalidEditingException;

    /**
     * Create Module element.
     * 
     * @param parent parent of new element.
     * @param name name of new element.
     * @return new element.
     * @throws InvalidEditingException if argument is invalid.
     */
    IModule createModule(IModule parent, String name) throws InvalidEditingException;
    
    /**
     * Create AssuranceClaimPoint element, with source.
     * 
     * @param source the source of AssuranceClaimPoint.
     * @param name name of new element.
     * @return new element.
     * @throws InvalidEditingException if argument is invalid.
     */
    IAssuranceClaimPoint createAssuranceClaimPoint(IArgumentationElement source, String name) throws InvalidEditingException;

    /**
     * Create AssuranceClaimPoint element, with sources.
     * 
     * @param sources the source of AssuranceClaimPoint.
     * @param name name of new element.
     * @return new element.
     * @throws InvalidEditingException if argument is invalid.
     */
    IAssuranceClaimPoint createAssuranceClaimPoint(List<? extends IRelationship> sources, String name) throws InvalidEditingException;
    
    /**
     * Create SupportedBy relationship
     * 
     * @param source source element
     * @param target target element
     * @return new relationship
     * @throws InvalidEditingException if argument is invalid.
     */
    ISupportedBy createSupportedBy(IArgumentAsset source, IArgumentAsset target) throws InvalidEditingException;
    
    /**
     * Create InContextOf relationship
     * 
     * @param source source element
     * @param target target element
     * @return new relationship
     * @throws InvalidEditingException if argument is invalid.
     */
    IInContextOf createInContextOf(IArgumentAsset source, IArgumentAsset target) throws InvalidEditingException;
}
