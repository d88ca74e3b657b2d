/*
 * Carries the data for redeeming a member's points against a purchase with a cash value: member
 * identity and password, the transaction and order it belongs to, the points to deduct, the amount
 * and currency, and the partner, with store and operator optional. Fields are annotated with
 * @FieldInfo, giving column length, display name, and required marks or allowed values. Only
 * getters and setters follow, and none of them validates or converts. Format rules such as the
 * MM/dd/yyyy HH:mm:ss transaction date are left to the code that fills or reads the object.
 */
package com.melrefen.ffp.api.ews.member.request;

import com.melrefen.ffp.api.BaseRequest;
import com.melrefen.ffp.api.an.FieldInfo;

/**
 * 海航常旅客系统现金兑换请求类 RedeemCashRequest
 *
 */
public class RedeemCashRequest extends BaseRequest {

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
	 * 会员密码 varchar2(30) 必填
	 */
	@FieldInfo(fieldLong = "varchar2(30)",fieldName="会员密码",fieldDescribe="必填")
	private String pass;

	/**
	 * 交易日期 交易日期 varchar2(30) 必填
	 */
	@FieldInfo(fieldLong = "varchar2(30)",fieldName="交易日期",fieldDescribe="必填，格式为：MM/dd/yyyy HH:mm:ss")
	private String transactionDate;

	/**
	 * 订单编号 外部订单编号 varchar2(30) 必填
	 */
	@FieldInfo(fieldLong = "varchar2(30)",fieldName="外部订单号",fieldDescribe="必填")
	private String orderNumber;

	/**
	 * 备注 备注（中文） varchar2(300) 必填
	 */
	@FieldInfo(fieldLong = "varchar2(300)",fieldName="备注",fieldDescribe="必填")
	private String comments;

	/**
	 * 积分数 积分数 varchar2(30) 必填
	 */
	@FieldInfo(fieldLong = "varchar2(30)",fieldName="积分数",fieldDescribe="必填,取值范围：数字")
	private int points;

	/**
	 * 交易渠道 交易渠道，FFP给出字典值 varchar2(30) 必填
	 */
	@FieldInfo(fieldLong = "varchar2(30)",fieldName="交易渠道",fieldDescribe="必填,取值范围：FFP给出字典值：HNAFFP | FortuneWingsClub | HNAWebSite | HNAOverseasWebSite | TJAirlineWebSite | SHAirlineWebSite | XPAirlineWebSite | HKAirlineWebSite | FZAirlineWebSite | YZJAirlineWebSite | HNAAPP | HNAWechat | Points | Kaligo | HNAMWebSite | HNAAccountWebSite")
	private String transactionChannel;

	/**
	 * 兑换实物或服务总金额 兑换实物或服务总金额，小数 varchar2(30) 必填
	 */
	@FieldInfo(fieldLong = "varchar2(30)",fieldName="兑换实物或服务总金额",fieldDescribe="必填,取值范围：小数")
	private double cashAmount;

	/**
	 * 兑换实物或服务币种 兑换实物或服务币种,标准货币符号 varchar2(3) 必填
	 */
	@FieldInfo(fieldLong = "varchar2(3)",fieldName="兑换实物或服务币种",fieldDescribe="必填,取值范围：标准货币符号")
	private String currencyType;

	/**
	 * 合作伙伴编码 varchar2(3) 必填
	 */
	@FieldInfo(fieldLong = "varchar2(3)",fieldName="合作伙伴编码",fieldDescribe="必填")
	private String partner;

	/**
	 * 兑换发生的商户 varchar2(3) 非必填
	 */
	@FieldInfo(fieldLong = "varchar2(3)",fieldName="兑换发生的商户",fieldDescribe="非必填")
	private String storeId;

	/**
     * 操作人 操作人 varchar2(30) 非必填
     */
    @FieldInfo(fieldLong = "varchar2(30)",fieldName="操作人",fieldDescribe="非必填")
    private String operator;

	/**
	 * Operator is optional, so this returns null when setOperator was never called.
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
	 * The string is stored as given; the annotation expects MM/dd/yyyy HH:mm:ss with the month
	 * before the day, and nothing here parses or checks it.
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

	public String getComments() {
		return comments;
	}

	public void setComments(String comments) {
		this.comments = comments;
	}

	/**
	 * points is a primitive int, although the annotation describes a varchar2(30) number, so it
	 * holds -2147483648 to 2147483647 and reads as 0 when never set.
	 */
	public int getPoints() {
		return points;
	}

	public void setPoints(int points) {
		this.points = points;
	}

	public String getTransactionChannel() {
		return transactionChannel;
	}

	public void setTransactionChannel(String transactionChannel) {
		this.transactionChannel = transactionChannel;
	}

	/**
	 * cashAmount is a double, so a decimal amount such as 0.1 is held only approximately in binary
	 * floating point, and an unset amount reads as 0.0.
	 */
	public double getCashAmount() {
		return cashAmount;
	}

	public void setCashAmount(double cashAmount) {
		this.cashAmount = cashAmount;
	}

	public String getCurrencyType() {
		return currencyType;
	}

	/**
	 * The annotation limits the currency to varchar2(3), the length of a standard three-letter
	 * code such as CNY; no length check happens here.
	 */
	public void setCurrencyType(String currencyType) {
		this.currencyType = currencyType;
	}

	public String getPartner() {
		return partner;
	}

	public void setPartner(String partner) {
		this.partner = partner;
	}

	public String getStoreId() {
		return storeId;
	}

	public void setStoreId(String storeId) {
		this.storeId = storeId;
	}

	public String getCid() {
		return cid;
	}

	public void setCid(String cid) {
		this.cid = cid;
	}

	/**
	 * The password is held in a plain String field like the other fields, and getPass returns it
	 * unchanged.
	 */
	public String getPass() {
		return pass;
	}

	public void setPass(String pass) {
		this.pass = pass;
	}

	/**
	 * Static accessor that returns the fixed serialVersionUID of 1L, the same for every instance.
	 */
	public static long getSerialversionuid() {
		return serialVersionUID;
	}
	
	

}
