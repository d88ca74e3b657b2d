/*
 * One entry of a tier batch query: an ID-card number, a passport number, an other-certificate type
 * and number, and the date at which the tier is wanted. Only the date is marked required; each
 * certificate field is marked non-required. It extends BaseRequest like the outer request, so each
 * item also carries BaseRequest's inherited fields.
 */
package com.melrefen.ffp.api.siebel.read.member.request;

import com.melrefen.ffp.api.BaseRequest;
import com.melrefen.ffp.api.an.FieldInfo;

public class QueryMembersTierByIDRequestItems extends BaseRequest {
    private static final long serialVersionUID = 1L;

    /**
     * 身份证
     */
    @FieldInfo(fieldLong = "varchar2(30)",fieldName = "身份证",fieldDescribe = "非必填")
    private String id;

    /**
     * 护照
     */
    @FieldInfo(fieldLong = "varchar2(30)",fieldName = "护照",fieldDescribe = "非必填")
    private String pass;

    /**
     * 其他证件-类型
     */
    @FieldInfo(fieldLong = "varchar2(30)",fieldName = "其他证件-类型",fieldDescribe = "非必填")
    private String otherIdType;

    /**
     * 其他证件-号码
     */
    @FieldInfo(fieldLong = "varchar2(30)",fieldName = "其他证件-号码",fieldDescribe = "非必填")
    private String other;

    /**
     * 指定日期
     */
    @FieldInfo(fieldLong = "varchar2(30)",fieldName = "指定日期",fieldDescribe = "必填，MM/dd/yyyy hh:mm:ss")
    private String bookingDate;

    public String getId() {
        return id;
    }

    public void setId(String id) {
        this.id = id;
    }

    public String getPass() {
        return pass;
    }

    public void setPass(String pass) {
        this.pass = pass;
    }

    public String getOtherIdType() {
        return otherIdType;
    }

    /**
     * The other certificate's type and number are separate fields, so a number set without its
     * type leaves the type null.
     */
    public void setOtherIdType(String otherIdType) {
        this.otherIdType = otherIdType;
    }

    public String getOther() {
        return other;
    }

    public void setOther(String other) {
        this.other = other;
    }

    public String getBookingDate() {
        return bookingDate;
    }

    /**
     * Date and time as one string in the documented MM/dd/yyyy hh:mm:ss layout; it is not parsed
     * here.
     */
    public void setBookingDate(String bookingDate) {
        this.bookingDate = bookingDate;
    }

    public static long getSerialversionuid() {
        return serialVersionUID;
    }
}
