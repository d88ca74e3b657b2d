/*
 * Serializable holder for one member's tier record: card number, a Y/N flag, tier name, Chinese
 * and English name parts, identity numbers, an array of extra documents and a birth date. Every
 * field is a String except otherIds, which holds OtherId entries, and each accessor reads or
 * writes its field directly, with no checks or conversion.
 */
package com.melrefen.ffp.api.ews.member.request;

import com.melrefen.ffp.api.an.FieldInfo;

import java.io.Serializable;

public class GetMemberTiersItem implements Serializable {

    /**
     * Fixed stream version. Changing it makes instances serialized earlier fail to deserialize
     * with an InvalidClassException.
     */
    private static final long serialVersionUID = -6697612289814927382L;

    @FieldInfo(fieldName = "会员卡号", fieldLong = "varchar2(30)")
    private String cid;

    /**
     * Holds the flag as the letter Y or N in a String, not as a boolean, so callers compare
     * against those letters.
     */
    @FieldInfo(fieldName = "是否会员会员 Y|N", fieldLong = "varchar2(30)")
    private String normal;

    @FieldInfo(fieldName = "会员等级", fieldLong = "varchar2(30)")
    private String tierName;

    @FieldInfo(fieldName = "中文姓", fieldLong = "varchar2(30)")
    private String firstNameZh;

    @FieldInfo(fieldName = "中文名", fieldLong = "varchar2(30)")
    private String lastNameZh;

    @FieldInfo(fieldName = "英文姓", fieldLong = "varchar2(30)")
    private String firstNameEn;

    @FieldInfo(fieldName = "英文名", fieldLong = "varchar2(30)")
    private String lastNameEn;

    @FieldInfo(fieldName = "身份证号", fieldLong = "varchar2(30)")
    private String id;

    @FieldInfo(fieldName = "护照", fieldLong = "varchar2(30)")
    private String pass;

    /**
     * The getter and setter hand back and store the same array reference, so edits to the returned
     * array change this object's state.
     */
    @FieldInfo(fieldName = "其他证件", fieldLong = "varchar2(30)")
    private OtherId[] otherIds;

    /**
     * Kept as text with the month first, then the day, then a four-digit year, separated by
     * slashes. Nothing in this class parses or validates it.
     */
    @FieldInfo(fieldName = "出生日期，格式MM/dd/yyyy", fieldLong = "varchar2(30)")
    private String dateOfBirth;

    public String getCid() {
        return cid;
    }

    public void setCid(String cid) {
        this.cid = cid;
    }

    public String getNormal() {
        return normal;
    }

    public void setNormal(String normal) {
        this.normal = normal;
    }

    public String getTierName() {
        return tierName;
    }

    public void setTierName(String tierName) {
        this.tierName = tierName;
    }

    public String getFirstNameZh() {
        return firstNameZh;
    }

    public void setFirstNameZh(String firstNameZh) {
        this.firstNameZh = firstNameZh;
    }

    public String getLastNameZh() {
        return lastNameZh;
    }

    public void setLastNameZh(String lastNameZh) {
        this.lastNameZh = lastNameZh;
    }

    public String getFirstNameEn() {
        return firstNameEn;
    }

    public void setFirstNameEn(String firstNameEn) {
        this.firstNameEn = firstNameEn;
    }

    public String getLastNameEn() {
        return lastNameEn;
    }

    public void setLastNameEn(String lastNameEn) {
        this.lastNameEn = lastNameEn;
    }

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

    public OtherId[] getOtherIds() {
        return otherIds;
    }

    public void setOtherIds(OtherId[] otherIds) {
        this.otherIds = otherIds;
    }

    public String getDateOfBirth() {
        return dateOfBirth;
    }

    public void setDateOfBirth(String dateOfBirth) {
        this.dateOfBirth = dateOfBirth;
    }

    public static long getSerialversionuid() {
        return serialVersionUID;
    }
}
