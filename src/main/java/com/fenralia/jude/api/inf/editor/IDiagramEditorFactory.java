package com.fenralia.jude.api.inf.editor;

import com.fenralia.jude.api.inf.exception.InvalidUsingException;

/**
 * DiagramEditorを提供するファクトリ。
 * 
 * このインタフェースはpluginのために提供されています。pluginの開発者のみが使用することができます。
 * 
 * Factory to provide DiagramEditor.
 * 
 * This interface is provided only for plugin.
 * It will be used only by plugin developer.
 */
public interface IDiagramEditorFactory {

    /**
     * クラス図の編集インタフェースを取得します。
     * 
     * Acquire the interface to edit the class diagram
     * 
     * @return クラス図の編集インタフェース<br>
     *         Interface to edit the class diagram</br>
     */
    public ClassDiagramEditor getClassDiagramEditor() throws InvalidUsingException;

    /**
     * コンポジット構造図の編集インタフェースを取得します。
     * 
     * Acquire the interface to edit the composite structure diagram.
     * 
     * @return コンポジット構造図の編集インタフェース<br>
     *         Interface to edit the composite structure diagram</br>
     */
    public CompositeStructureDiagramEditor getCompositeStructureDiagramEditor() throws InvalidUsingException;

    /**
     * ユースケース図の編集インタフェースを取得します。
     * 
     * Interface to edit the use case diagram </br>
     * @return ユースケース図の編集インタフェース<br>
     *         Interface to edit the use case diagram </br>
     */
    public UseCaseDiagramEditor getUseCaseDiagramEditor() throws InvalidUsingException;

    /**
     * ステートマシン図の編集インタフェースを取得します。
     * 
     * Interface to edit the State machine Diagram</br>
     * @return ステートマシン図の編集インタフェース<br>
     *           Interface to edit the State machine Diagram</br>
     */
    public StateMachineDiagramEditor getStateMachineDiagramEditor() throws InvalidUsingException;

    /**
     * シーケンス図の編集インタフェースを取得します。
     * 
     * Interface to edit the Sequesnce Diagram</br>
     * @return シーケンス図の編集インタフェース<br>
     *         Interface to edit the Sequesnce Diagram</br>
     */
    public SequenceDiagramEditor getSequenceDiagramEditor() throws InvalidUsingException;

    /**
     * 要件図の編集インタフェースを取得します。
     * 
     * Interface to edit the requirements diagram</br>
     * @return 要件図の編集インタフェース<br>
     *         Interface to edit the requirements diagram</br>
     */
    public RequirementDiagramEditor getRequirementDiagramEditor() throws InvalidUsingException;

    /**
     * mindmap編集インタフェース。
     * 
     * Mindmap edit interface.</br>
     * @return マインドマップ編集インタフェース<br>
     *         Mindmap edit interface</br>
     */
    public MindmapEditor getMindmapEditor() throws InvalidUsingException;
    
    /**
     * アクティビティ図を編集するインタフェース。
     * 
     * Interface that edits the Activity Diagram.</br>
     * @return アクティビティ図編集インタフェース
     *         Interface that edits the Activity Diagram</br>
     */
    public ActivityDiagramEditor getActivityDiagramEditor() throws InvalidUsingException;

    /**
     * ブロック図の編集インタフェース。
     * 
     * Interface that edits the blockmap.</br>
     * @return ブロック図編集インタフェース
     *         Interface that edits the blockmap</br>
     */
    public BlockDefinitionDiagramEditor getBlockDefinitionDiagramEditor() throws InvalidUsingException;

    /**
     * 内部ブロック図の編集インタフェース。
     * 
     * Interface that edits the internal blockmap.</br>
     * @return 内部ブロック図編集インタフェース
     *         Interface that edits the internal blockmap</br>
     */
    public InternalBlockDiagramEditor getInternalBlockDiagramEditor() throws InvalidUsingException;
    
    /**
     * パラメトリック図の編集インタフェース。
     * 
     * Interface that edits the parametric map.</br>
     * @return パラメトリック図編集インタフェース
     *         Interface that edits the parametric map</br>
     */
    public ParametricDiagramEditor getParametricDiagramEditor() throws InvalidUsingException;
    
    /**
     * 図の編集インタフェースを取得します。
     * 
     * @param clazz 図の編集インタフェースの<code>Class</code>
     *
     * @return 指定したクラスの図の編集インタフェース
     *
     * @exception com.fenralia.jude.api.inf.exception.InvalidUsingException
     *            指定したクラスに対する編集インタフェースが提供されていない場合にスローされます。
     */
    public <T extends DiagramEditor> T getDiagramEditor(Class<T> clazz) throws InvalidUsingException;

}
