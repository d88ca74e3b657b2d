/*
 * Describes a points exchange between a member account and a partner's third-party points, as a
 * BaseRequest subclass whose fields are plain String or int values with FieldInfo metadata. The
 * member card and service password identify the account, exchangeType picks the direction, and
 * points gives the member-side amount. The partner code, partner user code, external amount and
 * external points name describe the other side. The annotations mark the order number, transaction
 * date and source channel as required, and the remark and most external fields as optional, while
 * the accessors only copy values in and out.
 */
package com.melrefen.ffp.api.ews.member.request;

import com.melrefen.ffp.api.BaseRequest;
import com.melrefen.ffp.api.an.FieldInfo;

/** 
 * 金鹏积分互转请求
 *
 */
public class PointsExchangeRequest extends BaseRequest {

    /** 序列号 */
    private static final long serialVersionUID = 1L;

    @FieldInfo(fieldLong = "varchar2(30)", fieldName = "会员卡号", fieldDescribe = "必填")
    private String cid;

    @FieldInfo(fieldLong = "varchar2(30)", fieldName = "服务密码", fieldDescribe = "必填")
    private String pass;

    /**
     * Per the annotation, "A" converts third-party points into member points and "C" converts the
     * other way, in a column one character wide. No other letter is described, yet the setter
     * stores any String.
     */
    @FieldInfo(fieldLong = "varchar2(1)", fieldName = "互转类型", fieldDescribe = "必填，取值范围：A: 从第三方积分转换为金鹏积分 C：从金鹏积分转换为第三方积分")
    private String exchangeType;

    @FieldInfo(fieldLong = "varchar2(30)", fieldName = "交易日期", fieldDescribe = "必填")
    private String transactionDate;

    /**
     * As an int it defaults to 0, and its largest value is Integer.MAX_VALUE, while the annotation
     * declares a number(30) column that must be greater than 0.
     */
    @FieldInfo(fieldLong = "number(30)", fieldName = "积分数", fieldDescribe = "必填，大于0的数字")
    private int points;

    @FieldInfo(fieldLong = "varchar2(200)", fieldName = "备注", fieldDescribe = "非必填")
    private String remark;

    @FieldInfo(fieldLong = "varchar2(30)", fieldName = "来源渠道", fieldDescribe = "必填，取值范围：FFP给出字典值：HNAFFP | FortuneWingsClub | HNAWebSite | HNAOverseasWebSite | TJAirlineWebSite | SHAirlineWebSite | XPAirlineWebSite | HKAirlineWebSite | FZAirlineWebSite | YZJAirlineWebSite | HNAAPP | HNAWechat | Points | Kaligo | HNAMWebSite | HNAAccountWebSite")
    private String transactionChannel;

    @FieldInfo(fieldLong = "varchar2(30)", fieldName = "积分转换订单编号", fieldDescribe = "必填")
    private String orderNumber;

    /**
     * The third-party amount is kept as a String, unlike the int points, so this class passes it
     * on as written with no numeric parsing or sign check.
     */
    @FieldInfo(fieldLong = "varchar2(30)", fieldName = "第三方积分数", fieldDescribe = "非必填")
    private String externalPoints;

    @FieldInfo(fieldLong = "varchar2(30)", fieldName = "合租伙伴用户编码", fieldDescribe = "非必填")
    private String partnerUserId;

    @FieldInfo(fieldLong = "varchar2(30)", fieldName = "合作伙伴编码", fieldDescribe = "必填")
    private String partnerId;

    @FieldInfo(fieldLong = "varchar2(30)", fieldName = "第三方积分名称", fieldDescribe = "非必填")
    private String externalPointsType;

    public String getExchangeType() {
        return exchangeType;
    }

    public void setExchangeType(String exchangeType) {
        this.exchangeType = exchangeType;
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

    public String getOrderNumber() {
        return orderNumber;
    }

    public void setOrderNumber(String orderNumber) {
        this.orderNumber = orderNumber;
    }

    public String getExternalPoints() {
        return externalPoints;
    }

    public void setExternalPoints(String externalPoints) {
        this.externalPoints = externalPoints;
    }

    public String getPartnerUserId() {
        return partnerUserId;
    }

    public void setPartnerUserId(String partnerUserId) {
        this.partnerUserId = partnerUserId;
    }

    public String getPartnerId() {
        return partnerId;
    }

    public void setPartnerId(String partnerId) {
        this.partnerId = partnerId;
    }

    public String getExternalPointsType() {
        return externalPointsType;
    }

    public void setExternalPointsType(String externalPointsType) {
        this.externalPointsType = externalPointsType;
    }

    public String getCid() {
        return cid;
    }

    public void setCid(String cid) {
        this.cid = cid;
    }

    public String getPass() {
        return pass;
    }

    public void setPass(String pass) {
        this.pass = pass;
    }

    public static long getSerialversionuid() {
        return serialVersionUID;
    }

}
