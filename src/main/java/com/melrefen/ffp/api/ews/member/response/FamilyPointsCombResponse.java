/*
 * Extends BaseResponse with one array of PointsDonateTransaction entries, which callers set and
 * read as a whole through a getter and setter; no element-level access exists here.
 */
package com.melrefen.ffp.api.ews.member.response;

import com.melrefen.ffp.api.BaseResponse;
import com.melrefen.ffp.api.an.FieldInfo;

/**
 * 家庭卡里程合并（家庭成员转积分给户主）-response
 */
public class FamilyPointsCombResponse extends BaseResponse {

    private static final long serialVersionUID = 1L;

    @FieldInfo(fieldLong = "", fieldName = "PointsDonateTransaction数组", fieldDescribe = "")
    private PointsDonateTransaction[] pointsDonateTransaction;

    public PointsDonateTransaction[] getPointsDonateTransaction() {
        return pointsDonateTransaction;
    }

    /**
     * Keeps the caller's array reference as given, so later edits to that array show through the
     * getter; null is stored unchanged.
     */
    public void setPointsDonateTransaction(PointsDonateTransaction[] pointsDonateTransaction) {
        this.pointsDonateTransaction = pointsDonateTransaction;
    }

    public static long getSerialversionuid() {
        return serialVersionUID;
    }

}
