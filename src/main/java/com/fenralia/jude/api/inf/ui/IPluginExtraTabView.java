package com.fenralia.jude.api.inf.ui;

import java.awt.Component;

/**
 * 追加タブビューインターフェイスです。
 *
 */
public interface IPluginExtraTabView {

    /**
     * タブのインターフェイスタイプ。
     *
     */
    public static String TYPE = "extraTab"; //$NON-NLS-1$;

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
    public Component getComponent();

    /**
     * タブの選択状態が変わった際のリスナを登録します。
     *
     * @param listener
     */
    public void addSelectionListener(ISelectionListener listener);

    /**
     * Has no documentation here. The Stub below gives it an empty body, so subclasses of Stub may
     * ignore it.
     */
    public void activated();

    public void deactivated();

    /**
     * No-op base in which every getter returns null and activated/deactivated do nothing.
     * Subclasses override only what they need. Code reading a Stub-based view must allow for a
     * null title, description or component.
     */
    public static class Stub implements IPluginExtraTabView {

        public void addSelectionListener(ISelectionListener listener) {
            // do nothing
        }

        public Component getComponent() {
            // do nothing
            return null;
        }

        public String getDescription() {
            // do nothing
            return null;
        }

        public String getTitle() {
            // do nothing
            return null;
        }

        public void activated() {
            // do nothing

        }

        public void deactivated() {
            // do nothing
        }

    }
}
