/*
 * Request built on BaseRequest that names a giving member card and a receiving member card, and
 * carries only these two numbers.
 */
package com.melrefen.ffp.api.ews.member.request;

import com.melrefen.ffp.api.BaseRequest;
import com.melrefen.ffp.api.an.FieldInfo;

/**
 * 会员状态赠送
 */
public class GiftMemberTierRequest extends BaseRequest {

    private static final long serialVersionUID = 1L;

    @FieldInfo(fieldName = "赠送人会员卡号", fieldDescribe = "必填", fieldLong = "varchar2(30)")
    private String cardNo;

    @FieldInfo(fieldName = "受赠人会员卡号", fieldDescribe = "必填", fieldLong = "varchar2(30)")
    private String fCardNo;

    public String getCardNo() {
        return cardNo;
    }

    public void setCardNo(String cardNo) {
        this.cardNo = cardNo;
    }

    public String getfCardNo() {
        return fCardNo;
    }

    /**
     * setFCardNo and setfCardNo both assign the same field, so code that uses either
     * capitalisation of the property name reaches fCardNo.
     */
    public void setFCardNo(String fCardNo) {
        this.fCardNo = fCardNo;
    }

    public void setfCardNo(String fCardNo) {
        this.fCardNo = fCardNo;
    }

    public static long getSerialversionuid() {
        return serialVersionUID;
    }
}
