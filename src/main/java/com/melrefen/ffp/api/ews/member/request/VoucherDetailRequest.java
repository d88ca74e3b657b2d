/*
 * Wraps a single voucher number for a voucher detail lookup, using a plain getter and setter and
 * no check that the required value is present.
 */
package com.melrefen.ffp.api.ews.member.request;

import com.melrefen.ffp.api.BaseRequest;
import com.melrefen.ffp.api.an.FieldInfo;

public class VoucherDetailRequest extends BaseRequest {

    private static final long serialVersionUID = 1L;

    /**
     * 优惠券号，必填
     */
     @FieldInfo(fieldLong = "varchar2(30)", fieldName = "优惠券号", fieldDescribe = "必填")
    private String voucherNo;

    public String getVoucherNo() {
        return voucherNo;
    }

    public void setVoucherNo(String voucherNo) {
        this.voucherNo = voucherNo;
    }

    /**
     * Returns the fixed serialization constant, 1.
     */
    public static long getSerialversionuid() {
        return serialVersionUID;
    }

}
