/*
 * Middle level of the process model chain, holding process values that are read and set as one
 * whole list.
 */
package com.fenralia.jude.api.stpa.model;

import com.fenralia.jude.api.inf.exception.InvalidEditingException;
import com.fenralia.jude.api.inf.model.INamedElement;

import java.util.List;

public interface IProcessVariable extends INamedElement, IStampElement{

    List<IProcessValue> getProcessValues();
    void setProcessValues(List<IProcessValue> processValues) throws InvalidEditingException;
}
