package com.fenralia.jude.api.inf.model;

/**
 * このクラスは状態不変式を表します．
 * 
 *
 */
public interface IStateInvariant extends IInteractionFragment {

    /*
     * (non-Javadoc)
     * @see com.fenralia.jude.api.inf.model.IInteractionFragment#getContainer()
     */
    @Override
    ILifeline getContainer();

    /*
     * (non-Javadoc)
     * @see com.fenralia.jude.api.inf.model.IInteractionFragment#getContainers()
     */
    @Override
    ILifeline[] getContainers();

    /**
     * 状態不変式が継続した状態不変式かどうかを返します．
     * 
     * @return 継続した状態不変式の場合はtrue，そうでない場合はfalse
     */
    boolean isContinuous();
}
