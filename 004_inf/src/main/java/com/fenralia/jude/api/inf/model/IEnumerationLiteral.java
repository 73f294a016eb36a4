package com.fenralia.jude.api.inf.model;

/**
 * このインタフェースは列挙子を表します．インスタンス仕様です．スロットにおいて，値として利用することができます．
 * 
 *
 */
public interface IEnumerationLiteral extends IInstanceSpecification {

    /**
     * 列挙子の値の名前を設定します．
     * 
     * @param name 列挙子の値の名前
     */
    void setValue(String name);

    /**
     * 列挙子の値の名前を返します．
     * 
     * @return 列挙子の値の名前
     */
    String getValue();
}
