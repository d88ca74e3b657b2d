/*
 * Carries one member's account, identity and password-status data as a plain bean. Each annotated
 * field is a private value with a public getter that returns it and a setter that assigns it
 * directly. Nothing here validates, converts or copies a value, so nulls and text outside the
 * ranges given in the annotations are stored and returned unchanged. The FieldInfo annotations
 * only attach a label, a length and a value description to each field; no method in the class
 * reads them. Any common response state comes from BaseResponse and is not touched here.
 */
package com.melrefen.ffp.api.ews.member.response;

import com.melrefen.ffp.api.BaseResponse;
import com.melrefen.ffp.api.an.FieldInfo;

public class LoginV2Response extends BaseResponse {

    /**
     * Fixed at 1L. If instances are serialized, changing this value makes data written with the
     * old value fail to deserialize.
     */
    private static final long serialVersionUID = 1L;

    @FieldInfo(fieldName = "会员卡号", fieldLong = "varchar2(30)")
    private String cid; // 会员卡号

    /**
     * As a primitive double this defaults to 0.0 when never set, so an absent balance and a real
     * zero balance look the same to callers. The varchar2 text in the annotation does not change
     * the Java type.
     */
    @FieldInfo(fieldName = "积分余额", fieldLong = "varchar2(30)")
    private double accountBalance; // 积分余额

    @FieldInfo(fieldName = "积分账户过期日", fieldLong = "varchar2(30)")
    private String accountexpireDate; // 积分账户过期日

    /**
     * The setter accepts any string, and the Verified/Unverified pair in the annotation is not
     * enforced. Code that compares this field should handle null and unexpected text.
     */
    @FieldInfo(fieldName = "实名认证状态", fieldLong = "varchar2(350)", fieldDescribe = "取值范围：已验证：Verified | 未验证 ：Unverified")
    private String hnaRealNameStatus; // 实名认证状态

    @FieldInfo(fieldName = "是否是初始密码", fieldLong = "varchar2(30)", fieldDescribe = "取值范围：Y | N")
    private String pwdStatus; // 是否是初始密码

    @FieldInfo(fieldName = "身份证", fieldLong = "varchar2(30)")
    private String id; // 身份证

    /**
     * One listed value contains spaces ("Self AND Beneficiaries"), so callers must compare the
     * whole string rather than a single word.
     */
    @FieldInfo(fieldName = "积分兑换受益类型", fieldLong = "varchar2(30)", fieldDescribe = "取值范围：Self AND Beneficiaries | Oneself | Notlimited")
    private String benificierType; // 积分兑换受益类型

    @FieldInfo(fieldName = "出生日期", fieldLong = "varchar2(30)")
    private String birthday; // 出生日期

    @FieldInfo(fieldName = "官网账户名", fieldLong = "varchar2(30)")
    private String uname; // 官网账户名

    /**
     * Holds a reference to a Tiers object, which is null until set. The getter returns that same
     * instance, so changes made through it show in this response.
     */
    @FieldInfo(fieldName = "当前等级信息", fieldLong = "varchar2(30)")
    private Tiers tier; // 当前等级信息

    @FieldInfo(fieldName = "国籍", fieldLong = "varchar2(30)")
    private String nationality; // 国籍

    @FieldInfo(fieldName = "称谓", fieldLong = "varchar2(30)", fieldDescribe = "取值范围：先生：Mr. | 女士：Ms.")
    private String title; // 称谓

    @FieldInfo(fieldName = "护照", fieldLong = "varchar2(30)")
    private String pass; // 护照

    /**
     * The getter and setter pass the array reference itself, so a caller that edits an element
     * changes this object's data. An unset value is null, not an empty array, so check for null
     * before iterating.
     */
    @FieldInfo(fieldName = "其他证件列表", fieldLong = "varchar2(30)")
    private OtherCertificate[] otherCertificate; // 其他证件列表

    @FieldInfo(fieldName = "中文姓", fieldLong = "varchar2(30)")
    private String  lastNameZh; // 中文姓

    @FieldInfo(fieldName = "中文名", fieldLong = "varchar2(30)")
    private String firstNameZh; // 中文名

    @FieldInfo(fieldName = "英文姓（拼音姓）", fieldLong = "varchar2(30)")
    private String lastNameEn; // 英文姓（拼音姓）

    @FieldInfo(fieldName = "英文名（拼音名）", fieldLong = "varchar2(30)")
    private String firstNameEn; // 英文名（拼音名）

    @FieldInfo(fieldName = "性别", fieldLong = "varchar2(30)", fieldDescribe = "取值范围：男:M | 女:F")
    private String gender; // 性别

    @FieldInfo(fieldName = "支付密码是否锁定", fieldLong = "varchar2(30)", fieldDescribe = "取值范围：Normal/Lock;Normal代表正常，Lock代表锁定")
    private String pwdLockStatus;

    /**
     * Unlike pwdStatus, this has a third state, the empty string. A test for "N" is therefore not
     * the same as a test for "not Y": an empty value fails both equals("Y") and equals("N").
     */
    @FieldInfo(fieldName = "长密码是否为初始", fieldLong = "varchar2(30)", fieldDescribe = "取值范围：Y|N|空串")
    private String longPwdStatus;

    @FieldInfo(fieldName = "长密码是否锁定", fieldLong = "varchar2(30)", fieldDescribe = "取值范围：Normal/Lock;Normal代表正常，Lock代表锁定")
    private String longPwdLockStatus;

    /**
     * Stored as text, so numeric checks need parsing first. As strings, "10".compareTo("9") is
     * negative, which is the wrong order. Integer.parseInt throws NumberFormatException on null or
     * non-numeric input.
     */
    @FieldInfo(fieldName = "剩余登录失败次数", fieldLong = "varchar2(30)", fieldDescribe = "为0则会账户锁定")
    private String remainingLoginFailNum;

    /**
     * Also kept as a String with an empty description, so no upper bound or format is checked
     * here.
     */
    @FieldInfo(fieldName = "最多登录失败次数", fieldLong = "varchar2(30)", fieldDescribe = "")
    private String maxLoginFailNum;

    @FieldInfo(fieldName = "是否允许接收营销信息", fieldLong = "varchar2(30)", fieldDescribe = "")
    private String allowProm;

    public String getAllowProm() {
        return allowProm;
    }

    public void setAllowProm(String allowProm) {
        this.allowProm = allowProm;
    }

    public String getRemainingLoginFailNum() {
        return remainingLoginFailNum;
    }

    public void setRemainingLoginFailNum(String remainingLoginFailNum) {
        this.remainingLoginFailNum = remainingLoginFailNum;
    }

    public String getMaxLoginFailNum() {
        return maxLoginFailNum;
    }

    public void setMaxLoginFailNum(String maxLoginFailNum) {
        this.maxLoginFailNum = maxLoginFailNum;
    }

    public String getPwdLockStatus() {
        return pwdLockStatus;
    }

    public void setPwdLockStatus(String pwdLockStatus) {
        this.pwdLockStatus = pwdLockStatus;
    }

    public String getLongPwdStatus() {
        return longPwdStatus;
    }

    public void setLongPwdStatus(String longPwdStatus) {
        this.longPwdStatus = longPwdStatus;
    }

    public String getLongPwdLockStatus() {
        return longPwdLockStatus;
    }

    public void setLongPwdLockStatus(String longPwdLockStatus) {
        this.longPwdLockStatus = longPwdLockStatus;
    }

    public String getNationality() {
        return nationality;
    }

    public void setNationality(String nationality) {
        this.nationality = nationality;
    }

    public String getTitle() {
        return title;
    }

    public void setTitle(String title) {
        this.title = title;
    }

    public OtherCertificate[] getOtherCertificate() {
        return otherCertificate;
    }

    public void setOtherCertificate(OtherCertificate[] otherCertificate) {
        this.otherCertificate = otherCertificate;
    }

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

    public String getGender() {
        return gender;
    }

    public void setGender(String gender) {
        this.gender = gender;
    }

    public String getPass() {
        return pass;
    }

    public void setPass(String pass) {
        this.pass = pass;
    }

    public String getCid() {
        return cid;
    }

    public void setCid(String cid) {
        this.cid = cid;
    }

    /**
     * Returns a primitive, so it never yields null. It gives 0.0 if the setter was never called.
     */
    public double getAccountBalance() {
        return accountBalance;
    }

    public void setAccountBalance(double accountBalance) {
        this.accountBalance = accountBalance;
    }

    public String getAccountexpireDate() {
        return accountexpireDate;
    }

    public void setAccountexpireDate(String accountexpireDate) {
        this.accountexpireDate = accountexpireDate;
    }

    public String getHnaRealNameStatus() {
        return hnaRealNameStatus;
    }

    public void setHnaRealNameStatus(String hnaRealNameStatus) {
        this.hnaRealNameStatus = hnaRealNameStatus;
    }

    public String getPwdStatus() {
        return pwdStatus;
    }

    public void setPwdStatus(String pwdStatus) {
        this.pwdStatus = pwdStatus;
    }

    public String getId() {
        return id;
    }

    public void setId(String id) {
        this.id = id;
    }

    public String getBenificierType() {
        return benificierType;
    }

    public void setBenificierType(String benificierType) {
        this.benificierType = benificierType;
    }

    public String getBirthday() {
        return birthday;
    }

    public void setBirthday(String birthday) {
        this.birthday = birthday;
    }

    public String getUname() {
        return uname;
    }

    public void setUname(String uname) {
        this.uname = uname;
    }

    public Tiers getTier() {
        return tier;
    }

    public void setTier(Tiers tier) {
        this.tier = tier;
    }

    /**
     * A static accessor that returns the constant 1L without needing an instance. It is unrelated
     * to the bean properties above.
     */
    public static long getSerialversionuid() {
        return serialVersionUID;
    }
}
