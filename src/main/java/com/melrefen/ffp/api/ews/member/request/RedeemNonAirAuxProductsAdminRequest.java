/*
 * Carries a redemption order for non-air and ancillary products, identified by member card, order
 * number and partner code. It also holds a channel code, a transaction timestamp and the item
 * lines as an array of RedeemNonAirAuxProductItem. Unlike RedeemNonAirAuxProductsRequest it has no
 * member password field, and otherwise the fields match. It extends BaseRequest and adds only
 * getters and setters, with no validation.
 */
package com.melrefen.ffp.api.ews.member.request;

import com.melrefen.ffp.api.BaseRequest;
import com.melrefen.ffp.api.an.FieldInfo;

/**
 * @description 非航和辅营产品兑换
 */
public class RedeemNonAirAuxProductsAdminRequest extends BaseRequest {

    private static final long serialVersionUID = 1L;

    @FieldInfo(fieldLong = "varchar2(30)", fieldName = "会员卡号", fieldDescribe = "必填")
    private String cid;

    /**
     * Kept as text and not parsed in this class, so a value in a pattern other than the annotated
     * MM/dd/yyyy HH:mm:ss is not caught here.
     */
    @FieldInfo(fieldLong = "varchar2(30)", fieldName = "交易日期", fieldDescribe = "必填，格式为：MM/dd/yyyy HH:mm:ss")
    private String transactionDate;

    @FieldInfo(fieldLong = "varchar2(30)", fieldName = "交易渠道", fieldDescribe = "必填，取值范围：FFP给出字典值：HNAFFP | FortuneWingsClub | HNAWebSite | HNAOverseasWebSite | TJAirlineWebSite | SHAirlineWebSite | XPAirlineWebSite | HKAirlineWebSite | FZAirlineWebSite | YZJAirlineWebSite | HNAAPP | HNAWechat | Points | Kaligo | HNAMWebSite | HNAAccountWebSite")
    private String transactionChannel;

    @FieldInfo(fieldLong = "varchar2(30)", fieldName = "订单编号", fieldDescribe = "必填")
    private String orderNumber;

    @FieldInfo(fieldLong = "varchar2(30)", fieldName = "合作伙伴编码", fieldDescribe = "必填")
    private String partner;

    /**
     * Required; setItems stores the caller's array reference and getItems returns that same array,
     * so later changes to its elements show through this request.
     */
    @FieldInfo(fieldLong = "Array", fieldName = "兑换项目", fieldDescribe = "必填")
    private RedeemNonAirAuxProductItem[] items;

    /**
     * Optional, so it may stay null.
     */
    @FieldInfo(fieldLong = "varchar2(30)", fieldName = "操作人", fieldDescribe = "非必填")
    private String operator;

    public String getCid() {
	return cid;
    }

    public void setCid(String cid) {
	this.cid = cid;
    }

    public String getTransactionDate() {
	return transactionDate;
    }

    public void setTransactionDate(String transactionDate) {
	this.transactionDate = transactionDate;
    }

    public String getOrderNumber() {
	return orderNumber;
    }

    public void setOrderNumber(String orderNumber) {
	this.orderNumber = orderNumber;
    }

    public String getPartner() {
	return partner;
    }

    public void setPartner(String partner) {
	this.partner = partner;
    }

    public RedeemNonAirAuxProductItem[] getItems() {
	return items;
    }

    public void setItems(RedeemNonAirAuxProductItem[] items) {
	this.items = items;
    }

    public static long getSerialversionuid() {
	return serialVersionUID;
    }

    public String getOperator() {
	return operator;
    }

    public void setOperator(String operator) {
	this.operator = operator;
    }

    public String getTransactionChannel() {
	return transactionChannel;
    }

    public void setTransactionChannel(String transactionChannel) {
	this.transactionChannel = transactionChannel;
    }

}
