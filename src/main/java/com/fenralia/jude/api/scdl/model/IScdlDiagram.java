package com.fenralia.jude.api.scdl.model;

import com.fenralia.jude.api.inf.model.IDiagram;

/**
 * SCDLダイアグラムに対応したインターフェース
 *
 */
public interface IScdlDiagram extends IDiagram{

}
