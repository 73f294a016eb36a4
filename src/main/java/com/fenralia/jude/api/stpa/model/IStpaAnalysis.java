package com.fenralia.jude.api.stpa.model;

import com.fenralia.jude.api.inf.exception.InvalidEditingException;
import com.fenralia.jude.api.inf.model.INamedElement;

import java.util.List;

/**
 * Root of one STAMP analysis. It owns the components, link ends, links and identified elements of
 * that analysis.
 */
public interface IStpaAnalysis extends INamedElement, IStampElement {

    /**
     * Get precondition of this analysis
     * @return preconditions
     */
    List<IPrecondition> getPreconditions();

    /**
     * Set precondition of this analysis
     * @param preconditions preconditions
     * @throws InvalidEditingException occurred exception
     */
    void setPreconditions(List<IPrecondition> preconditions) throws InvalidEditingException;

    /**
     * Get accidents belong to this analysis
     * @return accidents
     */
    List<IAccident> getAccidents();

    /**
     * Get hazards belong to this analysis
     * @return hazards
     */
    List<IHazard> getHazards();

    /**
     * Get safety constraints belong to this analysis
     * @return safety constraints
     */
    List<ISafetyConstraint> getSafetyConstraints();

    /**
     * Get component belong to this analysis
     * @return component
     */
    List<IComponent> getComponents();

    /**
     * Link ends and links are read-only here; add them through StampModelEditor.
     */
    List<ILinkEnd> getLinkEnds();
    List<ILink> getLinks();


    /**
     * Guide words are plain named elements. They serve as the column keys of IUCATable cells.
     */
    List<INamedElement> getUCAGuideWords();

    List<IUnsafeControlAction> getUnsafeControlActions();

    List<IHazardCausalFactor> getHazardCausalFactors();
    /**
     * Only preconditions and causal factors have setters here. The other lists change only through
     * the editor.
     */
    void setHazardCausalFactors(List<IHazardCausalFactor> hazardCausalFactors) throws InvalidEditingException;

    List<ICountermeasure> getCountermeasures();

}
