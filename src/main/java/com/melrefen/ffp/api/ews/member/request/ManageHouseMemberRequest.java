/*
 * Request that adds a household member card to a member's card, or removes it. cid is the main
 * card and houseCid the household card, while operation and opChannel say what to do and through
 * which channel.
 */
package com.melrefen.ffp.api.ews.member.request;

import com.melrefen.ffp.api.BaseRequest;
import com.melrefen.ffp.api.an.FieldInfo;

/**
 * 家庭会员添加或移除
 *
 */
public class ManageHouseMemberRequest extends BaseRequest {

    private static final long serialVersionUID = 1L;

    @FieldInfo(fieldName = "会员卡号", fieldDescribe = "必填", fieldLong = "varchar2(30)")
    private String cid;

    @FieldInfo(fieldName = "家庭会员卡号", fieldDescribe = "必填", fieldLong = "varchar2(30)")
    private String houseCid;

    /**
     * A single-character code: "1" adds the household card and "2" removes it, as the annotation
     * lists.
     */
    @FieldInfo(fieldName = "操作种类", fieldDescribe = "必填,取值范围：1： ADD | 2： REMOVE", fieldLong = "varchar2(1)")
    private String operation;

    /**
     * Must be one of the fixed channel codes listed in the annotation, but the setter does not
     * check it.
     */
    @FieldInfo(fieldName = "操作渠道", fieldDescribe = "必填,取值范围：PX0100 | HNAFFP | FortuneWingsClub", fieldLong = "varchar2(30)")
    private String opChannel;

    public String getCid() {
        return cid;
    }

    public void setCid(String cid) {
        this.cid = cid;
    }

    public String getHouseCid() {
        return houseCid;
    }

    public void setHouseCid(String houseCid) {
        this.houseCid = houseCid;
    }

    public String getOperation() {
        return operation;
    }

    public void setOperation(String operation) {
        this.operation = operation;
    }

    public String getOpChannel() {
        return opChannel;
    }

    public void setOpChannel(String opChannel) {
        this.opChannel = opChannel;
    }

    public static long getSerialversionuid() {
        return serialVersionUID;
    }
}
