/*
 * Carries the data for an administrative redemption of a member's points for a non-air or an
 * ancillary product. It names the member, the transaction and order, the partner and channel, the
 * item with its points, quantity and optional cash value, and an optional store, operator and up
 * to three product sub-types. Each field carries @FieldInfo metadata for column length, display
 * name, and required marks or allowed values. The numeric fields are primitives (points and
 * quantity as int, cashAmount as double), so unlike the String fields they are never null and
 * start at zero. Only accessors follow, with no checks on any field.
 */
package com.melrefen.ffp.api.ews.member.request;

import com.melrefen.ffp.api.BaseRequest;
import com.melrefen.ffp.api.an.FieldInfo;

/**
 * 海航常旅客系统非航辅助产品兑换请求类 RedeemNonAirAuxProductAdminRequest
 *
 */
public class RedeemNonAirAuxProductAdminRequest extends BaseRequest {

	/**
	 * 请求用的序列化id
	 */
	private static final long serialVersionUID = 1L;
	/**
	 * 会员卡号 varchar2(30) 必填
	 */
	@FieldInfo(fieldLong = "varchar2(30)",fieldName="会员卡号",fieldDescribe="必填")
	private String cid;
	/**
	 * 交易日期 varchar2(30) 必填
	 */
	@FieldInfo(fieldLong = "varchar2(30)",fieldName="交易日期",fieldDescribe="必填，格式为：MM/dd/yyyy HH:mm:ss")
	private String transactionDate;

	/**
	 * 订单编号 varchar2(30) 必填
	 */
	@FieldInfo(fieldLong = "varchar2(30)",fieldName="订单编号",fieldDescribe="必填")
	private String orderNumber;

	/**
	 * 合作伙伴编码 varchar2(30) 必填
	 */
	@FieldInfo(fieldLong = "varchar2(30)",fieldName="合作伙伴编码",fieldDescribe="必填")
	private String partner;

	/**
	 * 兑换类型 varchar2(30) 必填
	 */
	@FieldInfo(fieldLong = "varchar2(30)",fieldName="兑换类型",fieldDescribe="必填，取值范围：1. 非航产品 2. 辅营产品")
	private String productType;

	/**
	 * 备注 varchar2(300) 必填
	 */
	@FieldInfo(fieldLong = "varchar2(300)",fieldName="备注",fieldDescribe="必填")
	private String comments;

	/**
	 * 兑换所需积分数 varchar2(30) 必填
	 */
	@FieldInfo(fieldLong = "varchar2(30)",fieldName="兑换所需积分数",fieldDescribe="必填，取值范围：数字")
	private int points;

	/**
	 * 交易渠道 varchar2(30) 必填
	 */
	@FieldInfo(fieldLong = "varchar2(30)",fieldName="交易渠道",fieldDescribe="必填，取值范围：FFP给出字典值："
			+ "HNAFFP | FortuneWingsClub | HNAWebSite"
			+ " | HNAOverseasWebSite | TJAirlineWebSite | SHAirlineWebSite"
			+ " | XPAirlineWebSite | HKAirlineWebSite | FZAirlineWebSite"
			+ " | YZJAirlineWebSite | HNAAPP | HNAWechat | Points"
			+ " | Kaligo | HNAMWebSite | HNAAccountWebSite")
	private String transactionChannel;

	/**
	 * 兑换实物或服务名称 varchar2(300) 必填
	 */
	@FieldInfo(fieldLong = "varchar2(300)",fieldName="兑换实物或服务名称",fieldDescribe="必填")
	private String itemName;

	/**
	 * 兑换实物或服务总金额 varchar2(30) 非必填
	 */
	@FieldInfo(fieldLong = "varchar2(30)",fieldName="兑换实物或服务总金额",fieldDescribe="非必填")
	private double cashAmount;

	/**
	 * 兑换实物或服务币种 varchar2(3) 非必填
	 */
	@FieldInfo(fieldLong = "varchar2(3)",fieldName="兑换实物或服务币种",fieldDescribe="非必填,取值范围：标准货币符号")
	private String currencyType;
	

	/**
	 * 兑换实物或服务总数量 varchar2(30) 必填
	 */
	@FieldInfo(fieldLong = "varchar2(30)",fieldName="兑换实物或服务总数量",fieldDescribe="必填")
	private int quantity;

	/**
	 * 兑换发生的商户 varchar2(30) 非必填
	 */
	@FieldInfo(fieldLong = "varchar2(30)",fieldName="兑换发生的商户",fieldDescribe="非必填")
	private String storeId;

	/**
	 * 产品子类1 varchar2(30) 非必填
	 */
	@FieldInfo(fieldLong = "varchar2(30)",fieldName="产品子类1",fieldDescribe="非必填")
	private String productType1;

	/**
	 * 产品子类2 varchar2(30) 非必填
	 */
	@FieldInfo(fieldLong = "varchar2(30)",fieldName="产品子类2",fieldDescribe="非必填")
	private String productType2;

	/**
	 * 产品子类3 varchar2(30) 非必填
	 */
	@FieldInfo(fieldLong = "varchar2(30)",fieldName="产品子类3",fieldDescribe="非必填")
	private String productType3;

	/**
	 * 操作人 varchar2(30) 非必填
	 */
	@FieldInfo(fieldLong = "varchar2(30)",fieldName="操作人",fieldDescribe="非必填")
	private String operator;

	/**
	 * Returns null when no operator was set, since the field is optional and starts as null.
	 */
	public String getOperator() {
		return operator;
	}

	public void setOperator(String operator) {
		this.operator = operator;
	}

	public String getTransactionDate() {
		return transactionDate;
	}

	/**
	 * The date is stored as given; the annotation expects MM/dd/yyyy HH:mm:ss, and nothing here
	 * parses it or rejects another layout.
	 */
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

	public String getProductType() {
		return productType;
	}

	/**
	 * The annotation numbers the two kinds 1 for non-air products and 2 for ancillary products,
	 * but the field is a String that accepts any text.
	 */
	public void setProductType(String productType) {
		this.productType = productType;
	}

	public String getComments() {
		return comments;
	}

	public void setComments(String comments) {
		this.comments = comments;
	}

	public int getPoints() {
		return points;
	}

	/**
	 * points is an int that reads as 0 when never set, although the annotation marks it required;
	 * a negative or zero value is stored as given.
	 */
	public void setPoints(int points) {
		this.points = points;
	}

	public String getTransactionChannel() {
		return transactionChannel;
	}

	public void setTransactionChannel(String transactionChannel) {
		this.transactionChannel = transactionChannel;
	}

	public String getItemName() {
		return itemName;
	}

	/**
	 * Item names may run to varchar2(300) in the annotation, longer than most fields here, but the
	 * setter does not cut or check the length.
	 */
	public void setItemName(String itemName) {
		this.itemName = itemName;
	}

	public double getCashAmount() {
		return cashAmount;
	}

	/**
	 * Marked optional in the annotation, but as a primitive double it cannot be absent: leaving it
	 * unset gives 0.0, the same value as an explicit zero amount.
	 */
	public void setCashAmount(double cashAmount) {
		this.cashAmount = cashAmount;
	}

	public String getCurrencyType() {
		return currencyType;
	}

	/**
	 * Currency is optional and is stored independently of cashAmount; setting one does not require
	 * or change the other.
	 */
	public void setCurrencyType(String currencyType) {
		this.currencyType = currencyType;
	}

	public int getQuantity() {
		return quantity;
	}

	/**
	 * quantity defaults to 0 when unset, although the annotation marks it required; nothing here
	 * rejects 0 or a negative count.
	 */
	public void setQuantity(int quantity) {
		this.quantity = quantity;
	}

	public String getStoreId() {
		return storeId;
	}

	public void setStoreId(String storeId) {
		this.storeId = storeId;
	}

	public String getProductType1() {
		return productType1;
	}

	/**
	 * The three sub-type fields are independent optional strings; productType2 or productType3 can
	 * be set without productType1.
	 */
	public void setProductType1(String productType1) {
		this.productType1 = productType1;
	}

	public String getProductType2() {
		return productType2;
	}

	public void setProductType2(String productType2) {
		this.productType2 = productType2;
	}

	public String getProductType3() {
		return productType3;
	}

	public void setProductType3(String productType3) {
		this.productType3 = productType3;
	}

	/**
	 * Returns the card number as last set, or null before setCid has run.
	 */
	public String getCid() {
		return cid;
	}

	public void setCid(String cid) {
		this.cid = cid;
	}

	/**
	 * Static accessor that returns the fixed serialVersionUID of 1L; it needs no instance and
	 * gives the same value for every object of this class.
	 */
	public static long getSerialversionuid() {
		return serialVersionUID;
	}
	
	
}
