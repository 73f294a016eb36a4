package com.fenralia.jude.api.inf.model;

/**
 * このインタフェースは列挙型を表します．列挙型内の列挙子を取得することができます．
 * 
 *
 */
public interface IEnumeration extends IClass {

    /**
     * 列挙型が持つ列挙子を返します．
     *
     * @return　列挙型が持つ列挙子の配列
     */
    IEnumerationLiteral[] getEnumerationLiterals();
}
