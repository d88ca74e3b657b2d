/*
 * Request payload for adding a beneficiary to a member card. It holds the card number, the
 * beneficiary's names in Chinese and English forms, nationality, and three alternative identity
 * document groups: id card, passport, or a typed other document with its number. It also holds
 * contact details, birthday, relation, operator, area code, gender, and passport expiry and
 * issuing country. FieldInfo marks only the card number and the two Chinese name fields as
 * required outright, while other rules depend on nationality or on which document is given; the
 * class itself validates nothing.
 */
package com.melrefen.ffp.api.ews.member.request;

import com.melrefen.ffp.api.BaseRequest;
import com.melrefen.ffp.api.an.FieldInfo;

public class AddBeneficiaryRequest extends BaseRequest {

    private static final long serialVersionUID = 1L;

    /**
     * 会员卡号
     */
    @FieldInfo(
            fieldLong = "varchar2(30)",
            fieldName = "会员卡号",
            fieldDescribe = "必填"
    )
    private String cid;
    /**
     * 国籍
     */
    @FieldInfo(
            fieldLong = "varchar2(30)",
            fieldName = "受益人国籍",
            fieldDescribe = "非必填，取值范围：FFP给出字典值： 标准国家字典表。用二字英文代码表示。"
    )
    private String nationality;
    /**
     * 中文姓
     */
    @FieldInfo(
            fieldLong = "varchar2(50)",
            fieldName = "中文姓",
            fieldDescribe = "必填，不限于中文（非中国籍可填英文）"
    )
    private String lastNameZh;
    /**
     * 中文名
     */
    @FieldInfo(
            fieldLong = "varchar2(50)",
            fieldName = "中文名",
            fieldDescribe = "必填，不限于中文（非中国籍可填英文）"
    )
    private String firstNameZh;
    /**
     * 英文姓
     */
    @FieldInfo(
            fieldLong = "varchar2(50)",
            fieldName = "英文姓（拼音姓）",
            fieldDescribe = "非必填"
    )
    private String lastNameEn;
    /**
     * 英文名
     */
    @FieldInfo(
            fieldLong = "varchar2(50)",
            fieldName = "英文名（拼音名）",
            fieldDescribe = "非必填"
    )
    private String firstNameEn;
    /**
     * 证件id
     */
    @FieldInfo(
            fieldLong = "varchar2(30)",
            fieldName = "身份证号",
            fieldDescribe = "非必填，三组证件中必填一个"
    )
    private String id;
    /**
     * 证件pass
     */
    @FieldInfo(
            fieldLong = "varchar2(30)",
            fieldName = "护照",
            fieldDescribe = "非必填，三组证件中必填一个"
    )
    private String pass;
    /**
     * 其他证件类型(other)
     */
    @FieldInfo(
            fieldLong = "varchar2(30)",
            fieldName = "证件类型",
            fieldDescribe = "非必填，三组证件中必填一个，取值范围：Id | PassPort | HKId | TWId | MacauId | TWCompatriots | Reentry Permit | Permit | Military Officer | Card Soldiers | Retired Army Syndrome | Seaman | Other"
    )
    private String otherIdType;
    /**
     * 其他证件编号 (other)
     */
    @FieldInfo(
            fieldLong = "varchar2(30)",
            fieldName = "证件号码",
            fieldDescribe = "非必填，三组证件中必填一个"
    )
    private String other;
    /**
     * 手机
     */
    @FieldInfo(
            fieldLong = "varchar2(30)",
            fieldName = "手机",
            fieldDescribe = "非必填，国籍中国必填"
    )
    private String mobile;
    /**
     * 邮件地址
     */
    @FieldInfo(
            fieldLong = "varchar2(30)",
            fieldName = "邮件地址",
            fieldDescribe = "非必填，国际港澳台及海外必填"
    )
    private String email;
    /**
     * 出生日期
     */
    @FieldInfo(
            fieldLong = "varchar2(30)",
            fieldName = "出生日期",
            fieldDescribe = "非必填"
    )
    private String birthday;
    /**
     * 关系
     */
    @FieldInfo(
            fieldLong = "varchar2(30)",
            fieldName = "关系",
            fieldDescribe = "非必填"
    )
    private String relation;
    /**
     * 操作人
     */
    @FieldInfo(
            fieldLong = "varchar2(30)",
            fieldName = "操作人",
            fieldDescribe = "非必填"
    )
    private String operator;
    /**
     * 地区代码
     */
    @FieldInfo(
            fieldLong = "varchar2(30)",
            fieldName = "地区代码 ",
            fieldDescribe = "非必填"
    )
    private String areaCode;

    /**
     * 性别
     */
    @FieldInfo(
            fieldLong = "varchar2(30)",
            fieldName = "性别 ",
            fieldDescribe = "非必填, 取值范围：FFP给出字典：M | F"
    )
    private String gender;
    /**
     * 护照过期日
     */
    @FieldInfo(
            fieldLong = "varchar2(30)",
            fieldName = "护照过期日",
            fieldDescribe = "非必填,MM/dd/yyyy"
    )
    private String ptValid;
    /**
     * 护照签发国家
     */
    @FieldInfo(
            fieldLong = "varchar2(30)",
            fieldName = "护照签发国家",
            fieldDescribe = "非必填"
    )
    private String ptCountry;

    /**
     * Kept as a String; its FieldInfo gives the format MM/dd/yyyy, that is, two-digit month,
     * two-digit day and four-digit year separated by slashes.
     */
    public String getPtValid() {
        return ptValid;
    }

    public void setPtValid(String ptValid) {
        this.ptValid = ptValid;
    }

    public String getPtCountry() {
        return ptCountry;
    }

    public void setPtCountry(String ptCountry) {
        this.ptCountry = ptCountry;
    }

    /**
     * Expected values are M or F from the dictionary named in its FieldInfo; the setter stores
     * whatever text it is given.
     */
    public String getGender() {
        return gender;
    }

    public void setGender(String gender) {
        this.gender = gender;
    }

    public String getAreaCode() {
        return areaCode;
    }

    public void setAreaCode(String areaCode) {
        this.areaCode = areaCode;
    }

    public String getCid() {
        return cid;
    }

    public void setCid(String cid) {
        this.cid = cid;
    }

    /**
     * Two-letter country code from the standard country dictionary. It also decides which contact
     * field applies: mobile for Chinese nationality, and email for Hong Kong, Macau, Taiwan and
     * overseas beneficiaries.
     */
    public String getNationality() {
        return nationality;
    }

    public void setNationality(String nationality) {
        this.nationality = nationality;
    }

    /**
     * Required together with firstNameZh; despite the name, a non-Chinese national may give
     * English text here.
     */
    public String getLastNameZh() {
        return lastNameZh;
    }

    public void setLastNameZh(String lastNameZh) {
        this.lastNameZh = lastNameZh;
    }

    public String getFirstNameZh() {
        return firstNameZh;
    }

    public void setFirstNameZh(String firstNameZh) {
        this.firstNameZh = firstNameZh;
    }

    /**
     * Optional pinyin or English surname, kept apart from the required lastNameZh.
     */
    public String getLastNameEn() {
        return lastNameEn;
    }

    public void setLastNameEn(String lastNameEn) {
        this.lastNameEn = lastNameEn;
    }

    public String getFirstNameEn() {
        return firstNameEn;
    }

    public void setFirstNameEn(String firstNameEn) {
        this.firstNameEn = firstNameEn;
    }

    /**
     * id, pass and the otherIdType/other pair form three identity document groups; at least one
     * group is to be filled, though each field on its own is optional.
     */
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

    /**
     * Names the document type for the number held in other, from values such as Id, PassPort, HKId
     * or Other listed in its FieldInfo; it only has meaning together with other.
     */
    public String getOtherIdType() {
        return otherIdType;
    }

    public void setOtherIdType(String otherIdType) {
        this.otherIdType = otherIdType;
    }

    public String getOther() {
        return other;
    }

    public void setOther(String other) {
        this.other = other;
    }

    public String getMobile() {
        return mobile;
    }

    public void setMobile(String mobile) {
        this.mobile = mobile;
    }

    public String getEmail() {
        return email;
    }

    public void setEmail(String email) {
        this.email = email;
    }

    /**
     * Free text; unlike ptValid, no format is stated for it.
     */
    public String getBirthday() {
        return birthday;
    }

    public void setBirthday(String birthday) {
        this.birthday = birthday;
    }

    public String getRelation() {
        return relation;
    }

    public void setRelation(String relation) {
        this.relation = relation;
    }

    /**
     * Static accessor that returns the fixed serialization version 1 regardless of instance.
     */
    public static long getSerialversionuid() {
        return serialVersionUID;
    }

    /**
     * Optional operator of the add, stored unchecked like every other field here.
     */
    public String getOperator() {
        return operator;
    }

    public void setOperator(String operator) {
        this.operator = operator;
    }
}
