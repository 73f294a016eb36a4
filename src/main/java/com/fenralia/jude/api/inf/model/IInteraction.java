package com.fenralia.jude.api.inf.model;

import com.fenralia.jude.api.inf.exception.InvalidEditingException;

/**
 * An interaction owns the lifelines, gates and messages below. Its argument string is the only
 * editable part here, and the setter can throw InvalidEditingException.
 */
public interface IInteraction extends INamedElement {

    /**
     * 相互作用が所有する，ライフラインを返します．
     * 
     * @return ライフライン
     */
    ILifeline[] getLifelines();

    /**
     * タイミング図などの引数を返します．
     * 
     * @return 引数
     */
    String getArgument();

    /**
     * 相互作用に定義されたゲートを返します．
     * 
     * @return ゲート
     */
    IGate[] getGates();

    /**
     * シーケンス図に表示されているメッセージを返します．
     * 
     * @return メッセージ
     */
    IMessage[] getMessages();

    /**
     * タイミング図などの引数を設定します．
     * 
     * @param arguments 引数
     * @throws InvalidEditingException 編集違反（読み取り専用など）
     */
    void setArgument(String arguments) throws InvalidEditingException;
    
    /**
     * Time units come back as constraints, not as a type of their own.
     */
    IConstraint[] getTimeUnits();
}
