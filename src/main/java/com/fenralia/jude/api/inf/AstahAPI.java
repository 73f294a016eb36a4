package com.fenralia.jude.api.inf;

import com.fenralia.jude.api.inf.exception.InvalidUsingException;
import com.fenralia.jude.api.inf.net.NetworkAccessor;
import com.fenralia.jude.api.inf.project.ProjectAccessor;
import com.fenralia.jude.api.inf.system.SystemPropertyAccessor;
import com.fenralia.jude.api.inf.view.IViewManager;

/**
 * AstahAPIは、astah*への接続窓口となるクラスです。
 * 
 * AstahAPI will be a class to be a gateway for astah*.
 */
public abstract class AstahAPI {
    /**
     * The implementation class is named as a string and loaded at runtime, so this API compiles
     * without the implementation jar. A missing jar or a failing constructor surfaces as
     * ClassNotFoundException from getAstahAPI.
     */
    private static final ImplementationLoader<AstahAPI> astahApiLoader = ImplementationLoader
            .create("com.fenralia.jude.api.imp.AstahAPIImp");

    /**
     * astah*に接続するAPIを取得します。
     * 
     * Get API for connection to astah*。
     * 
     * @return　astah*に接続するAPI <br>
     *       　 API for connection to astah*
     * @throws ClassNotFoundException
     *             jarファイルがない場合など、astah*と接続できないとき。<br>
     *             When astah* cannot connect to others.
     */
    public static AstahAPI getAstahAPI() throws ClassNotFoundException {
        // Uses the loader that loaded AstahAPI itself, so the implementation class must be
        // reachable from that same loader.
        return getAstahAPI(AstahAPI.class.getClassLoader());
    }

    /**
     * クラスローダーを指定してastah*に接続するAPIを取得します。
     * 
     * Get API for connection to astah* by specifying the class loader。
     * 
     * @param loader
     *            実装クラスからリソースを取得するための {@link ClassLoader}。<br>
     *            {@link ClassLoader} for resources are obtained from the
     *            implementation class.
     * @return　astah*に接続するAPI <br>
     *       　 API for connection to astah*
     * @throws ClassNotFoundException
     *             jarファイルがない場合など、astah*と接続できないとき。<br>
     *             When astah* cannot connect to others.
     */
    public static AstahAPI getAstahAPI(ClassLoader loader) throws ClassNotFoundException {
        // The cache holds the instance only weakly. Repeated calls with the same loader return one
        // instance while a caller still keeps it; once it is collected, the next call builds a new
        // one.
        return astahApiLoader.load(loader);
    }

    /**
     * astah*ネットワーク用アクセサを返します。 astah*の設定情報を取得するために使用します。<br>
     * Return accessory for astah*ネットワーク；
     * can be used to acquire configuration information for astah.*
     * 
     * @return ネットワーク用アクセサ <br>
     *       　 Accessor for network
     */
    public abstract NetworkAccessor getNetworkAccessor();

    /**
     * astah*システムプロパティ用アクセサを返します。astah*の基本的な設定情報を取得するために使用します。
     * <br>
     * Return accessor for system property of astah;
     * can be used to acquire configuration information for astah.*
     * 
     * @return　システムプロパティ用アクセサ <br>
     *       　 Accessor for system properties
     */
    public abstract SystemPropertyAccessor getSystemPropertyAccessor();

    /**
     * プロジェクト用アクセサを返します。プロジェクトの編集を行うために使用します。<br>
     * Return accessor for project; can be used to edit the project.
     * 
     * @return　プロジェクト用アクセサ <br>
     *       　 Accessor for projects.
     */
    public abstract ProjectAccessor getProjectAccessor();

    /**
     * ViewManagere用のアクセサを返します。<br>
     * Return accessor for ViewManager<br>
     * 
     * Plugin application layer could use this method.<br>
     * 
     * @return　ViewManager用アクセサ<br>
     *       　 Accessor for ViewManager.<br>
     * @throws InvalidUsingException
     *             Plugin実装ではない標準機能で利用した場合。<br>
     *             プロジェクトが閲覧されている場合 <br>
     *             This exception is thrown when invoked non-plugin
     *             implementation. <br>
     *             This exception is thrown when PROJECT veiw is active.
     */
    public abstract IViewManager getViewManager() throws InvalidUsingException;
}
