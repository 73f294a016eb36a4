package com.fenralia.jude.api.inf.presentation;

import java.text.MessageFormat;

import com.fenralia.jude.api.inf.presentation.PresentationPropertyConstants.Key;

/**
 * プレゼンテーションプロパティの操作を補助するユーティリティクラス.
 * プレゼンテーションプロパティの利用者が使いやすい形で操作可能なメソッド群を提供します。
 *
 */
public class PresentationPropertyUtil {
    /**
     * ガードのX座標要素にアクセスするためのキーを生成する処理<br>
     * 
     * @param index 取得するガードの位置(前からの順番)
     * @return　ガードのX座標要素のキー
     */
    public static String createGuardXKey(int index) {
        // The index is inserted as given, counted from the front; index 0 yields
        // "guard.0.point.x".
        return formatKeyWithIndex(Key.GUARD_X_FORMAT, index);
    }

    /**
     * ガードのY座標要素にアクセスするためのキーを生成する処理<br>
     * 
     * @param index 取得するガードの位置(前からの順番)
     * @return　ガードのY座標要素のキー
     */
    public static String createGuardYKey(int index) {
        return formatKeyWithIndex(Key.GUARD_Y_FORMAT, index);
    }

    /**
     * 複合フラグメント内のオペランドのサイズ要素にアクセスするためのキーを生成する.<br>
     * 
     * @param index 取得する複合フラグメント内のオペランドのサイズの位置(即ち前からの順番)
     * @return 複合フラグメントのオペランドのサイズ要素のキー
     */
    public static String createOperandLengthKey(int index) {
        return formatKeyWithIndex(Key.OPERAND_LENGTH_FORMAT, index);
    }
    
    /**
     * ステレオタイプのX座標要素にアクセスするためのキーを生成する処理<br>
     * 
     * @param index 取得するステレオタイプの位置(前からの順番)
     * @return　ステレオタイプのX座標要素のキー
     */
    public static String createStereotypeXKey(int index) {
        return formatKeyWithIndex(Key.STEREOTYPE_X_FORMAT, index);
    }

    /**
     * ステレオタイプのY座標要素にアクセスするためのキーを生成する処理<br>
     * 
     * @param index 取得するステレオタイプの位置(前からの順番)
     * @return　ステレオタイプのY座標要素のキー
     */
    public static String createStereotypeYKey(int index) {
        return formatKeyWithIndex(Key.STEREOTYPE_Y_FORMAT, index);
    }

    /**
     * インデックス付きキーの書式文字列にインデックス番号を適用し、そのキーを返す
     * 
     * @param keyFormat 要素が"{0}"で示されるキーの書式文字列、{@link Key}の定数
     * @param index 要素に埋め込むインデックス
     * @return インデックス番号を埋め込んだキーの文字列表現
     */
    public static String formatKeyWithIndex(String keyFormat, int index) {
        // String.valueOf keeps MessageFormat from applying locale number grouping, so index 1234
        // gives "guard.1234.point.x" and not "guard.1,234.point.x". The index is not
        // range-checked, so -1 yields "guard.-1.point.x".
        return MessageFormat.format(keyFormat, String.valueOf(index));
    }
}
