package com.fenralia.jude.api.inf.editor;

import com.fenralia.jude.api.inf.exception.InvalidEditingException;
import com.fenralia.jude.api.inf.exception.InvalidUsingException;
import com.fenralia.jude.api.inf.model.IActivityDiagram;
import com.fenralia.jude.api.inf.model.IClass;
import com.fenralia.jude.api.inf.model.INamedElement;
import com.fenralia.jude.api.inf.presentation.ILinkPresentation;
import com.fenralia.jude.api.inf.presentation.INodePresentation;

import java.awt.geom.Point2D;

/**
 * アクティビティ図の編集インタフェース。
 * 
 * Interface that Edits Activity Diagram
 */
public interface ActivityDiagramEditor extends BehaviorDiagramEditor {    

    /**
     * アクティビティ図を作成します。
     * 
     * Create an Activity Diagram
     * @param owner アクティビティ図の親パッケージ<br>
     * 	            Parent package for the Activity Diagram to be created</br>
     * @param name アクティビティ図の名前<br>
     *             Name of the Activity Diagram to be created</br>
     * @return 作成したアクティビティ図 <br>
     *      　 Activity Diagram created</br>
     */
    IActivityDiagram createActivityDiagram(INamedElement owner, String name)
            throws InvalidEditingException;

    /**
     * パーティションを作成します。
     * 縦方向または横方向には、すでに存在するパーティションの数だけ伸縮します。また、他のパーティションよりも上または左側には置けず、<br>
     * 下または右端にのみ作成可能です。
     * 
     * Create a partition.
     * Partition will either expand vertically or horizontally by the number of exsiting partitions.
     * Also, it cannot be placed higher or on the left side than the existing partition.<br>
     * It can only be placed in the lower or at the far right of partition.</br>
     * 
     * @param parent 親ノード <br>
     * 	             Parent node.<br>
     * @param northwest パーティションの左上に配置するノード。<br>
     *             Parent node to be placed in the top left corner of the partition.</br>
     * @param swimlineName スイムレーンの名前<br>
     * 	                   Swimlane name</br>
     * @param isVerticalParition 縦のパーティションの場合、true。横のパーティションの場合、false<br>
     * 	                         If vertical, it will be true. If horizontal, it will be false.<br>
     * @return 作成したパーティション<br>
     *         Partition created。</br>
     */
    INodePresentation createPartition(INodePresentation parent, INodePresentation northwest,
            String swimlineName, boolean isVerticalParition) throws InvalidEditingException,
            InvalidUsingException;

    /**
     * アクティビティの初期ノードを作成します。
     * 
     * Create the basic node of the activity 
     * @param parent 親ノード <br>
     * 	             Parent node</br>
     * @param location 初期ノードの作成位置<br>
     *                 Position where the basic node is created</br>
     * @return 作成した初期ノード<br>
     *         Basic node created</br>
     */
    INodePresentation createInitialNode(String parent, Point2D location)
            throws InvalidEditingException;

    /**
     * アクティビティの終了ノードを作成します。
     * 
     * Create the end node of the activity</br>
     * @param parent 親ノード <br>
     * 	             Parent node</br>
     * @param location 終了ノードの作成位置<br>
     *                 Postition where the end node is created</br>
     * @return 作成した終了ノード<br>
     *         End node Created</br>
     */
    INodePresentation createFinalNode(String parent, Point2D location)
            throws InvalidEditingException;

    /**
     * アクションを作成します。
     * 
     * Create an action</br>
     * @param parent 親ノード <br>
     * 	             Parent node</br>
     * @param location アクティビティの作成位置<br>
     *                 Position where the Action is created</br>
     * @return 作成したアクション<br>
     *         Created Action</br>
     */
    INodePresentation createAction(String parent, Point2D location) throws InvalidEditingException;

    /**
     * アクティビティの終端ノードを作成します。フロー終端ノードは、アクティビティ終了させずに 1フローの終端を表します。
     * 
     * Create the Terminator node for the activity.Flow Terminator node Represents the terminator of a flow without ending the activity.</br>
     * @param parent 親ノード <br>
     * 	             Parent node</br>
     * @param location フロー終端ノードの作成位置<br>
     *                 Position where the Flow Terminator node is created</br>
     * @return 作成したフロー終端ノード<br>
     *         Created Flow Terminator node</br>
     */
    INodePresentation createFlowFinalNode(String parent, Point2D location)
            throws InvalidEditingException;

    /**
     * SendSignalActionを作成します。
     * 
     * Create SendSignalAction.</br>
     * @param parent 親ノード <br>
     * 	             Parent node</br>
     * @param location SendSignalActionの作成位置<br>
     *                 Position where the SendSignalAction is created</br>
     * @return 作成したSendSignalAction<br>
     *         Created SendSignalAction</br>
     */
    INodePresentation createSendSignalAction(String parent, Point2D location)
            throws InvalidEditingException;

    /**
     * AcceptEventActionを作成します。
     * 
     * Create AcceptEventAction.</br>
     * @param parent 親ノード <br>
     * 	             Parent node</br>
     * @param location AcceptEventActionの作成位置<br>
     *                 Position where the AcceptEventAction is created</br>
     * @return 作成したAcceptEventAction<br>
     *         Created AcceptEventAction</br>
     */
    INodePresentation createAcceptEventAction(String parent, Point2D location)
            throws InvalidEditingException;

    /**
     * AcceptTimeEventActionを作成します。
     * 
     * Create AcceptTimeEventAction.</br>
     * @param parent 親ノード <br>
     * 	             Parent node</br>
     * @param location AcceptTimeEventActionの作成位置<br>
     *                 Position where the AcceptTimeEventAction is created</br>
     * @return 作成したAcceptTimeEventAction<br>
     *         Created AcceptTimeEventAction</br>
     */
    INodePresentation createAcceptTimeEventAction(String parent, Point2D location)
            throws InvalidEditingException;

    /**
     * CallBehaviorActionを作成します。
     * 
     * Create CallBehaviorAction.</br>
     * @param parent 親ノード <br>
     * 	             Parent node</br>
     * @param behavior CallBehaviorActionを関連づけるアクティビティ図。<br>
     *                 Activity Diagram associated to CallBehaviorAction</br>
     * @param location CallBehaviorActionの作成位置<br>
     *                 Position where CallBehaviorAction is created</br>
     * @return 作成したCallBehaviorAction<br>
     *         Created CallBehaviorAction</br>
     */
    INodePresentation createCallBehaviorAction(String parent, IActivityDiagram behavior,
            Point2D location) throws InvalidEditingException;

    /**
     * Pinを作成します。
     * 
     * Create Pin</br>
     * @param name Pin名<br>
     *             Pin Name</br>
     * @param type Pinのタイプ（IClass）<br>
     *             Type of Pin(IClass)</br>
     * @param isInput inputの場合、true。outputの場合、false。<br>
     *                If input, true. If output, false.<br>
     * @param parentNode 作成した Pin を接続する親ノード<br>
     *                   Parent node to which the created Pin is attached to</br>
     * @param location 物理的な位置<br>
     *                 Physical Coordinates</br>
     * 
     * @return Pin
     * 
     * @throws InvalidEditingException 他の要素と重なる場合<br>
     *                                 if Pin overlaps with another Element<br>
     */
    INodePresentation createPin(String name, IClass type, boolean isInput, INodePresentation parentNode,
            Point2D location) throws InvalidEditingException;
    
    /**
     * フローを作成します。
     * Pinの間にも接続させることができます。
     *
     * Create Flow
     * It can also be attached between pins.
     * @param source フローの起点となるノード<br>
     *             Source node of the flow</br>
     *
     * @param target フローの終点となるノード<br>
     * 	                   Target node of the flow</br>
     *
     * @throws InvalidEditingException 線よりも出力Pinが左側に存在する場合、線と出力Pinが重なる場合で失敗します。<br>
     * 			if the output pin on the left when the line side, the line and the output pin fails to put on top of each other<br>
     */
    ILinkPresentation createFlow(INodePresentation source, INodePresentation target) throws InvalidEditingException;

    /**
     * ObjectNodeを作成します。
     * 
     * Create ObjectNode
     * @param parent 親ノード <br>
     * 	             Parent node</br>
     * @param type  ObjectNodeに紐づくクラス<br>
     *             Class to which the Object Node is tied</br>
     * @param location ObjectNodeの作成位置<br>
     *                 Position where the Object Node is created</br>
     * @return 作成したObjectNode<br>
     *         Created Object Node</br>
     */
    INodePresentation createObjectNode(String parent, IClass type, Point2D location)
            throws InvalidEditingException;

    /**
     * ActivityParameterNodeを作成します。
     * 
     * Create a ActivityParameterNode.
     * 
     * @param parent 親ノード <br>
     *               Parent node.</br>
     * @param type ActivityParameterNodeに紐づくクラス<br>
     *             Class to which the ActivityParameterNode is tied</br>
     * @param location ActivityParameterNodeの作成位置<br>
     *                 Position where the ActivityParameterNode is created</br>
     * @return 作成したActivityParameterNode<br>
     *         Created ActivityParameterNode</br>
     */
    INodePresentation createActivityParameterNode(String parent, IClass type, Point2D location)
            throws InvalidEditingException;

    /**
     * プロセスを作成します。
     * 
     * Create a process.
     * 
     * @param parent 親ノード <br>
     *               Parent node.</br>
     * @param location プロセスの作成位置<br>
     *                 Position where the process is created</br>
     * @return 作成したプロセス<br>
     *         Created process</br>
     */
    INodePresentation createProcess(String parent, Point2D location)
            throws InvalidEditingException;

    /**
     * デシジョンノードとマージノードを作成します。<br>
     * データベア操作では失敗する可能性があります。<br>
     * Create decision and merge nodes.<br>
     * It may fail to create in data bear manipulation mode.<br>
     * 
     * @param parent 親ノード <br>
     *               Parent node.</br>
     * @param location 位置<br>
     *                 Position</br>
     * @return 作成したノード<br>
     *         The node created</br>
     * @throws InvalidEditingException 他の要素と重なる場合<br>
     *         If overlapping with other objects</br>
     */
    INodePresentation createDecisionMergeNode(INodePresentation parent, Point2D location) throws InvalidEditingException;

    /**
     * デシジョンノードを作成します。<br>
     * Create a decision node.<br>
     * 
     * @param parent 親ノード <br>
     *               Parent node.</br>
     * @param location 位置<br>
     *                 Position</br>
     * @return 作成したノード<br>
     *         The node created</br>
     * @throws InvalidEditingException 他の要素と重なる場合<br>
     *         If overlapping with other objects</br>
     */
    INodePresentation createDecisionNode(INodePresentation parent, Point2D location) throws InvalidEditingException;

    /**
     * マージノードを作成します。<br>
     * Create a merge node.<br>
     * 
     * @param parent 親ノード <br>
     *               Parent node.</br>
     * @param location 位置<br>
     *                 Position</br>
     * @return 作成したノード<br>
     *         Created node</br>
     * @throws InvalidEditingException 他の要素と重なる場合<br>
     *         If overlapping with other objects</br>
     */
    INodePresentation createMergeNode(INodePresentation parent, Point2D location) throws InvalidEditingException;

    /**
     * フォークノードを作成します。<br>
     * Create a fork node.</br>
     * 
     * @param parent 親ノード <br>
     *               Parent node.</br>
     * @param location 位置<br>
     *                 The position</br>
     * @param width 幅<br>
     *              Width</br>
     * @param height 高さ<br>
     *               Height</br>
     * @return 作成したフォークノード<br>
     *         The fork node created</br>
     * @throws InvalidEditingException 他の要素と重なる場合。<br>
     *                                 When overlapping with other elements.</br>
     */
    INodePresentation createForkNode(INodePresentation parent, Point2D location,double width,double height) throws InvalidEditingException;

    /**
     * フォークノードを作成します。<br>
     * Create a fork node.<br>
     * 
     * @param parent 親ノード <br>
     *               Parent node.</br>
     * @param location 位置<br>
     *                 Position</br>
     * @return 作成したフォークノード<br>
     *         The fork node created</br>
     * @throws InvalidEditingException 他の要素と重なる場合。<br>
     *                                 When overlapping with other elements.</br>
     */
    INodePresentation createForkNode(INodePresentation parent, Point2D location) throws InvalidEditingException;

    /**
     * 縦のジョインノードを作成します。<br>
     * Create a vertical join node.<br>
     * 
     * @param parent 親ノード <br>
     *               Parent node.</br>
     * @param location 位置<br>
     *                 Position</br>
     * @param width 幅 <br>
     *            Width.</br>
     * @param height 高さ <br>
     *               Height.</br>
     * @return 作成したジョインノード<br>
     *         Join node created</br>
     * @throws InvalidEditingException 他の要素と重なる場合。<br>
     *                                 When overlapping with other elements.</br>
     */
    INodePresentation createJoinNode(INodePresentation parent, Point2D location, double width , double height) throws InvalidEditingException;

    /**
     * ジョインノードを作成します。<br>
     * Create a join node.<br>
     * 
     * @param parent 親ノード <br>
     *               Parent node.</br>
     * @param location 位置<br>
     *                 Position</br>
     * @return 作成したジョインノード<br>
     *         Join node created</br>
     * @throws InvalidEditingException 他の要素と重なる場合。<br>
     *                                 When overlapping with other elements.</br>
     */
    INodePresentation createJoinNode(INodePresentation parent, Point2D location) throws InvalidEditingException;

    /**
     * コネクタノードを作成します。<br>
     * Create a connector node.<br>
     * 
     * @param parent 親ノード <br>
     *               Parent node.</br>
     * @param location 位置<br>
     *                 Position</br>
     * @return 作成したコネクタノード<br>
     *         Connector node created</br>
     * @throws InvalidEditingException 他の要素と重なる場合。<br>
     *                                 When overlapping with other elements.</br>
     */
    INodePresentation createConnector(String parent, Point2D location) throws InvalidEditingException;

    /**
     * <p>ノード間のdependencyを作成します。</p>
     * <p>sourceのノードとtargetのノードが異なるActionの場合、もしくは、sourceのノードがPinの場合は失敗します。</p>
     * <p>なお、すでにsourceとtargetが接続されているなど依存関係が作れない場合、InvalidEditingExceptionを投げます。</p>
     * 
     * Create dependency between nodes.
     * 
     * If node of source and node of target are tied to different actions or node of action has a pin then this operation will fail.
     * Also If there is already any relationship between source and target then it will throw InvalidEditingException.
     * 
     * @param parent 親ノード <br>
     *               Parent node.</br>
     * @param source ソースノード <br>
     *               Source Node.</br>
     * @param target ターゲットノード <br>
     *               Target Node.</br>
     * @return 作成したdependency <br>
     *         Dependency created</br>
     * @throws InvalidEditingException If something is failed.
     */
    ILinkPresentation createDependency(String parent, INodePresentation source,
            INodePresentation target) throws InvalidEditingException;
    
}
