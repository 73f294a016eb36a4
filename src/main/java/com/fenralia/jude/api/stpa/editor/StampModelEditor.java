/*
 * Declares the factories that build an STPA model. Each one takes the parent or related elements
 * the new element is tied to, and each declares InvalidEditingException. The parameter types set
 * the build order: an analysis first, then components and link ends, then control and feedback
 * links between them, then their actions and feedbacks. After those come unsafe control actions,
 * causal factors, scenarios and countermeasures.
 */
package com.fenralia.jude.api.stpa.editor;

import com.fenralia.jude.api.inf.editor.ModelEditor;
import com.fenralia.jude.api.inf.exception.InvalidEditingException;
import com.fenralia.jude.api.inf.model.INamedElement;
import com.fenralia.jude.api.stpa.model.IAccident;
import com.fenralia.jude.api.stpa.model.IComponent;
import com.fenralia.jude.api.stpa.model.IControlAction;
import com.fenralia.jude.api.stpa.model.IControlLink;
import com.fenralia.jude.api.stpa.model.ICountermeasure;
import com.fenralia.jude.api.stpa.model.IFeedback;
import com.fenralia.jude.api.stpa.model.IFeedbackLink;
import com.fenralia.jude.api.stpa.model.IHazard;
import com.fenralia.jude.api.stpa.model.IHazardCausalFactor;
import com.fenralia.jude.api.stpa.model.IHazardScenario;
import com.fenralia.jude.api.stpa.model.ILinkEnd;
import com.fenralia.jude.api.stpa.model.ILinkableElement;
import com.fenralia.jude.api.stpa.model.IPrecondition;
import com.fenralia.jude.api.stpa.model.IProcessModel;
import com.fenralia.jude.api.stpa.model.IProcessValue;
import com.fenralia.jude.api.stpa.model.IProcessVariable;
import com.fenralia.jude.api.stpa.model.ISafetyConstraint;
import com.fenralia.jude.api.stpa.model.IStampComment;
import com.fenralia.jude.api.stpa.model.IStpaAnalysis;
import com.fenralia.jude.api.stpa.model.IUnsafeControlAction;

import java.util.List;

public interface StampModelEditor extends ModelEditor {

    IComponent createComponent(IStpaAnalysis parentElement, String elementName) throws InvalidEditingException;

    /**
     * Overload that places the new component inside an existing component instead of directly
     * under an analysis.
     */
    IComponent createComponent(IComponent parentElement, String elementName) throws InvalidEditingException;

    ILinkEnd createLinkEnd(IStpaAnalysis parentElement, String elementName) throws InvalidEditingException;

    /**
     * Takes no name, because the link is defined by its two ends. Either end may be a component or
     * a link end, since both extend ILinkableElement.
     */
    IControlLink createControlLink(ILinkableElement sourceElement, ILinkableElement targetElement) throws InvalidEditingException;

    IFeedbackLink createFeedbackLink(ILinkableElement sourceElement, ILinkableElement targetElement) throws InvalidEditingException;

    /**
     * A control action needs an existing control link, so createControlLink must run first.
     * createFeedback below does the same for feedback links.
     */
    IControlAction createControlAction(IControlLink parentElement, String elementName) throws InvalidEditingException;

    IFeedback createFeedback(IFeedbackLink parentElement, String elementName) throws InvalidEditingException;

    IProcessModel createProcessModel(IComponent parentElement, String elementName) throws InvalidEditingException;

    /**
     * Process model, variable and value form a three-level chain, each created under the level
     * above it, starting from a component.
     */
    IProcessVariable createProcessVariable(IProcessModel parentElement, String elementName) throws InvalidEditingException;

    IProcessValue createProcessValue(IProcessVariable parentElement, String elementName) throws InvalidEditingException;

    IPrecondition createPrecondition(IStpaAnalysis parentElement, String elementName) throws InvalidEditingException;

    IAccident createAccident(IStpaAnalysis parentElement, String elementName) throws InvalidEditingException;

    /**
     * Takes the related accidents at creation time. IHazard.setAccidents can change the same
     * relation later.
     */
    IHazard createHazard(IStpaAnalysis parentElement, List<IAccident> accidents, String elementName) throws InvalidEditingException;

    ISafetyConstraint createSafetyConstraint(IStpaAnalysis parentElement, List<IHazard> hazards, String elementName) throws InvalidEditingException;

    /**
     * Keyed by a control action and a guide word, the same pair that addresses a cell in
     * IUCATable.
     */
    IUnsafeControlAction createUnsafeControlAction(IControlAction controlAction, INamedElement guideWord, String elementName) throws InvalidEditingException;

    /**
     * Same inputs as createUnsafeControlAction, but it returns an IStampComment instead of an
     * IUnsafeControlAction.
     */
    IStampComment createNonUnsafeControlAction(IControlAction controlAction, INamedElement guideWord, String elementName) throws InvalidEditingException;

    IHazardCausalFactor createHazardCausalFactor(IUnsafeControlAction parentElement, String elementName) throws InvalidEditingException;

    /**
     * The only factory here with no single parent; it takes the list of hazard causal factors the
     * countermeasure addresses.
     */
    ICountermeasure createCountermeasure(List<IHazardCausalFactor> factors, String elementName) throws InvalidEditingException;

    IHazardScenario createHazardScenario(IHazardCausalFactor parentElement, String elementName) throws InvalidEditingException;

}
