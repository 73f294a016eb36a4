package com.fenralia.jude.api.inf.model;

/**
 * このインタフェースはタイミング図を表します．タイミング図は事象の時間の経過やメッセージのやり取りを示す図です．
 *
 */
public interface ITimingDiagram extends IDiagram {

    /**
     * このインタフェースはタイミング図が参照する相互作用を取得します．
     * 
     * @return 相互作用
     */
    IInteraction getInteraction();
}
