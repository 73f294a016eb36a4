/*
 * Table created under a control structure diagram, holding a settable list of control actions and
 * cells indexed by action and guide word.
 */
package com.fenralia.jude.api.stpa.model;

import com.fenralia.jude.api.inf.exception.InvalidEditingException;
import com.fenralia.jude.api.inf.model.IDiagram;
import com.fenralia.jude.api.inf.model.INamedElement;

import java.util.List;

public interface IUCATable extends IDiagram {

    IControlStructureDiagram getControlStructureDiagram();

    List<IControlAction> getControlActions();
    void setControlActions(List<IControlAction> controlActions) throws InvalidEditingException;


    /**
     * A cell is addressed by a control action and a guide word and holds STAMP elements, so both
     * IUnsafeControlAction and IStampComment fit its element type.
     */
    List<IStampElement> getCell(IControlAction controlAction, INamedElement ucaGuideWord);
    void setCell(IControlAction controlAction, INamedElement ucaGuideWord, List<IStampElement> stampElements) throws InvalidEditingException;

}
