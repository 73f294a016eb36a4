package com.fenralia.jude.api.inf.model;

import com.fenralia.jude.api.inf.exception.InvalidEditingException;

/**
 * このインタフェースはライフラインを表します．ライフラインは相互作用に定義された，相互作用の参加者をあらわします．ライフラインには相互作用参加者の参照するクラス(base)をもちます．<br/>
 * また，相互作用フラグメントと状態不変式は，どのライフライン上に表示されているかを示します．<br/>
 * 
 *
 */
public interface ILifeline extends INamedElement {

    /**
     * ライフライン上に表示されている相互作用フラグメント，状態不変式，実行仕様，実行仕様の破棄を返します．
     * @return 定義された名前空間に表示されている相互作用フラグメント，状態不変式，実行仕様，実行仕様の破棄
     */
    INamedElement[] getFragments();

    /**
     * 与えられた複合的なフラグメントのオペランド領域に表示されている，相互作用フラグメント，状態不変式，実行仕様，実行仕様の破棄を返します．<br/>
     * ここで，与えられるオペランド領域はライフラインに依存しています．組み合わせフラグメントの領域が選択されているライフラインと重なる子要素に対して使用してください．<br/>
     * @param operand 複合的なフラグメントのオペランド領域
     * @return 組み合わせフラグメントのオペランド領域に表示されている相互作用フラグメント，状態不変式，実行仕様，実行仕様の破棄
     */
    INamedElement[] getFragments(final IInteractionOperand operand);

    /**
     * ライフラインに関連づいたクラスを返します．
     * @return ライフラインに関連づいたクラス
     */
    IClass getBase();

    /**
     * ライフラインが破棄されているかどうかを判定します．
     * @return ライフラインが破棄されていればtrue，そうでない場合はfalse。
     */
    boolean isDestroyed();

    /**
     * ライフラインに表示された，線の配列
     * @return ライフラインに表示された線の配列
     */
    ILifelineLink[] getLifelineLinks();

    /**
     * ライフラインとクラスの関連を決めます．
     * @param base　ライフラインに関連づけるクラス
     * @throws InvalidEditingException 編集違反(読み取り専用など) 
     */
    void setBase(IClass base) throws InvalidEditingException;
    
    /**
     * State conditions are returned as plain constraints, the same type that getTimeUnits uses.
     */
    IConstraint[] getStateConditions();
    
    /**
     * Takes a parent constraint and returns a single constraint, not an array.
     */
    IConstraint getStateCondition(IConstraint parent);
    
    /**
     * ライフライン上に表示されている状態不変式を返します。
     * 
     * @return ライフライン上に表示されている状態不変式
     */
    IStateInvariant[] getTimeLines();
    
    /**
     * Like getStateCondition, this is keyed by a parent constraint, but it returns an array of
     * time units.
     */
    IConstraint[] getTimeUnits(IConstraint parent);

}
