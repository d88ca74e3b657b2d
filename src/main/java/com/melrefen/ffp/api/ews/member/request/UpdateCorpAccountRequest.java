/*
 * Describes an update to one corporate account: corpCid picks the account, and the other fields
 * carry new values for its name, level, city and status, its domestic and international policy
 * windows, and the contact details of its delegated manager. Only corpCid is marked required, so a
 * caller can send a partial update by leaving the rest null. All values, dates included, are
 * stored as strings and passed through unchanged, with no parsing or checks in the accessors.
 */
package com.melrefen.ffp.api.ews.member.request;

import com.melrefen.ffp.api.BaseRequest;
import com.melrefen.ffp.api.an.FieldInfo;

public class UpdateCorpAccountRequest extends BaseRequest {

    private static final long serialVersionUID = 1L;

    /**
     * The only field annotated as required; every other value applies to the account this number
     * names.
     */
    @FieldInfo(fieldLong = "varchar2(30)", fieldName = "企业会员卡号", fieldDescribe = "必填")
    private String corpCid;

    @FieldInfo(fieldLong = "varchar2(300)", fieldName = "大客户名称", fieldDescribe = "非必填")
    private String groupUserName;

    /**
     * Holds one of the eight level names listed in the annotation; getcName and setcName keep the
     * lowercase c, so bean introspection sees the property cName.
     */
    @FieldInfo(fieldLong = "varchar2(30)", fieldName = "大客户级别", fieldDescribe = "非必填 取值范围:白银级 黄金级 钻石级 钻石II 钻石I 皇冠级 皇冠II 皇冠I")
    private String cName;

    @FieldInfo(fieldLong = "varchar2(30)", fieldName = "城市", fieldDescribe = "非必填")
    private String registeredCity;

    /**
     * Status travels as a numeric code in text form, per the annotation 6 executed, 7 being
     * changed, 8 being re-signed and 9 terminated, so it is sent as "9" rather than 9; the string
     * is not checked against that set.
     */
    @FieldInfo(fieldLong = "varchar2(30)", fieldName = "大客户状态", fieldDescribe = "非必填 取值范围:6：已执行  7：变更中  8：重签中  9：已终止")
    private String status;

    /**
     * The annotation names dateTime as the column kind, yet the field is a String in MM/dd/yyyy
     * form, and each start and end pair are separate strings, so nothing here makes a start fall
     * before its end.
     */
    @FieldInfo(fieldLong = "dateTime", fieldName = "国内基础政策开始日期", fieldDescribe = "非必填 格式为:MM/dd/yyyy")
    private String domesticPolicyStart;

    @FieldInfo(fieldLong = "dateTime", fieldName = "国内基础政策有效期结束日期", fieldDescribe = "非必填 格式为:MM/dd/yyyy")
    private String domesticPolicyEnd;

    @FieldInfo(fieldLong = "dateTime", fieldName = "国际基础政策开始日期", fieldDescribe = "非必填 格式为:MM/dd/yyyy")
    private String internationalPolicyStart;

    @FieldInfo(fieldLong = "dateTime", fieldName = "国际基础政策有效期结束日期", fieldDescribe = "非必填 格式为:MM/dd/yyyy")
    private String internationalPolicyEnd;

    /**
     * From here on the fields describe the account's delegated manager: name, landline, mobile,
     * email and that person's frequent-flyer card number and type.
     */
    @FieldInfo(fieldLong = "varcha2(30)", fieldName = "企业授权帐户管理人的姓名", fieldDescribe = "非必填")
    private String delegateName;

    @FieldInfo(fieldLong = "varcha2(30)", fieldName = "固定电话", fieldDescribe = "非必填")
    private String hnaCorpPhone;

    @FieldInfo(fieldLong = "varcha2(30)", fieldName = "公司手机", fieldDescribe = "非必填")
    private String delegateMobile;

    @FieldInfo(fieldLong = "varcha2(30)", fieldName = "公司邮箱 ", fieldDescribe = "非必填")
    private String delegateEmail;

    @FieldInfo(fieldLong = "varcha2(30)", fieldName = "常旅客卡号", fieldDescribe = "非必填")
    private String delegateCardNum;

    @FieldInfo(fieldLong = "varcha2(30)", fieldName = "常旅客卡类型", fieldDescribe = "非必填")
    private String delegateCardType;


    public String getCorpCid() {
        return corpCid;
    }

    public void setCorpCid(String corpCid) {
        this.corpCid = corpCid;
    }

    public String getGroupUserName() {
        return groupUserName;
    }

    public void setGroupUserName(String groupUserName) {
        this.groupUserName = groupUserName;
    }

    public String getcName() {
        return cName;
    }

    public void setcName(String cName) {
        this.cName = cName;
    }

    public String getRegisteredCity() {
        return registeredCity;
    }

    public void setRegisteredCity(String registeredCity) {
        this.registeredCity = registeredCity;
    }

    public String getStatus() {
        return status;
    }

    public void setStatus(String status) {
        this.status = status;
    }

    public String getDomesticPolicyStart() {
        return domesticPolicyStart;
    }

    public void setDomesticPolicyStart(String domesticPolicyStart) {
        this.domesticPolicyStart = domesticPolicyStart;
    }

    public String getDomesticPolicyEnd() {
        return domesticPolicyEnd;
    }

    public void setDomesticPolicyEnd(String domesticPolicyEnd) {
        this.domesticPolicyEnd = domesticPolicyEnd;
    }

    public String getInternationalPolicyStart() {
        return internationalPolicyStart;
    }

    public void setInternationalPolicyStart(String internationalPolicyStart) {
        this.internationalPolicyStart = internationalPolicyStart;
    }

    public String getInternationalPolicyEnd() {
        return internationalPolicyEnd;
    }

    public void setInternationalPolicyEnd(String internationalPolicyEnd) {
        this.internationalPolicyEnd = internationalPolicyEnd;
    }

    public String getDelegateName() {
        return delegateName;
    }

    public void setDelegateName(String delegateName) {
        this.delegateName = delegateName;
    }

    public String getHnaCorpPhone() {
        return hnaCorpPhone;
    }

    public void setHnaCorpPhone(String hnaCorpPhone) {
        this.hnaCorpPhone = hnaCorpPhone;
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

    public String getDelegateCardNum() {
        return delegateCardNum;
    }

    public void setDelegateCardNum(String delegateCardNum) {
        this.delegateCardNum = delegateCardNum;
    }

    public String getDelegateCardType() {
        return delegateCardType;
    }

    public void setDelegateCardType(String delegateCardType) {
        this.delegateCardType = delegateCardType;
    }

    /**
     * Static accessor that returns the fixed serialization constant 1L and reads no instance
     * state.
     */
    public static long getSerialversionuid() {
        return serialVersionUID;
    }

}
