/*
 * Holds the member record returned by a login call that also carries beneficiary data: card
 * number, points balance and expiry, identity documents, names, tier, and the states of passwords
 * and login failures. It extends BaseResponse and adds only private fields with plain getters and
 * setters, so whatever fills it sets fields one at a time and no method checks or converts a
 * value. Each field carries a FieldInfo annotation with a varchar2-style length, a Chinese label
 * and, for coded fields, the allowed values. Arrays and nested objects are stored and returned as
 * the same references the caller passed in.
 */
package com.melrefen.ffp.api.ews.member.response;

import com.melrefen.ffp.api.BaseResponse;
import com.melrefen.ffp.api.an.FieldInfo;

public class LoginWithBeneficiaryV2Response extends BaseResponse {

	/**
	 * Fixed at 1; changing it makes instances serialized under the old value fail to deserialize
	 * through Java serialization.
	 */
	private static final long serialVersionUID = 1L;

	@FieldInfo(fieldLong = "varchar2(30)", fieldName = "会员卡号")
	private String cid;

	/**
	 * A primitive double, so an unset balance reads as 0.0 rather than null, unlike every other
	 * scalar field here, which is a String.
	 */
	@FieldInfo(fieldLong = "varchar2(30)", fieldName = "积分余额")
	private double accountBalance;

	@FieldInfo(fieldLong = "varchar2(30)", fieldName = "积分账户过期日")
	private String accountexpireDate;

	/**
	 * The annotation allows Verified or Unverified, but the field is a free String and nothing
	 * here enforces that range.
	 */
	@FieldInfo(fieldLong = "varchar2(350)", fieldName = "实名认证状态", fieldDescribe = "取值范围：已验证：Verified | 未验证 ：Unverified")
	private String hnaRealNameStatus;

	/**
	 * The annotation allows Y or N; it stays null until set.
	 */
	@FieldInfo(fieldLong = "varchar2(30)", fieldName = "是否是初始密码", fieldDescribe = "取值范围：Y | N")
	private String pwdStatus;

	@FieldInfo(fieldLong = "varchar2(30)", fieldName = "身份证")
	private String id;

	/**
	 * The annotation lists Self AND Beneficiaries, Oneself and Notlimited; the first value
	 * contains spaces, so comparisons must use the whole string exactly.
	 */
	@FieldInfo(fieldLong = "varchar2(30)", fieldName = "积分兑换受益类型", fieldDescribe = "取值范围：Self AND Beneficiaries | Oneself | Notlimited")
	private String benificierType;

	/**
	 * Stays null until set; the setter keeps the caller's array, so later edits to that array show
	 * through the getter.
	 */
	@FieldInfo(fieldLong = "", fieldName = "受益人数组")
	private Beneficiary[] beneficaries;

	@FieldInfo(fieldLong = "varchar2(30)", fieldName = "出生日期")
	private String birthday;

	@FieldInfo(fieldLong = "varchar2(30)", fieldName = "官网账户名")
	private String uname;

	@FieldInfo(fieldLong = "varchar2(30)", fieldName = "国籍")
	private String nationality;

	@FieldInfo(fieldLong = "varchar2(30)", fieldName = "称谓", fieldDescribe = "取值范围：先生：Mr. | 女士：Ms.")
	private String title;

	@FieldInfo(fieldLong = "varchar2(30)", fieldName = "护照")
	private String pass;

	/**
	 * Each entry pairs a document type code with its number, as defined in OtherCertificate.
	 */
	@FieldInfo(fieldLong = "varchar2(30)", fieldName = "其他证件列表")
	private OtherCertificate[] otherCertificate;

	@FieldInfo(fieldLong = "varchar2(30)", fieldName = "中文姓")
	private String lastNameZh;

	@FieldInfo(fieldLong = "varchar2(30)", fieldName = "中文名")
	private String firstNameZh;

	@FieldInfo(fieldLong = "varchar2(30)", fieldName = "英文姓（拼音姓）")
	private String lastNameEn;

	@FieldInfo(fieldLong = "varchar2(30)", fieldName = "英文名（拼音名）")
	private String firstNameEn;

	@FieldInfo(fieldLong = "varchar2(30)", fieldName = "性别", fieldDescribe = "取值范围：男:M | 女:F")
	private String gender;

	/**
	 * Annotation label marks this as tier information.
	 */
	@FieldInfo(fieldLong = "varchar2(30)", fieldName = "等级信息")
	private Tiers tier;

	/**
	 * The annotation allows Normal or Lock, where Lock means the payment password is locked.
	 */
	@FieldInfo(fieldLong = "varchar2(30)", fieldName = "支付密码是否锁定", fieldDescribe = "取值范围：Normal/Lock;Normal代表正常，Lock代表锁定")
	private String pwdLockStatus;

	/**
	 * Besides Y and N, the annotation allows an empty string, so readers must handle "" as well as
	 * null.
	 */
	@FieldInfo(fieldLong = "varchar2(30)", fieldName = "长密码是否为初始", fieldDescribe = "取值范围：Y|N|空串")
	private String longPwdStatus;

	@FieldInfo(fieldLong = "varchar2(30)", fieldName = "长密码是否锁定", fieldDescribe = "取值范围：Normal/Lock;Normal代表正常，Lock代表锁定")
	private String longPwdLockStatus;

	/**
	 * Kept as a String although it holds a count; the annotation says the account locks at 0, so a
	 * caller must parse it, and Integer.parseInt would throw on null or "".
	 */
	@FieldInfo(fieldLong = "varchar2(30)", fieldName = "剩余登录失败次数", fieldDescribe = "为0则会账户锁定")
	private String remainingLoginFailNum;

	/**
	 * Read with remainingLoginFailNum: for example, a maximum of "5" and a remaining count of "2"
	 * point to three failed attempts so far.
	 */
	@FieldInfo(fieldLong = "varchar2(30)", fieldName = "最多登录失败次数", fieldDescribe = "")
	private String maxLoginFailNum;

	@FieldInfo(fieldLong = "varchar2(30)", fieldName = "是否允许接收营销信息", fieldDescribe = "")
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

	/**
	 * Returns the stored array itself, not a copy.
	 */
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
	 * Returns 0.0 when the balance was never set.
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

	public Beneficiary[] getBeneficaries() {
		return beneficaries;
	}

	public void setBeneficaries(Beneficiary[] beneficaries) {
		this.beneficaries = beneficaries;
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
	 * Static accessor that returns the constant 1 and reads no instance state.
	 */
	public static long getSerialversionuid() {
		return serialVersionUID;
	}

}
