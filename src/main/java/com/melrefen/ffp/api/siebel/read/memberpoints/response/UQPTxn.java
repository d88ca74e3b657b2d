/*
 * Holds one points transaction row as a serializable bean with a getter and setter per field and
 * no logic of its own. Each field carries a FieldInfo annotation giving a column-style type and a
 * Chinese label, which is the only statement of its meaning the code offers. Point amounts are
 * doubles, and every other value, dates included, is kept as unparsed text.
 */
package com.melrefen.ffp.api.siebel.read.memberpoints.response;

import com.melrefen.ffp.api.an.FieldInfo;

import java.io.Serializable;

public class UQPTxn implements Serializable{
	/**
	 * Fixed at 1, so serialized forms stay compatible only while the field set is unchanged;
	 * changing the fields without revisiting it can break deserialization of stored instances.
	 */
	private static final long serialVersionUID = 1L;

	/**
	 * Labelled upgrade points and declared Number(22,2); as a primitive double it reads 0.0 when
	 * never set, so an absent amount cannot be told apart from a real zero.
	 */
	@FieldInfo(fieldLong = "Number(22,2)", fieldName = "升级积分", fieldDescribe = "")
	private double up;
	/**
	 * Labelled consumption points, with the same two-decimal declaration and the same zero default
	 * as up.
	 */
	@FieldInfo(fieldLong = "Number(22,2)", fieldName = "消费积分", fieldDescribe = "")
	private double cp;
	@FieldInfo(fieldLong = "varchar2(5)", fieldName = "序号", fieldDescribe = "")
	private String no;
	/**
	 * Transaction date is stored as the string the source sends, described as MM/dd/yyyy HH:mm:ss;
	 * nothing here parses or checks it.
	 */
	@FieldInfo(fieldLong = "varchar2(10)", fieldName = "消费日期", fieldDescribe = "格式为：MM/dd/yyyy HH:mm:ss")
	private String date;
	/**
	 * Confirmation date, kept in the same text form as date.
	 */
	@FieldInfo(fieldLong = "varchar2(10)", fieldName = "确认日期", fieldDescribe = "格式为：MM/dd/yyyy HH:mm:ss")
	private String cDate;
	@FieldInfo(fieldLong = "varchar2(5)", fieldName = "类别", fieldDescribe = "")
	private String type;
	@FieldInfo(fieldLong = "varchar2(250)", fieldName = "备注", fieldDescribe = "")
	private String remark;
	@FieldInfo(fieldLong = "varchar2(250)", fieldName = "交易流水号", fieldDescribe = "")
	private String tid;
	@FieldInfo(fieldLong = "varchar2(250)", fieldName = "取消状态", fieldDescribe = "")
	private String cancelStatus;
	@FieldInfo(fieldLong = "varchar2(20)", fieldName = "累积舱位", fieldDescribe = "")
	private String accrualClass;
	@FieldInfo(fieldLong = "varchar2(20)", fieldName = "积分类型", fieldDescribe = "")
	private String pointType;
	@FieldInfo(fieldLong = "varchar2(50)", fieldName = "航班信息", fieldDescribe = "")
	private String flightDetail;
	@FieldInfo(fieldLong = "varchar2(50)", fieldName = "产品名称", fieldDescribe = "")
	private String productName;
    /**
     * Carries the same product-name label as productName but is a separate field with its own
     * accessors, so setting one leaves the other untouched.
     */
    @FieldInfo(fieldLong = "varchar2(50)", fieldName = "产品名称", fieldDescribe = "")
    private String name;
    @FieldInfo(fieldLong = "varchar2(10)", fieldName = "出票日期", fieldDescribe = "格式MM/dd/yyyy")
	private String issueDate;

	public String getName() {
		return name;
	}

	public void setName(String name) {
		this.name = name;
	}

	public static long getSerialversionuid() {
		return serialVersionUID;
	}

	public String getIssueDate() {
		return issueDate;
	}

	public void setIssueDate(String issueDate) {
		this.issueDate = issueDate;
	}

	public double getUp() {
		return up;
	}

	public void setUp(double up) {
		this.up = up;
	}

	public double getCp() {
		return cp;
	}

	public void setCp(double cp) {
		this.cp = cp;
	}

	public String getNo() {
		return no;
	}

	public void setNo(String no) {
		this.no = no;
	}

	public String getDate() {
		return date;
	}

	public void setDate(String date) {
		this.date = date;
	}

	public String getcDate() {
		return cDate;
	}

	public void setcDate(String cDate) {
		this.cDate = cDate;
	}

	public String getType() {
		return type;
	}

	public void setType(String type) {
		this.type = type;
	}

	public String getRemark() {
		return remark;
	}

	public void setRemark(String remark) {
		this.remark = remark;
	}

	public String getTid() {
		return tid;
	}

	public void setTid(String tid) {
		this.tid = tid;
	}

	public String getCancelStatus() {
		return cancelStatus;
	}

	public void setCancelStatus(String cancelStatus) {
		this.cancelStatus = cancelStatus;
	}

	public String getAccrualClass() {
		return accrualClass;
	}

	public void setAccrualClass(String accrualClass) {
		this.accrualClass = accrualClass;
	}

	public String getPointType() {
		return pointType;
	}

	public void setPointType(String pointType) {
		this.pointType = pointType;
	}

	public String getFlightDetail() {
		return flightDetail;
	}

	public void setFlightDetail(String flightDetail) {
		this.flightDetail = flightDetail;
	}

	public String getProductName() {
		return productName;
	}

	public void setProductName(String productName) {
		this.productName = productName;
	}
	
	

}
