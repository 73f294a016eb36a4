package com.fenralia.jude.api.inf.model;

import com.fenralia.jude.api.inf.exception.InvalidEditingException;

/**
 * A partition groups activity nodes. The super and sub partitions are described only for the case
 * where isDimension is true. Changing what a partition represents can throw
 * InvalidEditingException, for example on a read-only model.
 */
public interface IPartition extends INamedElement {

    /**
     * パーティションのisDimensionがtrueのとき，上位のリージョンを返します．
     * 返されるリージョンは，取得するパーティションと同じ階層上のものです．
     * @return リージョン
     */
    IPartition getSuperPartition();

    /**
     * パーティションのisDimensionがtrueのとき，下位のリージョンを返します．
     * 返されるリージョンは，取得するパーティションと同じ階層上のものです．
     * @return リージョン
     */
    IPartition[] getSubPartitions();

    /**
     * パーティションが所有するアクティビティノードを返します．
     * @return　アクティビティノード
     */
    IActivityNode[] getActivityNodes();

    /**
     * パーティションが水平のときはtrueを返します(垂直の場合はfalse)．
     * @return　水平の場合はtrue，垂直の場合はfalse
     */
    boolean isHorizontal();

    /**
     * 前のパーティションがある場合に返します．
     * @return　前のパーティション
     */
    IPartition getPreviousPartition();

    /**
     * 次のパーティションがある場合に返します．
     * @return　次のパーティション
     */
    IPartition getNextPartition();

    /**
     * パーティションが表す対象を返します．
     * @return　パーティションが表す対象
     */
    INamedElement getRepresents();

    /**
     * パーティション(レーン)が表す対象を変更します．
     * @param represents　パーティション(レーン)が表す対象
     * @throws	InvalidEditingException 編集違反（読み取り専用など）
     */
    void setRepresents(INamedElement represents)
            throws InvalidEditingException;
}
