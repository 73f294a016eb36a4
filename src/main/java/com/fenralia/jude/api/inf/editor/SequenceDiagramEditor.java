package com.fenralia.jude.api.inf.editor;

import com.fenralia.jude.api.inf.exception.InvalidEditingException;
import com.fenralia.jude.api.inf.model.IInteractionOperand;
import com.fenralia.jude.api.inf.model.ILifeline;
import com.fenralia.jude.api.inf.model.INamedElement;
import com.fenralia.jude.api.inf.model.ISequenceDiagram;
import com.fenralia.jude.api.inf.presentation.ILinkPresentation;
import com.fenralia.jude.api.inf.presentation.INodePresentation;
import com.fenralia.jude.api.inf.presentation.IPresentation;

import java.awt.geom.Point2D;

/**
 * <br>
 * An interface which acts as an editor for Sequence Diagrams.
 * 
 * <br>
 * <br>
 * 動的相互作用図を編集するための機能を提供するインタフェースです。
 * 
 */
public interface SequenceDiagramEditor extends BehaviorDiagramEditor {
    /**
     * <br>
     * Creates the Sequence Diagram on the specified owner Element.
     * 
     * <br>
     * <br>
     * 指定されたエレメントに動的相互作用図を作成します。
     * 
     * @param owner
     *            the Element which own the created Sequence Diagram.
     *            
     * <br>
     *            　作成する動的相互作用図を所有するエレメント
     * @param name
     *            the name of the created Sequence Diagram.
     *            
     * <br>
     *            　作成する動的相互作用図の名前
     * @return the created ISequenceDiagram.
     * 
     * <br>
     *          　作成した動的相互作用図（ISequenceDiagram）
     * @throws InvalidEditingException
     *             Did not create the Sequence Diagram.
     *             
     * <br>
     *              動的相互作用図の作成に失敗した場合
     */
    ISequenceDiagram createSequenceDiagram(INamedElement owner, String name) throws InvalidEditingException;

    /**
     * <br>
     * Creates the Lifeline on the currently active Sequence Diagram.
     * 
     * <br>
     * <br>
     * 現在編集中の動的相互作用図にライフラインを作成します。
     * 
     * @param name
     *            the name of the created Lifeline.
     *            
     * <br>
     *            作成するライフラインの名前
     * @param x
     *            the x-position of the created Lifeline.
     *            
     * <br>
     *            ライフラインを生成するx座標の位置
     * @return the created INodePresentation of the Lifeline.
     * 
     * <br>
     * 　　　　作成したライフライン（INodePresentation）
     * @throws InvalidEditingException
     *             the Lifeline was not created.
     * 
     * <br>
     *             　ライフラインの作成に失敗した場合
     *             
     * @see com.fenralia.jude.api.inf.model.ILifeline
     */
    INodePresentation createLifeline(String name, double x) throws InvalidEditingException;

    /**
     * 
     * <br>
     * 
     * Creates the CombinedFragment at the specified position on the currently
     * active Sequence Diagram.
     * 
     * <br>
     * <br>
     * 現在編集中の動的相互作用図に結合フラグメントを作成します。
     * 
     * @param name
     *            the name of the created CombinedFragment.
     *            
     * <br>
     *            　作成する結合フラグメントの名前
     * @param operator
     *            the operator of the created CombinedFragment.
     *            
     * <br>
     *            作成する結合フラグメントの相互作用演算子
     * @param p
     *            the position of the created CombinedFragment.
     *            
     * <br>
     *            作成したい結合フラグメントの位置
     * @param width
     *            the width of the created CombinedFragment.
     * @param height
     *            the height of the created CombinedFragment.
     * @return the created INodePresentation of the CombinedFragment.
     * 
     * <br>
     *            作成した結合フラグメントのINodePresentation
     * @throws InvalidEditingException
     *             the CombinedFragment was not created.
     * 
     * <br>
     *           結合フラグメントの作成に失敗した場合
     */
    INodePresentation createCombinedFragment(String name, String operator, Point2D p, double width, double height)
            throws InvalidEditingException;

    /**
     * 
     * <br>
     * 
     * Creates the CombinedFragment covering the specified presentations on the
     * currently active Sequence Diagram.
     * 
     * <br>
     * <br>
     * 現在編集中の動的相互作用図に、指定したプレゼンテーションを含む結合フラグメントを作成します。
     * 
     * @param name
     *            the name of the created CombinedFragment.
     *            
     *  <br>
     *            作成する結合フラグメントの名前
     * @param presentations
     *            the IPresentations covered by the CombinedFragment.
     *            
     *  <br>
     *            作成したい結合フラグメントの領域内にあるプレゼンテーション
     * @return the created CombinedFragment.
     *            作成された結合フラグメント 
     * @throws InvalidEditingException
     *             the CombinedFragment was not created.
     *             結合フラグメントの作成に失敗した場合
     */
    INodePresentation createCombinedFragment(String name, IPresentation[] presentations) throws InvalidEditingException;

    /**
     * 
     * <br>
     * 
     * Creates the InteractionUse at the specified position on the currently
     * active Sequence Diagram.
     * 
     * <br>
     * <br>
     * 現在編集中の動的相互作用図にインタラクションの使用を作成します。
     * 
     * @param name
     *            the name of the created InteractionUse.
     *            
     * <br>
     *            　作成するインタラクションの使用の名前
     * @param use
     *            the value of 'use' of the created InteractionUse.
     *            
     * <br>
     *            　作成するインタラクションの使用のuse属性の値
     * @param diagram
     *            the referenced diagram of the created InteractionUse.
     *            
     * <br>
     *             作成するインタラクションの使用で参照される動的相互作用図
     * @param p
     *            the position of the created InteractionUse.
     *            
     * <br>
     *             作成したいインタラクションの使用の位置
     * @param width
     *            the width of the created InteractionUse.
     * @param height
     *            the height of the created InteractionUse.
     * @return the created INodePresentation of the InteractionUse.
     *            
     * <br>
     *           作成したインラクションの使用のINodePresentation
     * @throws InvalidEditingException
     *             the InteractionUse was not created.
     * 
     * <br>
     *           　インタラクションの使用の作成に失敗した場合
     */
    INodePresentation createInteractionUse(String name, String use, ISequenceDiagram diagram, Point2D p, double width,
            double height) throws InvalidEditingException;

    /**
     * 
     * <br>
     * 
     * Creates the InteractionUse covering the specified lifelines at the
     * specified y-position on the currently active Sequence Diagram.
     * 
     * <br>
     * <br>
     * 現在編集中の動的相互作用図にインタラクションの使用を作成します。
     * 
     * @param name
     *            the name of the created InteractionUse.
     *            
     *            <br>
     *            　作成するインタラクションの使用の名前
     * @param use
     *            the value of 'use' of the created InteractionUse.
     *            
     *            <br>
     *            　作成するインタラクションの使用のuse属性の値
     * @param diagram
     *            the referenced diagram of the created InteractionUse.
     *            
     *            <br>
     *            作成するインタラクションの使用で参照される動的相互作用図
     * @param lifeline
     *            the covered lifelines of the created InteractionUse.
     *            
     *            <br>
     *            作成するインタラクションの使用がカバーするライフラインの配列
     * @param y
     *            the y-position of the created InteractionUse.
     *            
     *            <br>
     *            作成するインタラクションの使用のY座標の値
     * @return the created INodePresentation of the InteractionUse.
     *            
     *            <br>
     *           　作成したインラクションの使用のINodePresentation
     * 
     * @throws InvalidEditingException
     *             the InteractionUse was not created.
     * 
     *            <br>
     *           　インタラクションの使用の作成に失敗した場合
     */
    INodePresentation createInteractionUse(String name, String use, ISequenceDiagram diagram,
            ILifeline lifeline[], double y) throws InvalidEditingException;

    /**
     * <br>
     * 
     * Creates the StateInvariant at the specified position on the specified
     * Lifeline.
     * 
     * <br>
     * <br>
     * 指定したライフライン上の、指定したy座標の位置に実行状態仕様を作成します。
     * 
     * @param representation
     *            the lifeline which own the created StateInvariant.
     *            
     *            <br>
     *            作成する実行状態仕様を所有するライフライン
     * @param name
     *            the name of the created StateInvariant.
     *            
     *            <br>
     *            作成する実行状態仕様の名前
     * @param y
     *            the y-position of the created StateInvariant.
     *            
     *            <br>
     *            作成したい実行状態仕様の位置
     * @return the created INodePresentation of the StateInvariant.
     * 
     *           <br>
     *           作成した実行状態仕様のINodePresentation
     *           
     * @throws InvalidEditingException
     *             the StateInvariant was not created.
     * 
     *           <br>
     *            実行状態仕様の作成に失敗した場合
     *            
     * @see com.fenralia.jude.api.inf.model.IStateInvariant
     */
    INodePresentation createStateInvariant(INodePresentation representation, String name, double y)
            throws InvalidEditingException;

    /**
     * <br>
     * 
     * Creates the Termination on the specified Lifeline.
     * 
     * <br>
     * <br>
     * 指定したライフライン上に終了点を作成します。
     * 
     * @param representation
     *            the lifeline which own the created Termination.
     *            
     *            <br>
     *             作成する終了点を所有するライフライン
     * @return the created INodePresentation of the Termination.
     *           <br>
     *          指定したライフライン上に作成する終了点のINodePresentation 
     * @throws InvalidEditingException
     *             the Termination was not created.
     *             
     *             <br>
     *           　終了点の作成に失敗した場合 
     * 
     * @see com.fenralia.jude.api.inf.model.ITermination
     */
    INodePresentation createTermination(INodePresentation representation) throws InvalidEditingException;

    /**
     * 
     * <br>
     * 
     * Creates the basic Message from the source lifeline to the target lifeline.
     * 
     * <br>
     * <br>
     * 送信側ライフラインから受信側ライフラインに、メッセージを作成します。
     * 
     * @param name
     *            the name of the created Message.
     *            
     *            <br>
     *            作成するメッセージの名前
     * @param source
     *            the source Lifeline of the created Message.
     *            
     *            <br>
     *            　作成する送信側ライフライン
     * @param target
     *            the target Lifeline of the created Message.
     *            
     *            <br>
     *            作成する受信側ライフライン
     * @param y
     *            the y-position of the created Message.
     *            
     *            <br>
     *             作成したいメッセージのy座標
     * @return the created Message.
     * 
     *            <br>
     *          　メッセージ（ILinkPresentation）
     * @throws InvalidEditingException
     *             the Message was not created.
     * 
     *            <br>
     *           　メッセージの作成に失敗した場合
     * @see com.fenralia.jude.api.inf.model.IMessage
     */
    ILinkPresentation createMessage(String name, INodePresentation source, INodePresentation target, double y)
            throws InvalidEditingException;

    /**
     * 
     * <br>
     * 
     * Creates the CreateMessage from the source lifeline to the target
     * lifeline.
     * 
     * <br>
     * <br>
     * 送信側ライフラインから受信側ライフラインに、作成メッセージを作成します。
     * 
     * @param name
     *            the name of the created CreateMessage.
     *            
     *            <br>
     *            作成するメッセージの名前
     * @param source
     *            the source Lifeline of the created CreateMessage.
     *            
     *            <br>
     *            　作成する送信側ライフライン
     * @param target
     *            the target Lifeline of the created CreateMessage.
     *            
     *            <br>
     *            作成する受信側ライフライン
     * @param y
     *            the y-position of the created CreateMessage.
     *            
     *              <br>
     *             作成したいメッセージのy座標
     * @return the created CreateMessage.
     * 
     *         <br>
     *          　メッセージ（ILinkPresentation）
     *          
     * @throws InvalidEditingException
     *             the CreateMessage was not created.
     * 
     *            <br>
     *           　メッセージの作成に失敗した場合
     *           
     * @see com.fenralia.jude.api.inf.model.IMessage
     */
    ILinkPresentation createCreateMessage(String name, INodePresentation source, INodePresentation target, double y)
            throws InvalidEditingException;

    /**
     * 
     * <br>
     * 
     * Creates the DestroyMessage from the source lifeline to the target
     * lifeline.
     * 
     * <br>
     * <br>
     * 送信側ライフラインから受信側ライフラインに、消滅メッセージを作成します。
     * 
     * @param name
     *            the name of the created DestroyMessage.
     *            
     *            <br>
     *              作成する消滅メッセージの名前
     * @param source
     *            the source Lifeline of the created DestroyMessage.
     *            
     *            <br>
     *            　作成する送信側ライフライン
     * @param target
     *            the target Lifeline of the created DestroyMessage.
     *            
     *            <br>
     *            作成する受信側ライフライン
     * @param y
     *            the y-position of the created DestroyMessage.
     *            
     *            <br>
     *              作成したい消滅メッセージのy座標
     * @return the created DestroyMessage.
     * 
     *            <br>
     *            　　作成した消滅メッセージ（ILinkPresentation）
     * @throws InvalidEditingException
     *             the DestroyMessage was not created.
     * 
     *           <br>
     *           　消滅メッセージの作成に失敗した場合
     *           
     * @see com.fenralia.jude.api.inf.model.IMessage
     */
    ILinkPresentation createDestroyMessage(String name, INodePresentation source, INodePresentation target, double y)
            throws InvalidEditingException;

    /**
     * 
     * <br>
     * 
     * Creates the ReturnMessage for the specified Message.
     * 
     * <br>
     * <br>
     * 指定したメッセージに対する戻りメッセージを作成します。
     * 
     * @param name
     *            the name of the created ReturnMessage.
     *            
     *            <br>
     *            作成する戻りメッセージの名前
     * @param m
     *            the Message to which the created ReturnMessage returns.
     *            
     *            <br>
     *           　戻り値を戻すメッセージ
     * @return the created ReturnMessage.
     * 
     *          <br>
     *           　作成した戻りメッセージ
     * @throws InvalidEditingException
     *             the ReturnMessage was not created.
     * 
     *              <br>
     *            　戻りメッセージの作成に失敗した場合 
     * @see com.fenralia.jude.api.inf.model.IMessage
     */
    ILinkPresentation createReturnMessage(String name, ILinkPresentation m) throws InvalidEditingException;

    /**
     * 
     * <br>
     * 
     * Creates the LostMessage at the specified position on the specified
     * Lifeline.
     * 
     * <br>
     * <br>
     * 指定したライフラインの指定した位置に、消失メッセージを作成します。
     * 
     * @param name
     *            the name of the created LostMessage.
     *            
     *            <br>
     *            作成する消失メッセージの名前
     * @param source
     *            the source Lifeline of the created LostMessage.
     *            
     *            <br>
     *            　作成する消失メッセージの送信側ライフライン
     * @param p
     *            the target position of the created LostMessage.
     *            
     *            <br>
     *          　 作成したい消失メッセージの受信側位置（Point2D）
     * @return the created LostMessage.
     * 
     *            <br>
     *           　作成した消失メッセージ（ILinkPresentation）
     * @throws InvalidEditingException
     *             the LostMessage was not created.
     * 
     *            <br>
     *           　消失メッセージの作成に失敗した場合
     * @see com.fenralia.jude.api.inf.model.IMessage
     */
    ILinkPresentation createLostMessage(String name, INodePresentation source, Point2D p) throws InvalidEditingException;

    /**
     * 
     * <br>
     * 
     * Creates the FoundMessage at the specified position on the specified
     * Lifeline.
     * 
     * <br>
     * <br>
     * 指定したライフラインの指定した位置に、到着メッセージを作成します。
     * 
     * @param name
     *            the name of the created FoundMessage.
     *            
     *            <br>
     *            作成する到着メッセージの名前
     * @param p
     *            the source position of the created FoundMessage.
     *            
     *            <br>
     *           　作成した到着メッセージの発信元（Point2D）
     * @param target
     *            the target Lifeline of the created FoundMessage.
     *            
     *            <br>
     *            作成する到着メッセージの受信側ライフライン
     * @return the created FoundMessage.
     * 
     *          <br>
     *           　作成した到着メッセージ（ILinkPresentation）
     * @throws InvalidEditingException
     *             the FoundMessage was not created.
     * 
     *            <br>
     *            　　到着メッセージの作成に失敗した場合
     * @see com.fenralia.jude.api.inf.model.IMessage
     */
    ILinkPresentation createFoundMessage(String name, Point2D p, INodePresentation target) throws InvalidEditingException;

    /**
     * 
     * <br>
     * 
     * Adds an InteractionOperand to the specified CombinedFragment.
     * 
     * <br>
     * <br>
     * 指定した結合フラグメントにインタラクション演算子を追加します。
     * 
     * @param combinedFragment
     *            the CombinedFragment which own the added InteractionOperand.
     *            
     *            <br>
     *           　相互作用演算子を持つ結合フラグメント
     * @param presentations
     *            the presentations of target Lifelines of
     *            the InteractionOperand which is added.
     *            
     *            <br>
     *            　追加する相互作用演算子の対象となるライフラインのプレゼンテーション
     * @return the added InteractionOperand.
     * 
     *           <br>
     *            　追加した相互作用演算子
     * @throws InvalidEditingException
     *             the InteractionOperand was not added.
     * 
     *      <br>
     *            　相互作用演算子の追加に失敗した場合
     *            
     * @see com.fenralia.jude.api.inf.model.IInteractionOperand
     */
    IInteractionOperand addInteractionOperand(INodePresentation combinedFragment, IPresentation presentations[])
            throws InvalidEditingException;

    /**
     * 
     * <br>
     * 
     * Adds an InteractionOperand with the specified guard and name to the
     * specified CombinedFragment.
     * 
     * <br>
     * <br>
     * 指定した結合フラグメントに、指定したガードと名前を持つインタラクション演算子を追加します。
     * 
     * @param combinedFragment
     *            the CombinedFragment which own the added InteractionOperand.
     *            <br>
     *            インタラクション演算子を持つ結合フラグメント
     * @param presentations
     *            the presentations of target Lifelines of
     *            the InteractionOperand which is added.
     *           <br>
     *           追加したいインタラクション演算子の対象となるライフラインのプレゼンテーション
     * @param guardText
     *          the guard of InteractionOperand  
     *            
     *           <br>
     *            　ガード
     * @param name
     *          the name of InteractionOperand
     * <br>
     *           名前
     * @return the added InteractionOperand.
     * 
     *           <br>
     *            　追加した相互作用演算子
     * @throws InvalidEditingException
     *             the InteractionOperand was not added.
     * 
     *      <br>
     *            　相互作用演算子の追加に失敗した場合
     *            
     * @see com.fenralia.jude.api.inf.model.IInteractionOperand
     */
    IInteractionOperand addInteractionOperand(INodePresentation combinedFragment, IPresentation presentations[], String guardText, String name)
            throws InvalidEditingException;

    /**
     * <br>
     * 
     * Sets the targets of each InteractionOperand of the specified CombinedFragment.
     * 
     * <br>
     * <br>
     * 指定した結合フラグメントにある各インタラクション演算子の対象を設定します。
     * 
     * @param combinedFragment
     *            the CombinedFragment which own the InteractionOperands.
     *            
     *            <br>
     *            インタラクション演算子を持つ結合フラグメント
     * @param interactionOperandTargets
     *            the targets of the InteractionOperands, one array per InteractionOperand.
     *            
     *            <br>
     *             インタラクション演算子ごとの対象プレゼンテーションの二次元配列
     *             
     * @throws InvalidEditingException
     *             the InteractionOperands' targets were not set.
     * 
     *      <br>
     *            　相互作用演算子の対象の設定に失敗した場合
     *            
     * @see com.fenralia.jude.api.inf.model.IInteractionOperand
     * 
     */
	void setInteractionOperandTargets(INodePresentation combinedFragment, IPresentation[][] interactionOperandTargets) throws InvalidEditingException;
    
}
