/*
 * Collects what a points purchase needs: the buyer card, a receiving card that may differ from the
 * buyer, the point count, the price paid with its currency, a transaction date, a source channel,
 * a purchase order number and an optional partner code. It extends BaseRequest and has no service
 * password field. Its accessors store and return values without checks, and the required or
 * optional status of each field exists only in the FieldInfo annotation text.
 */
package com.melrefen.ffp.api.ews.member.request;

import com.melrefen.ffp.api.BaseRequest;
import com.melrefen.ffp.api.an.FieldInfo;

/** 
 * 积分购买请求
 *
 */
public class PointsPurchaseRequest extends BaseRequest {
    /** 序列号 */
    private static final long serialVersionUID = 1L;

    @FieldInfo(fieldLong = "varchar2(30)", fieldName = "会员卡号", fieldDescribe = "必填")
    private String buyerCid;

    @FieldInfo(fieldLong = "varchar2(30)", fieldName = "交易日期", fieldDescribe = "必填")
    private String transactionDate;

    /**
     * Unlike the donation and transfer requests, this annotation states no positive-only range. As
     * an int, the value defaults to 0 when it is never set.
     */
    @FieldInfo(fieldLong = "number(30)", fieldName = "积分数", fieldDescribe = "必填")
    private int points;

    @FieldInfo(fieldLong = "varchar2(30)", fieldName = "接收人会员卡号", fieldDescribe = "必填")
    private String receiverCid;

    /**
     * A double, so amounts such as 0.1 and 0.2 are held as binary fractions, and their sum prints
     * as 0.30000000000000004. An unset amount reads 0.0.
     */
    @FieldInfo(fieldLong = "number(30)", fieldName = "金额", fieldDescribe = "必填")
    private double amount;

    /**
     * The field starts as null, and this class does not apply the CNY default described in the
     * annotation. A request built without a call to setCurrencyCode therefore returns null from
     * getCurrencyCode.
     */
    @FieldInfo(fieldLong = "varchar2(30)", fieldName = "币种", fieldDescribe = "非必填，取值范围：FFP给出字典，标准货币代码。默认为CNY")
    private String currencyCode;

    @FieldInfo(fieldLong = "varchar2(30)", fieldName = "来源渠道", fieldDescribe = "必填，取值范围：FFP给出字典值： HNAFFP | FortuneWingsClub | HNAWebSite | HNAOverseasWebSite | TJAirlineWebSite | SHAirlineWebSite | XPAirlineWebSite | HKAirlineWebSite | FZAirlineWebSite | YZJAirlineWebSite | HNAAPP | HNAWechat | Points | Kaligo | HNAMWebSite | HNAAccountWebSite")
    private String transactionChannel;

    @FieldInfo(fieldLong = "varchar2(30)", fieldName = "积分购买订单编号", fieldDescribe = "必填")
    private String orderNumber;

    @FieldInfo(fieldLong = "varchar2(30)", fieldName = "合作伙伴编码", fieldDescribe = "非必填")
    private String partnerCode;

    public String getBuyerCid() {
        return buyerCid;
    }

    public void setBuyerCid(String buyerCid) {
        this.buyerCid = buyerCid;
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

    public String getReceiverCid() {
        return receiverCid;
    }

    public void setReceiverCid(String receiverCid) {
        this.receiverCid = receiverCid;
    }

    public double getAmount() {
        return amount;
    }

    public void setAmount(double amount) {
        this.amount = amount;
    }

    public String getCurrencyCode() {
        return currencyCode;
    }

    public void setCurrencyCode(String currencyCode) {
        this.currencyCode = currencyCode;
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

    public String getPartnerCode() {
        return partnerCode;
    }

    public void setPartnerCode(String partnerCode) {
        this.partnerCode = partnerCode;
    }

    public static long getSerialversionuid() {
        return serialVersionUID;
    }

}
