package com.fenralia.jude.api.inf.system;

import com.fenralia.jude.api.inf.AstahAPI;

/**
 * {@link SystemPropertyAccessor}のファクトリクラスです。<br>
 * このクラスを使用すると、astah* インスタンスから {@link SystemPropertyAccessor} を取得できます。
 *
 */
public class SystemPropertyAccessorFactory {

    /**
     * プロジェクト以外の情報(システムプロパティ)にアクセスするためのシステムプロパティアクセサを返します。
     *
     * @return {@link SystemPropertyAccessor}
     * @exception ClassNotFoundException SystemPropertyAccessorの実装が見つかりませんでした。
     */
    public static SystemPropertyAccessor getSystemPropertyAccessor() throws ClassNotFoundException {
        // Uses the class loader that loaded the SystemPropertyAccessor interface. A caller whose
        // classes live in another loader should pass its own loader to the overload.
        return getSystemPropertyAccessor(SystemPropertyAccessor.class.getClassLoader());
    }

    /**
     * システムプロパティアクセサを取得します。
     *
     * @param classLoader クラスをロードするための{@link ClassLoader}
     * @return {@link SystemPropertyAccessor}
     * @exception ClassNotFoundException SystemPropertyAccessorの実装が見つかりませんでした。
     */
    public static SystemPropertyAccessor getSystemPropertyAccessor(ClassLoader classLoader)
            throws ClassNotFoundException {
        // Any ClassNotFoundException from getAstahAPI reaches the caller unchanged. No default
        // accessor is returned on failure.
        return AstahAPI.getAstahAPI(classLoader).getSystemPropertyAccessor();
    }
}
