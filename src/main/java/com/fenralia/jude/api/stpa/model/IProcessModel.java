/*
 * Named STAMP element created under a component that holds its process variables, which are read
 * and set as one whole list.
 */
package com.fenralia.jude.api.stpa.model;

import com.fenralia.jude.api.inf.exception.InvalidEditingException;
import com.fenralia.jude.api.inf.model.INamedElement;

import java.util.List;

public interface IProcessModel extends INamedElement, IStampElement {

    List<IProcessVariable> getProcessVariables();
    void setProcessVariables(List<IProcessVariable> processVariables) throws InvalidEditingException;


}
