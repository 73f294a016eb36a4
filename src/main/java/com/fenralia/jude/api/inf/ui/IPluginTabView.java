package com.fenralia.jude.api.inf.ui;

import java.awt.Component;

/**
 * タブビューインターフェイスです。
 *
 */
public interface IPluginTabView {

    /**
     * タブのインターフェイスタイプ。
     *
     */
    public static String TYPE = "tabView"; //$NON-NLS-1$;

    /**
     * タブビューの名前を返します。
     *
     * return String
     */
    public String getTitle();

    /**
     * タブの説明を返します。
     *
     * @return String
     */
    public String getDescription();

    /**
     * コンポーネントを返します。
     *
     * @return コンポーネント
     */
    public java.awt.Component getComponent();

    /**
     * ツリーで選択されたエレメントを返します。
     *
     * @return {@link IElement}
     */
    public Object[] getSelectedModels();

    /**
     * ツリーを描画します。
     */
    public void initTreeModel();

    /**
     * タブの選択状態が変わった際のリスナを登録します。
     *
     * @param listener
     */
    public void addSelectionListener(ISelectionListener listener);

    /**
     * No-op base in which every getter returns null. getSelectedModels gives null rather than an
     * empty array, so callers must check before iterating. initTreeModel does nothing unless
     * overridden.
     */
    public static class Stub implements IPluginTabView {

        public void addSelectionListener(ISelectionListener listener) {
            // do nothing
        }

        public java.awt.Component getComponent() {
            // do nothing
            return null;
        }

        public String getDescription() {
            // do nothing
            return null;
        }

        public Object[] getSelectedModels() {
            // do nothing
            return null;
        }

        public String getTitle() {
            // do nothing
            return null;
        }

        public void initTreeModel() {
            // do nothing
        }

    }
}
