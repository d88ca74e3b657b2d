/*
 * Request payload for awarding points to one member card for one activity: card number, external
 * transaction id, source channel, partner code, activity name, points and remark. Each field
 * carries FieldInfo metadata that marks it required and gives a varchar2 length, and the channel
 * description lists the accepted channel codes. Values go in through plain setters and come back
 * through matching getters, with no checks in between.
 */
package com.melrefen.ffp.api.ews.member.request;

import com.melrefen.ffp.api.BaseRequest;
import com.melrefen.ffp.api.an.FieldInfo;

public class AccrualPointsByActionRealtimeRequest extends BaseRequest {

    /**
     * Fixed serialization version; Java refuses to deserialize a stream written under a different
     * value with an InvalidClassException.
     */
    private static final long serialVersionUID = 1L;
    /**
     * 会员卡号
     */
    @FieldInfo(
            fieldLong = "varchar2(30)",
            fieldName = "会员卡号",
            fieldDescribe = "必填"
    )
    private String cid;
    /**
     * 外部交易ID
     */
    @FieldInfo(
            fieldLong = "varchar2(30)",
            fieldName = "外部交易ID",
            fieldDescribe = "必填"
    )
    private String externalOrderNumber;
    /**
     * 来源渠道
     */
    @FieldInfo(
            fieldLong = "varchar2(30)",
            fieldName = "来源渠道",
            fieldDescribe = "必填,取值范围：HNAFFP | FortuneWingsClub | HNAWebSite | HNAOverseasWebSite | TJAirlineWebSite | SHAirlineWebSite | XPAirlineWebSite | HKAirlineWebSite | FZAirlineWebSite | YZJAirlineWebSite | HNAAPP | HNAWechat | Points | Kaligo | HNAMWebSite | HNAAccountWebSite"
    )
    private String channelSysId;
    /**
     * 合作伙伴编码
     */
    @FieldInfo(
            fieldLong = "varchar2(30)",
            fieldName = "合作伙伴编码",
            fieldDescribe = "必填"
    )
    private String partnerId;
    /**
     * 活动名称
     */
    @FieldInfo(
            fieldLong = "varchar2(30)",
            fieldName = "活动名称",
            fieldDescribe = "必填"
    )
    private String actionProductName;
    /**
     * 积分
     */
    @FieldInfo(
            fieldLong = "varchar2(30)",
            fieldName = "积分",
            fieldDescribe = "必填"
    )
    private int points;
    /**
     * 备注
     */
    @FieldInfo(
            fieldLong = "varchar2(200)",
            fieldName = "备注",
            fieldDescribe = "必填,航空类请填写需退分的乘机人及航段信息"
    )
    private String remark;

    public String getCid() {
        return cid;
    }

    public void setCid(String cid) {
        this.cid = cid;
    }

    public String getExternalOrderNumber() {
        return externalOrderNumber;
    }

    public void setExternalOrderNumber(String externalOrderNumber) {
        this.externalOrderNumber = externalOrderNumber;
    }

    public String getChannelSysId() {
        return channelSysId;
    }

    public void setChannelSysId(String channelSysId) {
        this.channelSysId = channelSysId;
    }

    public String getPartnerId() {
        return partnerId;
    }

    public void setPartnerId(String partnerId) {
        this.partnerId = partnerId;
    }

    public String getActionProductName() {
        return actionProductName;
    }

    public void setActionProductName(String actionProductName) {
        this.actionProductName = actionProductName;
    }

    /**
     * points is a primitive int, so an unset value reads as 0 rather than null, even though its
     * FieldInfo describes it as varchar2(30) and required.
     */
    public int getPoints() {
        return points;
    }

    public void setPoints(int points) {
        this.points = points;
    }

    /**
     * The only field here allowed up to 200 characters; its description asks that aviation cases
     * name the passengers and flight segments the point reversal applies to.
     */
    public String getRemark() {
        return remark;
    }

    public void setRemark(String remark) {
        this.remark = remark;
    }

    /**
     * Static accessor that returns the constant 1 and does not depend on any instance.
     */
    public static long getSerialversionuid() {
        return serialVersionUID;
    }
}
