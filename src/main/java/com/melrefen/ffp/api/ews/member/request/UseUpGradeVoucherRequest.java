/*
 * Carries the inputs for redeeming an upgrade voucher against one flight segment, from voucher and
 * order references through the flight, route and cabin change to the operator and ticket details.
 * Each value is a private String with a plain getter and setter, and nothing else is held. The
 * FieldInfo annotation on each field records a declared column type, a label and whether the value
 * is required. No method here checks those notes, so the caller must fill the required fields
 * before the request is sent.
 */
package com.melrefen.ffp.api.ews.member.request;

import com.melrefen.ffp.api.BaseRequest;
import com.melrefen.ffp.api.an.FieldInfo;

/**
 * Only the fields declared below are specific to upgrade-voucher redemption; anything else the
 * request carries comes from BaseRequest.
 */
public class UseUpGradeVoucherRequest extends BaseRequest {

    /**
     * Fixed at 1; changing it makes streams written with the old value fail to deserialize with an
     * InvalidClassException.
     */
    private static final long serialVersionUID = 1L;

    /**
     * 升舱券号，必填
     */
     @FieldInfo(fieldLong = "varchar2(30)", fieldName = "升舱券号", fieldDescribe = "必填")
    private String voucherNo;

    /**
     * 票号，非必填
     */
     @FieldInfo(fieldLong = "varchar2(30)", fieldName = "票号", fieldDescribe = "非必填")
    private String ticketNo;

    /**
     * 兑换订单参考号，必填
     */
     @FieldInfo(fieldLong = "varchar2(30)", fieldName = "兑换订单参考号", fieldDescribe = "必填")
    private String orderNumber;

    /**
     * 来源渠道，必填， 取值范围： HNAFFP | FortuneWingsClub | HNAWebSite | HNAOverseasWebSite |
     * TJAirlineWebSite | SHAirlineWebSite | XPAirlineWebSite | HKAirlineWebSite |
     * FZAirlineWebSite | YZJAirlineWebSite | HNAAPP | HNAWechat | Points | Kaligo |
     * HNAMWebSite | HNAAccountWebSite
     */
     @FieldInfo(fieldLong = "varchar2(30)", fieldName = "来源渠道", fieldDescribe = "必填,取值范围：HNAFFP | FortuneWingsClub | HNAWebSite | HNAOverseasWebSite | TJAirlineWebSite | SHAirlineWebSite | XPAirlineWebSite | HKAirlineWebSite | FZAirlineWebSite | YZJAirlineWebSite | HNAAPP | HNAWechat | Points | Kaligo | HNAMWebSite | HNAAccountWebSite")
    private String channelSysId;

    /**
     * 航班号，必填
     */
     @FieldInfo(fieldLong = "varchar2(30)", fieldName = "航班号", fieldDescribe = "必填")
    private String fltNo;

    /**
     * 航班日期，必填，格式为：MM/dd/yyyy
     */
     @FieldInfo(fieldLong = "varchar2(30)", fieldName = "航班日期", fieldDescribe = "必填，格式为：MM/dd/yyyy")
    private String fltDate;

    /**
     * 起飞地三字码，必填
     */
     @FieldInfo(fieldLong = "varchar2(30)", fieldName = "起飞地三字码", fieldDescribe = "必填")
    private String dep;

    /**
     * 目的地三字码，必填
     */
     @FieldInfo(fieldLong = "varchar2(30)", fieldName = "目的地三字码", fieldDescribe = "必填")
    private String arr;

    /**
     * 升舱前子舱位，必填
     */
     @FieldInfo(fieldLong = "varchar2(30)", fieldName = "升舱前子舱位", fieldDescribe = "必填")
    private String fromClass;

    /**
     * 升舱后子舱位，必填
     */
     @FieldInfo(fieldLong = "varchar2(30)", fieldName = "升舱后子舱位", fieldDescribe = "必填")
    private String toClass;

    /**
     * 操作人，必填
     */
     @FieldInfo(fieldLong = "varchar2(30)", fieldName = "操作人", fieldDescribe = "必填")
    private String operator;

    /**
     * 票联号
     */
     @FieldInfo(fieldLong = "varchar2(30)", fieldName = "票联号", fieldDescribe = "必填")
    private String etNumber;

    public String getVoucherNo() {
        return voucherNo;
    }

    /**
     * Stores the value as given, so null or blank is accepted here even though the annotation
     * marks the voucher number required.
     */
    public void setVoucherNo(String voucherNo) {
        this.voucherNo = voucherNo;
    }

    public String getTicketNo() {
        return ticketNo;
    }

    public void setTicketNo(String ticketNo) {
        this.ticketNo = ticketNo;
    }

    public String getOrderNumber() {
        return orderNumber;
    }

    public void setOrderNumber(String orderNumber) {
        this.orderNumber = orderNumber;
    }

    public String getChannelSysId() {
        return channelSysId;
    }

    /**
     * Kept as a free string and not matched against the sixteen channel codes the annotation
     * lists, so a misspelled code passes through unchanged.
     */
    public void setChannelSysId(String channelSysId) {
        this.channelSysId = channelSysId;
    }

    public String getFltNo() {
        return fltNo;
    }

    public void setFltNo(String fltNo) {
        this.fltNo = fltNo;
    }

    public String getFltDate() {
        return fltDate;
    }

    /**
     * Stored as text; the month-first MM/dd/yyyy layout is neither parsed nor checked, so a
     * day-first value is kept as is.
     */
    public void setFltDate(String fltDate) {
        this.fltDate = fltDate;
    }

    public String getDep() {
        return dep;
    }

    /**
     * A three-letter airport code is expected, but neither length nor case is checked; the same
     * holds for the arrival code.
     */
    public void setDep(String dep) {
        this.dep = dep;
    }

    public String getArr() {
        return arr;
    }

    public void setArr(String arr) {
        this.arr = arr;
    }

    public String getFromClass() {
        return fromClass;
    }

    /**
     * Set independently of toClass; nothing checks that the two sub-classes differ or that the
     * target is higher.
     */
    public void setFromClass(String fromClass) {
        this.fromClass = fromClass;
    }

    public String getToClass() {
        return toClass;
    }

    public void setToClass(String toClass) {
        this.toClass = toClass;
    }

    public String getOperator() {
        return operator;
    }

    public void setOperator(String operator) {
        this.operator = operator;
    }

    public String getEtNumber() {
        return etNumber;
    }

    public void setEtNumber(String etNumber) {
        this.etNumber = etNumber;
    }

    /**
     * Static accessor for the serialization constant, which is always 1.
     */
    public static long getSerialversionuid() {
        return serialVersionUID;
    }

}
