/*
 * Request naming one voucher by its number so that voucher's details can be looked up; it holds
 * only that string.
 */
package com.melrefen.ffp.api.siebel.read.member.request;

import com.melrefen.ffp.api.BaseRequest;
import com.melrefen.ffp.api.an.FieldInfo;

public class MemberVoucherDetailRequest extends BaseRequest {
    private static final long serialVersionUID = 1L;

    /**
     * 优惠券编号
     */
    @FieldInfo(fieldLong = "varchar2(15)",fieldName = "优惠券编号",fieldDescribe = "")
    private String voucherNo;

    public String getVoucherNo() {
        return voucherNo;
    }

    public void setVoucherNo(String voucherNo) {
        this.voucherNo = voucherNo;
    }
}
