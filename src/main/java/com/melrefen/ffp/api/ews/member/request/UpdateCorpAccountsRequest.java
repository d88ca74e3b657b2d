/*
 * Describes changes to a corporate member account identified by corpCid: nationality, city and
 * status, the delegated manager's name, ID document and contact details, and the channel, time and
 * remark of the change. Two fields are marked required, corpCid and enrollChannel, and the rest
 * may stay null. Every value is a string held and returned as given, with no checks in the
 * accessors.
 */
package com.melrefen.ffp.api.ews.member.request;

import com.melrefen.ffp.api.BaseRequest;
import com.melrefen.ffp.api.an.FieldInfo;

public class UpdateCorpAccountsRequest extends BaseRequest {

    private static final long serialVersionUID = 1L;

    /**
     * Required together with enrollChannel further down; both stay null until set, so checking for
     * them is left to the caller.
     */
    @FieldInfo(fieldLong = "varchar2(30)", fieldName = "企业会员卡号", fieldDescribe = "必填")
    private String corpCid;

    @FieldInfo(fieldLong = "varchar2(30)", fieldName = "国籍", fieldDescribe = "非必填")
    private String nationality;

    @FieldInfo(fieldLong = "varchar2(30)", fieldName = "城市", fieldDescribe = "非必填")
    private String city;

    /**
     * Takes one of the five account states named in its annotation, stored as the label text
     * itself rather than as a numeric code.
     */
    @FieldInfo(fieldLong = "varchar2(30)", fieldName = "企业会员状态", fieldDescribe = "非必填  取值范围:正常|冻结|禁止兑换|禁止累积|限制兑换")
    private String status;

    @FieldInfo(fieldLong = "varchar2(30)", fieldName = "企业授权帐户管理人的姓名", fieldDescribe = "非必填")
    private String delegateName;

    /**
     * delegateIDType and delegateID form a pair: the kind of identity document the manager holds
     * and its number.
     */
    @FieldInfo(fieldLong = "varchar2(30)", fieldName = "管理人证件类型", fieldDescribe = "非必填")
    private String delegateIDType;

    @FieldInfo(fieldLong = "varchar2(30)", fieldName = "管理人证件号", fieldDescribe = "非必填")
    private String delegateID;

    @FieldInfo(fieldLong = "varchar2(30)", fieldName = "固定电话", fieldDescribe = "非必填")
    private String phone;

    @FieldInfo(fieldLong = "varchar2(30)", fieldName = "公司手机", fieldDescribe = "非必填")
    private String delegateMobile;

    @FieldInfo(fieldLong = "varchar2(30)", fieldName = "公司邮箱 ", fieldDescribe = "非必填")
    private String delegateEmail;

    /**
     * Despite its name, the annotation describes this as the channel through which the change is
     * made, and marks it required.
     */
    @FieldInfo(fieldLong = "varchar2(30)", fieldName = "修改渠道", fieldDescribe = "必填")
    private String enrollChannel;

    /**
     * Holds the change time as free text; unlike the date fields elsewhere in these requests, its
     * annotation gives no format for it.
     */
    @FieldInfo(fieldLong = "varchar2(30)", fieldName = "修改日期", fieldDescribe = "非必填")
    private String updateTime;

    /**
     * Allows 300 characters per its annotation, ten times the 30 given to most other fields here.
     */
    @FieldInfo(fieldLong = "varchar2(300)", fieldName = "备注", fieldDescribe = "非必填")
    private String remark;

    public String getNationality() {
        return nationality;
    }

    public void setNationality(String nationality) {
        this.nationality = nationality;
    }

    public String getCity() {
        return city;
    }

    public void setCity(String city) {
        this.city = city;
    }

    public String getStatus() {
        return status;
    }

    public void setStatus(String status) {
        this.status = status;
    }

    public String getDelegateName() {
        return delegateName;
    }

    public void setDelegateName(String delegateName) {
        this.delegateName = delegateName;
    }

    public String getDelegateIDType() {
        return delegateIDType;
    }

    public void setDelegateIDType(String delegateIDType) {
        this.delegateIDType = delegateIDType;
    }

    public String getDelegateID() {
        return delegateID;
    }

    public void setDelegateID(String delegateID) {
        this.delegateID = delegateID;
    }

    public String getPhone() {
        return phone;
    }

    public void setPhone(String phone) {
        this.phone = phone;
    }

    public String getDelegateMobile() {
        return delegateMobile;
    }

    public void setDelegateMobile(String delegateMobile) {
        this.delegateMobile = delegateMobile;
    }

    public String getDelegateEmail() {
        return delegateEmail;
    }

    public void setDelegateEmail(String delegateEmail) {
        this.delegateEmail = delegateEmail;
    }

    public String getEnrollChannel() {
        return enrollChannel;
    }

    public void setEnrollChannel(String enrollChannel) {
        this.enrollChannel = enrollChannel;
    }

    public String getUpdateTime() {
        return updateTime;
    }

    public void setUpdateTime(String updateTime) {
        this.updateTime = updateTime;
    }

    public String getCorpCid() {
        return corpCid;
    }

    public void setCorpCid(String corpCid) {
        this.corpCid = corpCid;
    }

    public String getRemark() {
        return remark;
    }

    public void setRemark(String remark) {
        this.remark = remark;
    }

    /**
     * Static accessor that returns the fixed serialization constant 1L.
     */
    public static long getSerialversionuid() {
        return serialVersionUID;
    }
}
