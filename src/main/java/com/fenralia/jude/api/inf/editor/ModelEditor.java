package com.fenralia.jude.api.inf.editor;

import com.fenralia.jude.api.inf.exception.InvalidEditingException;
import com.fenralia.jude.api.inf.model.IElement;
import com.fenralia.jude.api.inf.model.INamedElement;

/**
 * モデル要素を編集する基底インタフェース。<br>
 * 
 * The basic interface to edit model elements.<br> 
 * 
 */
public interface ModelEditor {

	/**
	 * 与えられた要素を削除します。<br>
	 * 
	 * データベア編集では失敗する可能性があります。
	 *  
	 *  This method deletes the given element.<br>
	 *  It may fail in data base editing
	 *  
	 *  @param element 与えられた要素<br>
	 *  The given element
	 *  @throws InvalidEditingException
	 *          削除に失敗した場合
	 *          Thrown when deletion fails.<br>
	 */
	public void delete(IElement element) throws InvalidEditingException;

	/**
	 * 要素の移動をします。
	 * 
	 * This method moves the specified element.
	 * 
	 * @param namedElement 移動する対象<br>
	 *                     The object to be moved
	 * @param targetNamespace 移動先の親. nullはすべてのパッケージの下．<br>
	 *                        Moving Destination's parent
	 * @throws InvalidEditingException namedElementをtargetNamespaceに移動できない場合。<br>
	 *                                 Thrown if it fails to move an element to target.<br>
	 */
	public void changeParent(INamedElement namedElement,
			INamedElement targetNamespace) throws InvalidEditingException;
}
