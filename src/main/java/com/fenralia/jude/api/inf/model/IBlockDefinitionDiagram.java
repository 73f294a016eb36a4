package com.fenralia.jude.api.inf.model;

/**
 * This represents a SysML block definition diagram.
 */
public interface IBlockDefinitionDiagram extends IDiagram {

}
