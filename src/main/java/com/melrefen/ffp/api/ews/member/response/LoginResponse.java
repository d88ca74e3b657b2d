/*
 * Carries the member profile returned after a login: card number, points balance and expiry,
 * identity documents, Chinese and pinyin names, current tier, the states of the payment and long
 * passwords, and the login failure counters. Every setter assigns its value with no checks, and
 * nothing in this class enforces the value ranges listed in the FieldInfo annotations. Only
 * accountBalance is primitive, so it reads 0.0 rather than null when never set. The tier object
 * and the certificate array are held by reference and shared with callers.
 */
package com.melrefen.ffp.api.ews.member.response;

import com.melrefen.ffp.api.BaseResponse;
import com.melrefen.ffp.api.an.FieldInfo;

public class LoginResponse extends BaseResponse {
    private static final long serialVersionUID = 1L;

    public static long getSerialversionuid() {
        return serialVersionUID;
    }

	@FieldInfo(fieldLong = "varchar2(30)", fieldName = "会员卡号")
    private String cid;

	/**
	 * Unlike the String fields, this is a primitive double, so an unset balance reads 0.0 and
	 * can't be told apart from a real zero balance.
	 */
	@FieldInfo(fieldLong = "varchar2(30)", fieldName = "积分余额")
    private double accountBalance;

	/**
	 * The expiry date is kept as text with no format enforced, so date comparisons need parsing by
	 * the caller.
	 */
	@FieldInfo(fieldLong = "varchar2(30)", fieldName = "积分账户过期日")
    private String accountexpireDate;

	@FieldInfo(fieldLong = "varchar2(350)", fieldName = "实名认证状态", fieldDescribe = "取值范围：已验证：Verified | 未验证 ：Unverified")
    private String hnaRealNameStatus;

	/**
	 * Y means the member still has the initial password; the setter doesn't check for Y or N.
	 */
	@FieldInfo(fieldLong = "varchar2(30)", fieldName = "是否是初始密码", fieldDescribe = "取值范围：Y | N")
    private String pwdStatus;

	/**
	 * Holds the identity-card number. The passport number is kept separately in pass, and further
	 * documents go in otherCertificate.
	 */
	@FieldInfo(fieldLong = "varchar2(30)", fieldName = "身份证")
    private String id;

	@FieldInfo(fieldLong = "varchar2(30)", fieldName = "积分兑换受益类型", fieldDescribe = "取值范围：Self AND Beneficiaries | Oneself | Notlimited")
    private String benificierType;

	@FieldInfo(fieldLong = "varchar2(30)", fieldName = "出生日期")
    private String birthday;

	@FieldInfo(fieldLong = "varchar2(30)", fieldName = "官网账户名")		
    private String uname;

	/**
	 * Holds a reference to a Tiers object; getTier returns that same object, so changes made
	 * through it alter this response.
	 */
	@FieldInfo(fieldLong = "varchar2(30)", fieldName = "当前等级信息")    
    private Tiers tier;
	
	@FieldInfo(fieldLong = "varchar2(30)", fieldName = "国籍")
	private String nationality;

	@FieldInfo(fieldLong = "varchar2(30)", fieldName = "称谓", fieldDescribe = "取值范围：先生：Mr. | 女士：Ms.")
	private String title;

	@FieldInfo(fieldLong = "varchar2(30)", fieldName = "护照")    
	private String pass;
	
	/**
	 * The array is held by reference, not copied, and stays null when no other certificates were
	 * set.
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
	 * Lock state of the payment password, Normal or Lock; longPwdLockStatus tracks the long
	 * password the same way.
	 */
	@FieldInfo(fieldLong = "varchar2(30)", fieldName = "支付密码是否锁定", fieldDescribe = "取值范围：Normal/Lock;Normal代表正常，Lock代表锁定")
    private String pwdLockStatus;

	/**
	 * Three documented states (Y, N, or an empty string) plus null when never set, so empty and
	 * null each mean something other than N.
	 */
	@FieldInfo(fieldLong = "varchar2(30)", fieldName = "长密码是否为初始", fieldDescribe = "取值范围：Y|N|空串")
    private String longPwdStatus;

	@FieldInfo(fieldLong = "varchar2(30)", fieldName = "长密码是否锁定", fieldDescribe = "取值范围：Normal/Lock;Normal代表正常，Lock代表锁定")
    private String longPwdLockStatus;

	/**
	 * Same counter pair as in LoginKeyInfoResponse. With max 5 and remaining 2, two more failed
	 * attempts are left before remaining reaches 0 and the account locks.
	 */
	@FieldInfo(fieldLong = "varchar2(30)", fieldName = "剩余登录失败次数", fieldDescribe = "为0则会账户锁定")
    private String remainingLoginFailNum;

	@FieldInfo(fieldLong = "varchar2(30)", fieldName = "最多登录失败次数", fieldDescribe = "")
    private String maxLoginFailNum;

	/**
	 * Member system id, kept apart from the card number in cid.
	 */
	@FieldInfo(fieldLong = "varchar2(30)", fieldName = "会员系统ID")    
    private String rowId;

	/**
	 * No value range is documented for this flag, and the setter accepts any string.
	 */
	@FieldInfo(fieldLong = "varchar2(30)", fieldName = "是否允许接收营销信息", fieldDescribe = "")    
    private String allowProm;

    public String getAllowProm() {
        return allowProm;
    }

    public void setAllowProm(String allowProm) {
        this.allowProm = allowProm;
    }

    public String getRowId() {
        return rowId;
    }

    public void setRowId(String rowId) {
        this.rowId = rowId;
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
     * Returns 0.0 if setAccountBalance was never called.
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

    /**
     * Returns the stored Tiers reference itself, or null if none was set.
     */
    public Tiers getTier() {
        return tier;
    }

    public void setTier(Tiers tier) {
        this.tier = tier;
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
}
