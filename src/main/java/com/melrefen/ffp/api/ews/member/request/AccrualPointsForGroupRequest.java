/*
 * Request payload for the group points award in CorpMemberApi. It holds a member card, external
 * transaction id, source channel and activity name, plus an array of PartnerIdPoints entries in
 * place of a single partner and points value. All fields are marked required through FieldInfo,
 * and the class is a plain holder of setters and getters.
 */
package com.melrefen.ffp.api.ews.member.request;

import com.melrefen.ffp.api.BaseRequest;
import com.melrefen.ffp.api.an.FieldInfo;

public class AccrualPointsForGroupRequest extends BaseRequest {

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
     * 合作伙伴数组
     */
    @FieldInfo(
            fieldLong = "对象数组",
            fieldName = "合作伙伴数组",
            fieldDescribe = "必填"
    )
    private PartnerIdPoints[] items;
    /**
     * 活动名称
     */
    @FieldInfo(
            fieldLong = "varchar2(30)",
            fieldName = "活动名称",
            fieldDescribe = "必填"
    )
    private String actionProductName;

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


    /**
     * Returns the stored array reference itself, so changes a caller makes to its elements show up
     * in this request; null until setItems is called.
     */
    public PartnerIdPoints[] getItems() {
        return items;
    }

    /**
     * A null or empty array is accepted; nothing in this class enforces the required marking on
     * items.
     */
    public void setItems(PartnerIdPoints[] items) {
        this.items = items;
    }

    public String getActionProductName() {
        return actionProductName;
    }

    public void setActionProductName(String actionProductName) {
        this.actionProductName = actionProductName;
    }

    public static long getSerialversionuid() {
        return serialVersionUID;
    }


}
