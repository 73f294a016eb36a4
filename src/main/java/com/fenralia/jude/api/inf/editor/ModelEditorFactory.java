package com.fenralia.jude.api.inf.editor;

import com.fenralia.jude.api.inf.exception.InvalidEditingException;
import com.fenralia.jude.api.inf.project.ProjectAccessorFactory;

/**
 * ModelEditorFactoryへのアクセスを提供するファサード
 * This provide mechanisms to access to 
 * {@link com.fenralia.jude.api.inf.editor.IModelEditorFactory ModelEditorFactory}.
 */
public class ModelEditorFactory { 

    /**
     * 基本的な要素の編集クラスを取得します。
     * 
     * This method is to get BasicModelEditor. 
     */
	public static BasicModelEditor getBasicModelEditor()throws ClassNotFoundException,InvalidEditingException{
		return getModelEditorFactory().getBasicModelEditor();
	}

    /**
     * ユースケースの編集クラスを取得します。
     * 
     * This method is to get UseCaseModelEditor.
     *  
     */
	public static UseCaseModelEditor getUseCaseModelEditor()throws ClassNotFoundException,InvalidEditingException{
		return getModelEditorFactory().getUseCaseModelEditor();
	}

    /**
     * 複合構造Editorの実装を取得します。
     * 
     * This method is to get the instance of compositeStructureEditor.
     */
    public static CompositeStructureModelEditor getCompositeStructureModelEditor() throws ClassNotFoundException, InvalidEditingException {
        return getModelEditorFactory().getCompositeStructureModelEditor();
    }

    /**
     * マインドマップの編集クラスを取得します。
     * 
     * This method get mind map editing class .
     * 
     * @deprecated 
     */
	@Deprecated
	public static MindmapEditor getMindmapDiagramEditor()throws ClassNotFoundException,InvalidEditingException{
		// This delegates like the other getters and is kept only for existing callers.
		return getModelEditorFactory().getMindmapDiagramEditor();
	}
	
	/**
     * The implementation of the SysML Editor is obtained. 
     */
	public static SysmlModelEditor getSysmlModelEditor()throws ClassNotFoundException,InvalidEditingException{
		return getModelEditorFactory().getSysmlModelEditor();
	}

	/**
	 * ModelEditorFactoryを取得します
	 * This method is used to get ModelEditorFactory.
	 */
	private static IModelEditorFactory getModelEditorFactory() throws ClassNotFoundException{
	        // Nothing is cached here. Every call fetches the project accessor again, and
	        // ClassNotFoundException comes from that step. InvalidEditingException comes from the
	        // factory when no editor can be determined.
	        return ProjectAccessorFactory.getProjectAccessor()
                                     .getModelEditorFactory();
	}
}
