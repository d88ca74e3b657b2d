/*
 * Carries a member-to-member points transfer: the source card with its service password, the
 * destination card, the transaction date, the point count, an external order number, an optional
 * remark and a source channel. The fields and annotations match the donation request, except that
 * the destination here is only a member card. The class extends BaseRequest, and each getter and
 * setter pair reads or writes one field with no checks. A request is therefore complete only once
 * every field marked required has been set.
 */
package com.melrefen.ffp.api.ews.member.request;

import com.melrefen.ffp.api.BaseRequest;
import com.melrefen.ffp.api.an.FieldInfo;

/**
 * 积分转移请求
 * 
 */
public class PointsTransferRequest extends BaseRequest {

    /** 序列号 */
    private static final long serialVersionUID = 1L;

    @FieldInfo(fieldLong = "varchar2(30)", fieldName = "转出会员卡号", fieldDescribe = "必填")
    private String fromCid;

    @FieldInfo(fieldLong = "varchar2(30)", fieldName = "服务密码", fieldDescribe = "必填")
    private String pass;

    @FieldInfo(fieldLong = "varchar2(30)", fieldName = "转入会员卡号", fieldDescribe = "必填")
    private String toCid;

    @FieldInfo(fieldLong = "varchar2(30)", fieldName = "交易日期", fieldDescribe = "必填")
    private String transactionDate;

    /**
     * The annotation requires a value greater than zero, but the field is an int that defaults to
     * 0, and setPoints stores any int given to it.
     */
    @FieldInfo(fieldLong = "varchar2(30)", fieldName = "积分数", fieldDescribe = "必填,取值范围：大于0的数字")
    private int points;

    @FieldInfo(fieldLong = "varchar2(30)", fieldName = "外部订单编号", fieldDescribe = "必填")
    private String orderNumber;

    @FieldInfo(fieldLong = "varchar2(200)", fieldName = "备注", fieldDescribe = "非必填")
    private String remark;

    /**
     * Required by the annotation, which lists the allowed channel dictionary values. The field
     * itself stays a plain String with no enum or check.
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

    public static long getSerialversionuid() {
        return serialVersionUID;
    }
}
