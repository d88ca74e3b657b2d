/*
 * Carries the inputs of a points donation call as a serializable bean built on BaseRequest. It
 * holds the donor card number and its service password, the receiving card (a donation campaign
 * card or a member card), the transaction date, the point count, an external order number, an
 * optional remark and a source channel. Each field has a FieldInfo annotation that records its
 * column type, its Chinese display name and whether it is required. The getters and setters only
 * store and return values, so none of those rules is checked in this class.
 */
package com.melrefen.ffp.api.ews.member.request;

import com.melrefen.ffp.api.BaseRequest;
import com.melrefen.ffp.api.an.FieldInfo;

/**
 * 积分捐赠请求
 * 
 */
public class PointsDonateRequest extends BaseRequest {
    /** serialVersionUID */
    private static final long serialVersionUID = 1L;

    @FieldInfo(fieldLong = "varchar2(30)", fieldName = "转出会员卡号", fieldDescribe = "必填")
    private String fromCid;

    @FieldInfo(fieldLong = "varchar2(30)", fieldName = "服务密码", fieldDescribe = "必填")
    private String pass;

    @FieldInfo(fieldLong = "varchar2(30)", fieldName = "转入捐赠活动卡号/会员卡号", fieldDescribe = "必填")
    private String toCid;

    @FieldInfo(fieldLong = "varchar2(30)", fieldName = "交易日期", fieldDescribe = "必填")
    private String transactionDate;

    /**
     * points is a primitive int, so an unset request reports 0 rather than null. The setter
     * accepts zero or negative counts, while the annotation text asks for a number greater than 0.
     */
    @FieldInfo(fieldLong = "varchar2(30)", fieldName = "积分数", fieldDescribe = "必填,取值范围：大于0的数字")
    private int points;

    @FieldInfo(fieldLong = "varchar2(30)", fieldName = "外部订单编号", fieldDescribe = "必填")
    private String orderNumber;

    @FieldInfo(fieldLong = "varchar2(200)", fieldName = "备注", fieldDescribe = "非必填")
    private String remark;

    /**
     * The channel is a free String, and the permitted dictionary values appear only inside the
     * annotation text. The setter accepts any value, including null.
     */
    @FieldInfo(fieldLong = "varchar2(30)", fieldName = "来源渠道", fieldDescribe = "必填，取值范围：FFP给出字典值：HNAFFP | FortuneWingsClub | HNAWebSite | HNAOverseasWebSite | TJAirlineWebSite | SHAirlineWebSite | XPAirlineWebSite | HKAirlineWebSite | FZAirlineWebSite | YZJAirlineWebSite | HNAAPP | HNAWechat | Points | Kaligo | HNAMWebSite | HNAAccountWebSite")
    private String transactionChannel;

    public String getFromCid() {
        return fromCid;
    }

    public void setFromCid(String fromCid) {
        this.fromCid = fromCid;
    }

    public String getPass() {
        return pass;
    }

    public void setPass(String pass) {
        this.pass = pass;
    }

    public String getToCid() {
        return toCid;
    }

    public void setToCid(String toCid) {
        this.toCid = toCid;
    }

    public String getTransactionDate() {
        return transactionDate;
    }

    public void setTransactionDate(String transactionDate) {
        this.transactionDate = transactionDate;
    }

    public int getPoints() {
        return points;
    }

    public void setPoints(int points) {
        this.points = points;
    }

    public String getOrderNumber() {
        return orderNumber;
    }

    public void setOrderNumber(String orderNumber) {
        this.orderNumber = orderNumber;
    }

    public String getRemark() {
        return remark;
    }

    public void setRemark(String remark) {
        this.remark = remark;
    }

    public String getTransactionChannel() {
        return transactionChannel;
    }

    public void setTransactionChannel(String transactionChannel) {
        this.transactionChannel = transactionChannel;
    }

    /**
     * Static accessor that returns the class serialization version, which is 1.
     */
    public static long getSerialversionuid() {
        return serialVersionUID;
    }
}
