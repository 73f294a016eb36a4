package com.fenralia.jude.api.inf.editor;

import com.fenralia.jude.api.inf.exception.InvalidEditingException;
import com.fenralia.jude.api.inf.model.IBlockDefinitionDiagram;
import com.fenralia.jude.api.inf.model.INamedElement;
import com.fenralia.jude.api.inf.presentation.ILinkPresentation;
import com.fenralia.jude.api.inf.presentation.INodePresentation;

import java.awt.geom.Point2D;

/**
 * ブロック図の編集インタフェース。
 * 全ての編集メソッドは編集中のブロック図に対する変更として処理されます。
 * Interface that edit blockmap.
 * All edit method are processed like changing edited blockmap.
 */
public interface BlockDefinitionDiagramEditor extends StructureDiagramEditor {

    /**
     * ブロック図を作成します。
     * 
     * Create a blockmap.
     * @param parent 親要素<br>
     *               Parent element</br>
     * @param name ブロック図名<br>
     *                          Blockmap Name</br>
     * @return 作成されたブロック図<br>
     *         Blockmap created</br>
     * 
     * @throws InvalidEditingException 引数が不正な場合。<br>
     *                                 If the argument is invalid.<br>
     */
    IBlockDefinitionDiagram createBlockDefinitionDiagram(INamedElement parent, String name) throws InvalidEditingException;

    /**
     * インスタンス仕様ノードを作成します。
     * 
     * Create instance specification node.
     * 
     * @param name　インスタンス名<br>
     *              Instance name.<br>
     * @param location　作成位置<br>
     *                  Form position.<br>
     * @return 作成したインスタンス仕様のプレゼンテーション<br>
     *         Presentation of the instance specification that is created.<br>
     *         
     * @throws InvalidEditingException 与えられた座標に要素が重なっている場合。<br>
     *                                 When the requirements overlap with given coordinates.<br>
     */
    INodePresentation createInstanceSpecification(String name, Point2D location) throws InvalidEditingException;

    /**
     * インスタンス仕様ノードを作成します。
     * 
     * Create instance specification node.
     * 
     * @param name インスタンス名<br>
     *             Instance name.<br>
     * @param type インスタンス仕様のクラス名<br>
     *             Class name of instance specified.<br>
     * @param location 作成位置<br>
     *                 Form position.<br>
     * @return 作成したインスタンス仕様のプレゼンテーション<br>
     *         Presentation of the instance specification that is created.<br>
     * 
     * @throws InvalidEditingException 与えられた座標に要素が重なっている場合。<br>
     *                                 When the requirements overlap with given coordinates.<br>
     */
    INodePresentation createInstanceSpecification(String name, String type,
            Point2D location)
            throws InvalidEditingException;

    /**
     * Instance Specificationリンクを作成します。
     * 
     * Create Instance Specification link.
     * 
     * @param source リンクの起点<br>
     *               Link starting point<br>
     * @param target リンクの終点<br>
     *               Link end point<br>
     * @return 作成したリンク<br>
     *         Created link<br>
     * @throws InvalidEditingException 同一のインスタンス仕様のリンクであった場合。<br>
     *                                 Instance specification is the same.<br>
     */
    ILinkPresentation createInstanceSpecificationLink(INodePresentation source, INodePresentation target) throws InvalidEditingException;
}
