package com.fenralia.jude.api.inf.model;

/**
 * This represents a SysML test case.
 */
public interface ITestCase extends INamedElement {

}
