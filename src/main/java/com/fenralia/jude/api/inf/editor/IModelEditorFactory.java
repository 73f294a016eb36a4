package com.fenralia.jude.api.inf.editor;

import com.fenralia.jude.api.inf.exception.InvalidEditingException;

/**
 * モデルエディタを取得するためのクラスです。モデルのカテゴリごとにエディタのインタフェースを提供します。
 * 
 * This class acquires model editor. This interface provides editor interfaces for every model type.
 */
public interface IModelEditorFactory {

    /**
     * 基本的な要素の編集インタフェースを取得します。
     * 
     * Acquire the  editor interface for BasicModelEditor. 
     *  
     * @return 基本的な要素の編集インタフェース<br>
     *         Interface to edit the basic element</br>
     * @exception com.fenralia.jude.api.inf.exception.InvalidEditingException
     *            基本的な要素の編集インタフェースが決定しない場合にスローします。<br>
     */
    public BasicModelEditor getBasicModelEditor() throws InvalidEditingException;

    /**
     * ユースケースの編集インタフェースを取得します。
     * 
     * Acquire the editor of useCaseModelEditor.
     * 
     * @return ユースケースの編集インタフェース<br>
     *         Interface that edits the use case.</br>
     * @exception com.fenralia.jude.api.inf.exception.InvalidEditingException
     *            ユースケースの編集インタフェースが決定しない場合にスローします。<br>
     */
    public UseCaseModelEditor getUseCaseModelEditor() throws InvalidEditingException;

    /**
     * 複合構造モデルの編集インタフェースを取得します。
     * 
     * Acquire the interface of compositeStructureEditor
     * 
     * @return 複合構造モデルの編集インタフェース<br>
     *         Interface that edits complex structure model.</br>
     * @exception com.fenralia.jude.api.inf.exception.InvalidEditingException
     *            複合構造モデルの編集インタフェースが決定しない場合にスローします。<br>
     */
    public CompositeStructureModelEditor getCompositeStructureModelEditor() throws InvalidEditingException;
    
    /**
     * マインドマップの編集インタフェースを取得します。
     * 
     * Acquire the editing interface of the mind map.
     * 
     * @return マインドマップの編集インタフェース<br>
     *         Interface that edits mind map.</br>
     * @exception com.fenralia.jude.api.inf.exception.InvalidEditingException
     *            マインドマップの編集インタフェースが決定しない場合にスローします。<br>
     */
    public MindmapEditor getMindmapDiagramEditor() throws InvalidEditingException;
    
    /**
     * SysMLモデルの編集インタフェースを取得します。
     * 
     * Acquire editing interface of SysMl model
     * 
     * @return SysMLモデルの編集インタフェース<br>
     * 　　　　Interface that edits SysMl model.</br>
     * @exception com.fenralia.jude.api.inf.exception.InvalidEditingException
     *            SysML の編集インタフェースが決定しない場合にスローします。<br>
     */
    public SysmlModelEditor getSysmlModelEditor() throws InvalidEditingException;
    
    /**
     * モデルの編集インタフェースを取得します。
     * 
     * 
     * @param clazz 編集インタフェースの<code>Class</code>
     * 
     * @return 指定したクラスの編集インタフェース
     * 
     * @exception com.fenralia.jude.api.inf.exception.InvalidEditingException
     *            指定したクラスに対する編集インタフェースが提供されていない場合にスローします。
     */
    public <T> T getModelEditor(Class<T> clazz) throws InvalidEditingException;
}
