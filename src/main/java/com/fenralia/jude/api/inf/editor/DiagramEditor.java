package com.fenralia.jude.api.inf.editor;

import com.fenralia.jude.api.inf.exception.InvalidEditingException;
import com.fenralia.jude.api.inf.model.IDiagram;
import com.fenralia.jude.api.inf.presentation.ILinkPresentation;
import com.fenralia.jude.api.inf.presentation.INodePresentation;
import com.fenralia.jude.api.inf.presentation.IPresentation;

import java.awt.Image;
import java.awt.geom.Point2D;
import java.io.File;

/**
 * 各種ダイアグランの編集機能を提供するインタフェース.
 * 
 * createXxxメソッドにはデータベア編集では使用することができません。<br>
 * 使用する場合、InvalidUsingExceptionをスローします。<br>
 * 
 * This interface provides editing function of each diagram.
 * 
 * createXxx method cannot be used in the data bare edit mode.<br>
 * Throw InvalidUsingException when you use it.<br>
 */
public interface DiagramEditor {
    
    /**
	 * このDiagramEditorが編集する図を削除します。
	 * access if diagram is usable.
	 * 
	 * @throws InvalidEditingException 
	 *         If the specified IDiagram belongs to another DiagramEditor, 
	 *         it is thrown.
	 */
	public void deleteDiagram() throws InvalidEditingException;
	
	/**
	 * 指定した図を削除します。
	 * access if diagram is usable.
	 * 
	 * @param diagram 削除する図。
	 *                The diagram to be deleted.
	 * @throws InvalidEditingException 
	 *         指定の IDiagram を別の DiagramEditor
	 *         によって編集されている場合にスローされます。
	 *         If the specified IDiagram belongs to another DiagramEditor, 
	 *         it is thrown.
	 */
	public void delete(IDiagram diagram) throws InvalidEditingException;

    /**
     * 編集している図オブジェクトを返します。
     * 
     * It returns diagram object that is being edited.</br>
     * 
     * @return 編集している図オブジェクト<br>
     *         Diagram object that is being edited.</br>
     */
    public IDiagram getDiagram();

    /**
     * 編集する図オブジェクトを設定します。
     * 
     * Set diagram object that will be edited.</br>
     * @param diagram 編集する図オブジェクト<br>
     *                Diagram object that will be edited.</br>
     */
    public void setDiagram(IDiagram diagram) throws InvalidEditingException;

    /**
     * テキストノードを作成します。
     * create-xxxx method of a DiagramEditor (e.g create-note, create-text)  
     * 
     * is used only at diagram editing mode.
     * if the Diagram is being in data bear editing, this method can not used. 
     * 
     * @param label ノードに表示するラベル<br>
     *              Label to be displayed to the node.</br>
     * @param location 作成する場所<br>
     *                 Location to create node</br>
     * @return 作成したノード<br>
     *         Node created</br>
     * @throws InvalidEditingException 要素が重なる場合。<br>
     *                                 A range of element overlap.</br>
     */
    public INodePresentation createText(String label, Point2D location) throws InvalidEditingException;

    /**
     * イメージノードを作成します。
     * 
     * Create an image node.</br>
     * 
     * @param image 追加するイメージ<br>
     *              Image to add</br>
     * @param location 作成する場所<br>
     *                 Location to create</br>
     * @return 作成したノード<br>
     *         Node created</br>
     * @throws InvalidEditingException 要素が重なる場合。<br>
     *                                 A range of element overlap.</br>
     * @deprecated createImage(File, Point2D)メソッドを使用すべきです。
     * Use createImage(File, Point2D) method.
     */
    @Deprecated
    public INodePresentation createImage(Image image, Point2D location) throws InvalidEditingException;
    
    /**
     * イメージノードを作成します。
     * 
     * Create an image node.</br>
     * 
     * @param imageFile 追加するイメージのファイル<br>
     * 	                File of the image to be added.</br>
     * @param location 作成する場所<br>
     *                 Location to create</br>
     * @return 作成したノード<br>
     *         Node created</br>
     * @throws InvalidEditingException 要素が重なる場合。<br>
     *                                 A range of element overlap.</br>
     */
    public INodePresentation createImage(File imageFile, Point2D location) throws InvalidEditingException;

    /**
     * 長方形のノードを作成します。
     * 
     * Create a rectangular node.</br>
     * 
     * @param location 作成する場所<br>
     *                 Create node for specific location</br>
     * @param width ノードの幅<br>
     *              The width of the node.</br>
     * @param height ノードの高さ<br>
     *               The height of node</br>
     * @return 作成したノード<br>
     *         Node created</br>
     * @throws InvalidEditingException 要素が重なる場合。<br>
     *                                 A range of element overlap.</br>
     */
    public INodePresentation createRect(Point2D location, double width,
                                        double height) throws InvalidEditingException;

    /**
     * 線オブジェクトを作成します。
     * 
     * Create a line object.
     *
     * @param start 始点のX,Y座標<br>
     *              X, Y coordinates of the starting point</br>
     * @param end   終点のX,Y座標<br>
     *              X, Y coordinates of the end point</br>
     * @return 作成した線<br>
     *         Line created</br>
     * @throws InvalidEditingException 要素が重なる場合。<br>
     *                                 A range of element overlap.</br>
     */
    public ILinkPresentation createLine(Point2D start, Point2D end) throws InvalidEditingException;

    /**
     * 指定した要素のプレゼンテーション要素を削除します。
     * 
     * Delete the specified elements.
     * 
     * @param presentation ノード<br>
     *                Node</br>
     * @throws InvalidEditingException 渡されたプレゼンテーション要素がエディタに対して無効な場合。<br>
     *                                 If the presentation element passed is invalid for the Editor.</br>
     */
	public void deletePresentation(IPresentation presentation) throws InvalidEditingException;
}
