/*
 * Returns a group points accrual outcome as an array of PartnerIdFfptIds entries, labelled as
 * transaction IDs with partner codes.
 */
package com.melrefen.ffp.api.ews.member.response;

import com.melrefen.ffp.api.BaseResponse;
import com.melrefen.ffp.api.an.FieldInfo;

public class AccrualPointsForGroupResponse extends BaseResponse {

    private static final long serialVersionUID = 1L;

     @FieldInfo(fieldLong = "对象数组", fieldName = "交易ID和合伙伙伴编码")
    private PartnerIdFfptIds[] items;

    /**
     * Returns the stored array itself, so caller changes show here; null if never set.
     */
    public PartnerIdFfptIds[] getItems() {
        return items;
    }

    public void setItems(PartnerIdFfptIds[] items) {
        this.items = items;
    }

    public static long getSerialversionuid() {
        return serialVersionUID;
    }

}
