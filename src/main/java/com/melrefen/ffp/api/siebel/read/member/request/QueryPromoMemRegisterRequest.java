/*
 * Request pairing a member card number with a promotion ID for the promotion member-registration
 * call; both strings are stored unchanged.
 */
package com.melrefen.ffp.api.siebel.read.member.request;

import com.melrefen.ffp.api.BaseRequest;
import com.melrefen.ffp.api.an.FieldInfo;

/**
 * 金鹏活动会员注册 API
 */
public class QueryPromoMemRegisterRequest extends BaseRequest {
    private static final long serialVersionUID = 1L;

    /**
     * 会员卡号
     */
    @FieldInfo(fieldLong = "varchar2(30)",fieldName = "会员卡号",fieldDescribe = "必填")
    private String cid;

    /**
     * 金鹏活动ID
     */
    @FieldInfo(fieldLong = "varchar2(30)",fieldName = "金鹏活动ID",fieldDescribe = "必填")
    private String promoId;

    public String getCid() {
        return cid;
    }

    public void setCid(String cid) {
        this.cid = cid;
    }

    public String getPromoId() {
        return promoId;
    }

    /**
     * The card number and the promotion ID are set independently; a request is complete only after
     * both setters are called, since each field is marked required.
     */
    public void setPromoId(String promoId) {
        this.promoId = promoId;
    }

    public static long getSerialversionuid() {
        return serialVersionUID;
    }
}
