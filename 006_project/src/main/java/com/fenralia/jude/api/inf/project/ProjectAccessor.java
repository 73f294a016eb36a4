package com.fenralia.jude.api.inf.project;

import com.fenralia.jude.api.inf.exception.LicenseNotFoundException;
import com.fenralia.jude.api.inf.exception.NonCompatibleException;
import com.fenralia.jude.api.inf.exception.ProjectLockedException;
import com.fenralia.jude.api.inf.exception.ProjectNotFoundException;
import com.fenralia.jude.api.inf.model.IModel;

import java.io.IOException;
import java.io.InputStream;

/**
 * An accessor which makes it possible to access to the project of astah*.
 */
public interface ProjectAccessor {

	/**
	 * <p lang="ja">
	 * 新しいプロジェクトをオープンします。
	 * </p>
	 * 
	 * @param pathName  <p lang="ja">オープン対象のプロジェクトファイルのパス名</p>
	 * @throws LicenseNotFoundException   <p lang="ja">ライセンスが見つかりません</p>
	 * @throws ProjectNotFoundException   <p lang="ja">指定されたファイルを開けません</p>
	 * @throws NonCompatibleException <p lang="ja">互換性のないモデルを開こうとしました。</p>
	 * @throws IOException  
	 *             <p lang="ja">プロジェクトファイルIO中に内部エラーが発生しました。</p>
     * @throws ClassNotFoundException
     *             <p lang="ja">バージョン違いなどで対応できないクラスを読み込もうとしました。</p>
	 * @throws ProjectLockedException
	 *             <p lang="ja">ロック中のファイルを編集可能な状態で開こうとしました。</p>
	 * @throws Throwable  
	 *             <p lang="ja">予期しないエラーが発生しました。</p>
	 * @see #open(String, boolean)
	 */
	public abstract void open(String pathName)
			throws LicenseNotFoundException, ProjectNotFoundException,
			NonCompatibleException, IOException, ClassNotFoundException,
			ProjectLockedException, Throwable;
	
    /**
     * <p lang="ja">
     * 新しいプロジェクトをオープンします。
     * </p>
     * <p lang="ja">
     * 第2引数に<code>true</code>を指定することで読み取り専用モデルを開くことができます。
     * </p>
     * <p lang="ja">
     * 読み取り専用で開かれたプロジェクトに対して、次の操作を実行するとエラーになります。
     * <ul>
     *  <li>{@link #saveAs(String)}</li>
     *  <li>{@link IModel#save()}</li>
     *  <li>{@link ProjectAccessor#importXMI(String, boolean)} 、 {@link ProjectAccessor#importXMI(String)}</li>
     *  <li>{@link IModel}から要素を生成・削除する操作</li>
     * </ul>
     * </p>
     * @param pathName <p lang="ja">読み込むモデルのパス</p>
     * @param readOnly 
     *         <p lang="ja">読取専用で開く場合は<code>true</code>、通常通り読み書きする場合は<code>false</code>。</p>
     */
    public abstract void open(String pathName, boolean readOnly)
            throws LicenseNotFoundException, ProjectNotFoundException,
            NonCompatibleException, IOException, ClassNotFoundException,
            ProjectLockedException, Throwable;

    /**
     * <p lang="ja">
     * 新しいプロジェクトをオープンします。
     * </p>
     * 
     * @param pathName
     * <p lang="ja">オープン対象のプロジェクトファイルのパス名</p>
     * @param readOnly
     * <p lang="ja">
     * 読取専用で開く場合は<code>true</code>、通常通り読み書きする場合は<code>false</code>。<br>
     * 詳細については『{@link #open(String, boolean)}』を参照して下さい。
     * </p>
     * @param relaxAssociationNav
     *  <p lang="ja">
     *  <code>true</code>は、親子関係で参照できなくなったダイアグラムを
     *  ユーザービューの直下のノードに追加します。<br>
     *  <code>false</code>は、そのまま開きます。
     *  </p>
     * @param ignoreLoadingErrors
     *  <p lang="ja">
     *    <code>true</code> は、読み込み時の警告やエラーを無視して読み込みを続けます。<br>
     *    <code>false</code> は無視しません。
     *  </p>
     * @throws LicenseNotFoundException  
     *             <p lang="ja">ライセンスが見つかりません</p>
     * @throws ProjectNotFoundException   
     *             <p lang="ja">指定されたファイルを開けません</p>
     * @throws NonCompatibleException 
     *            <p lang="ja">互換性のないモデルを開こうとしました。</p>
     * @throws IOException   
     *             <p lang="ja">プロジェクトファイルIO中に内部エラーが発生しました。</p>
     * @throws ProjectLockedException
     *             <p lang="ja">ロック中のファイルを編集可能な状態で開こうとしました。</p>
     * @throws ClassNotFoundException
     *             <p lang="ja">クラスファイルの組合せが不正です。</p>
     * @throws Throwable   
     *             <p lang="ja">予期しないエラーが発生しました。</p>
     * @see #open(String, boolean)
     */
	public abstract void open(String pathName, boolean relaxAssociationNav,
			boolean ignoreLoadingErrors,
			boolean readOnly)
			throws LicenseNotFoundException, ProjectNotFoundException,
			NonCompatibleException, IOException, ClassNotFoundException,
			ProjectLockedException, Throwable;

    /**
     * <p lang="ja">
     * 新しいプロジェクトに名前を付けて保存します。
     * </p>
     * 
     * @param pathName
     *            <p lang="ja">保存対象のプロジェクトファイルのパス名</p>
     * @throws LicenseNotFoundException
     *             <p lang="ja">ライセンスが見つかりません</p>
     * @throws ProjectNotFoundException
     *             <p lang="ja">指定されたファイルを開けません</p>
     * @throws IOException
     *             <p lang="ja">プロジェクトファイルIO中に内部エラーが発生しました。</p>
     * @throws ProjectLockedException    
     *             <p lang="ja">ロック中のファイルを編集可能な状態で開こうとしました。</p>
     * @throws Throwable   
     *             <p lang="ja">予期しないエラーが発生しました。</p>
     */
	public abstract void saveAs(String pathName)
			throws LicenseNotFoundException, ProjectNotFoundException,
			IOException, ProjectLockedException, Throwable;

    /**
     * <p lang="ja">
     * xmiファイルをインポートします。
     * </p>
     * 
     * @param pathName
     *            <p lang="ja">インポート対象のxmiファイルのパス名</p>
     * @throws LicenseNotFoundException   
     *             <p lang="ja">ライセンスが見つかりません</p>
     * @throws ProjectNotFoundException   
     *             <p lang="ja">指定されたファイルを開けません</p>
     * @throws NonCompatibleException 
     *             <p lang="ja">互換性のないモデルを開こうとしました。</p>
     * @throws IOException  
     *             <p lang="ja">プロジェクトファイルIO中に内部エラーが発生しました。</p>
     * @throws ClassNotFoundException
     *             <p lang="ja">バージョン違いなどで対応できないクラスを読み込もうとしました。</p>
     * @throws Throwable  
     *             <p lang="ja">予期しないエラーが発生しました。</p>
     * @see #importXMI(String, boolean)
     */
	public abstract void importXMI(String pathName)
			throws LicenseNotFoundException, ProjectNotFoundException,
			NonCompatibleException, IOException, ClassNotFoundException,
			Throwable;

    /**
     * <p lang="ja">
     * xmiファイルをインポートします。
     * </p>
     * 
     * @param pathName
     *            <p lang="ja">インポート対象のxmiファイルのパス名</p>
     * @param isAddViews
     *            <p lang="ja">
     *<code>true</code>=XMIインポートで多視点モードを使用する。<br>
     *<code>false</code>=XMIインポートで単一視点モードを使用する。</p>
     * @throws LicenseNotFoundException   
     *             <p lang="ja">ライセンスが見つかりません</p>
     * @throws ProjectNotFoundException   
     *             <p lang="ja">指定されたファイルを開けません</p>
     * @throws NonCompatibleException 
     *             <p lang="ja">互換性のないモデルを開こうとしました。</p>
     * @throws IOException  
     *             <p lang="ja">プロジェクトファイルIO中に内部エラーが発生しました。</p>
     * @throws ClassNotFoundException
     *             <p lang="ja">バージョン違いなどで対応できないクラスを読み込もうとしました。</p>
     * @throws Throwable  
     *             <p lang="ja">予期しないエラーが発生しました。</p>
     * @see #importXMI(String)
     */
    public abstract void importXMI(String pathName, boolean isAddViews)
            throws LicenseNotFoundException, ProjectNotFoundException,
            NonCompatibleException, IOException, ClassNotFoundException,
            Throwable;

	/**
	 * <p lang="ja">
	 * xmiファイルをエクスポートします。
	 * </p>
	 * 
	 * @param pathName
	 *            <p lang="ja">エクスポート対象のxmiファイルのパス名</p>
	 * @throws LicenseNotFoundException 
	 * <p lang="ja">ライセンスが見つかりません</p>
	 * @throws ProjectNotFoundException  
	 * <p lang="ja">指定されたファイルを開けません</p>
	 * @throws IOException   
	 * <p lang="ja">プロジェクトファイルIO中に内部エラーが発生しました。</p>
	 */
	public abstract void exportXMI(String pathName)
			throws LicenseNotFoundException, ProjectNotFoundException,
			IOException;

	/**
	 * <p lang="ja">
	 * InputStreamからプロジェクトをオープンします。
	 * </p>
	 * 
	 * @param inputStream
	 *            <p lang="ja">オープン対象のプロジェクトファイルのInputStream</p>
	 * @throws LicenseNotFoundException
	 *             <p lang="ja">ライセンスが見つかりません</p>
	 * @throws ProjectNotFoundException  
	 *             <p lang="ja">指定されたファイルを開けません</p>
	 * @throws NonCompatibleException   
	 *             <p lang="ja">互換性のないモデルを開こうとしました。</p>
	 * @throws IOException   
	 *             <p lang="ja">プロジェクトファイルIO中に内部エラーが発生しました。</p>
	 * @throws ClassNotFoundException
	 *             <p lang="ja">バージョン違いなどで対応できないクラスを読み込もうとしました。</p>
	 * @throws ProjectLockedException
	 *             <p lang="ja">ロック中のファイルを編集可能な状態で開こうとしました。</p>
	 * @throws Throwable   
	 *             <p lang="ja">予期しないエラーが発生しました。</p>
	 * @see #open(InputStream, boolean)
	 */
	public abstract void open(InputStream inputStream)
			throws LicenseNotFoundException, ProjectNotFoundException,
			NonCompatibleException, IOException, ClassNotFoundException,
			ProjectLockedException, Throwable;
	
    /**
     * <p lang="ja">
     * InputStreamからプロジェクトをオープンします。
     * </p>
     * <p lang="ja">
     * 第2引数<code>readOnly</code>には、モデルを読み取り専用で開く場合は<code>true</code>、通常通り読み書きする場合は<code>false</code>を指定します。
     * </p>
     * @param inputStream <p lang="ja">オープン対象のプロジェクトファイルのInputStream</p>
     * @param readOnly <p lang="ja">読み取り専用で開く場合は<code>true</code>、および書き込み可とする場合は<code>false</code>。</p>
     * @throws LicenseNotFoundException
     *             <p lang="ja">ライセンスが見つかりません</p>
     * @throws ProjectNotFoundException  
     *             <p lang="ja">指定されたファイルを開けません</p>
     * @throws NonCompatibleException   
     *             <p lang="ja">互換性のないモデルを開こうとしました。</p>
     * @throws IOException   
     *             <p lang="ja">プロジェクトファイルIO中に内部エラーが発生しました。</p>
     * @throws ClassNotFoundException
     *             <p lang="ja">バージョン違いなどで対応できないクラスを読み込もうとしました。</p>
     * @throws ProjectLockedException
     *             <p lang="ja">ロック中のファイルを編集可能な状態で開こうとしました。</p>
     * @throws Throwable   
     *             <p lang="ja">予期しないエラーが発生しました。</p>
     * @see #open(InputStream)
     */
    public abstract void open(InputStream inputStream, boolean readOnly)
            throws LicenseNotFoundException, ProjectNotFoundException,
            NonCompatibleException, IOException, ClassNotFoundException,
            ProjectLockedException, Throwable;

    /**
     * <p lang="ja">
     * プロジェクトを取得します。
     * </p>
     * 
     * @return <p lang="ja">プロジェクトの{@link IModel}オブジェクト</p>
     * @throws ProjectNotFoundException 
     *             <p lang="ja">プロジェクトが開かれていない場合に通知されます</p>
     */
	public abstract IModel getProject() throws ProjectNotFoundException;

	/**
	 * <p lang="ja">
	 * プロジェクトを閉じます。
	 * </p>
	 */
	public abstract void close();

}
