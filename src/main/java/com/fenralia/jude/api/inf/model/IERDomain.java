package com.fenralia.jude.api.inf.model;

import com.fenralia.jude.api.inf.exception.InvalidEditingException;

/**
 * ERドメインを表すインターフェースです。<br><br>
 * 
 */
public interface IERDomain extends INamedElement {

    /**
     * ドメインの論理名を取得します。<br><br>
     *
     * @return ドメインの論理名を返します。
     */
    public String getLogicalName();

    /**
     * ドメインの物理名を取得します。<br><br>
     *
     * @return ドメインの物理名を返します。
     */
    public String getPhysicalName();

    /**
     * <i>BasicDomain</i> のデータタイプ名を「ドメイン名(データ長, 精度)」の形式で取得します。
     * <i>StructuredDomain</i> にはデータ長など無いので、<i>BasicDomain</i> に到達するまで親を手繰り、データタイプ名を返します。<br><br>
     *
     * @return <i>BasicDomain</i> のデータタイプ名を「ドメイン名(データ長, 精度)」の形式で返します。
     */
    public String getDatatypeName();

    /**
     * ドメインのデフォルト値を取得します。<br><br>
     *
     * @return ドメインのデフォルト値を返します。
     */
    public String getDefaultValue();

    /**
     * データ長を[データ長, 精度]の形式で取得します。<br><br>
     *
     * @return データ長を[データ長, 精度]の形式で返します。
     */
    public String getLengthPrecision();
    
    /**
     * ドメインのNotNull値を取得します。<br><br>
     *
     * @return ドメインのNotNull値を返します。
     */
    public boolean isNotNull();
    
    /**
     * 子ドメインを取得します。<br><br>
     *
     * @return 子ドメインを返します。
     */
    public IERDomain[] getChildren()  ;

    /**
     * ドメインの論理名の設定を行います。<br><br>
     *
     * @param name 設定するドメインの論理名
     *
     * @throws InvalidEditingException ドメインの子の設定で、ドメイン(basic/structured)が相違する場合に発生する。
     */
    public void setLogicalName(String name)  throws InvalidEditingException ;

    /**
     * ドメインの物理名の設定を行います。<br><br>
     *
     * @param name 設定するドメインの物理名
     *
     * @throws InvalidEditingException ドメインの子の設定で、ドメイン(basic/structured)が相違する場合に発生する。
     */
    public void setPhysicalName(String name)  throws InvalidEditingException;

    /**
     * ドメインのデータタイプの設定を行います。<br>
     * このメソッドによる設定は<i>BasicDomain</i> にのみ有効です。
     * 設定を反映した時には、<i>getDatatypeName()</i>で取得できるデータタイプ名（ドメイン名(データ長, 精度)）の
     * 「ドメイン名」以外のデータ情報（データ長、精度）は初期化されます。<br><br>
     * 
     * @param datatype 設定するデータタイプ
     * 
     * @throws InvalidEditingException ドメインの子の設定で、ドメイン(basic/structured)が相違する場合に発生する。
     */
    public void setDatatype(IERDatatype datatype) throws InvalidEditingException;
    
    /**
     * ドメインのデータ長(precision)の設定を行います。<br><br>
     *
     * @param length 設定するデータ長(precision)
     * @throws InvalidEditingException ドメインの子の設定で、ドメイン(basic/structured)が相違する場合に発生する。
     */
    public void setLengthPrecision(String length) throws InvalidEditingException;

    /**
     * ドメインのNotNull値の設定を行います。<br><br>
     *
     * @param isNotNull 設定するNotNull値
     * @throws InvalidEditingException ドメインの子の設定で、ドメイン(basic/structured)が相違する場合に発生する。
     */
    public void setNotNull(boolean isNotNull) throws InvalidEditingException;

    /**
     * ドメインのデフォルト値の設定を行います。<br><br>
     * 
     * @param value 設定するデフォルト値
     * @throws InvalidEditingException ドメインの子の設定で、ドメイン(basic/structured)が相違する場合に発生する。
     */
    public void setDefaultValue(String value) throws InvalidEditingException;
    
    /**
     * 親ドメインの設定を行います。<br><br>
     *
     * @param parent 設定する親ドメイン
     * @throws InvalidEditingException
     *             設定対象がnullの場合、循環参照になる場合、名前空間(Diagramを含む）と親込のプロパティが異なる場合、
     *             basicとstructureの関係と異なる場合などに発生する。
     */
    public void setParentDomain(IERDomain parent) throws InvalidEditingException;

}
