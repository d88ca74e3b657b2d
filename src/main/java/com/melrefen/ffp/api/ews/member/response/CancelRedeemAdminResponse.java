/*
 * Returns the per-transaction results of an administrative redeem cancellation as an array of
 * CancelRedeemList entries, the same shape CancelRedeemResponse uses.
 */
package com.melrefen.ffp.api.ews.member.response;

import com.melrefen.ffp.api.BaseResponse;
import com.melrefen.ffp.api.an.FieldInfo;

public class CancelRedeemAdminResponse extends BaseResponse {

    private static final long serialVersionUID = 1L;

    /**
     * 取消兑换出参信息列表
     */
     @FieldInfo(fieldLong = "varchar(32)", fieldName = "取消兑换出参信息列表")
    private CancelRedeemList[] cancelRedeemList;

    /**
     * Hands back the stored array reference, not a copy; null if the setter was never called.
     */
    public CancelRedeemList[] getCancelRedeemList() {
        return cancelRedeemList;
    }

    public void setCancelRedeemList(CancelRedeemList[] cancelRedeemList) {
        this.cancelRedeemList = cancelRedeemList;
    }

    public static long getSerialversionuid() {
        return serialVersionUID;
    }

}
