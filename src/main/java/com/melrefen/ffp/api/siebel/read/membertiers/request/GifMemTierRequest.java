/*
 * Request holding one member card number besides BaseRequest's state; unlike the other requests
 * here it names the field cardNo, not cid.
 */
package com.melrefen.ffp.api.siebel.read.membertiers.request;

import com.melrefen.ffp.api.BaseRequest;
import com.melrefen.ffp.api.an.FieldInfo;

/**
 * 查询白金卡会员赠送银卡-request
 */
public class GifMemTierRequest extends BaseRequest {

    private static final long serialVersionUID = 1L;

    /**
     * Not marked required; it stays null until set.
     */
    @FieldInfo(fieldLong = "varchar2(15)", fieldName = "赠送人会员卡号", fieldDescribe = "")
    private String cardNo;

    public String getCardNo() {
        return cardNo;
    }

    public void setCardNo(String cardNo) {
        this.cardNo = cardNo;
    }

    public static long getSerialversionuid() {
        return serialVersionUID;
    }

}
