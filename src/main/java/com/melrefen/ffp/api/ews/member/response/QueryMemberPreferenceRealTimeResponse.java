/*
 * Returns a member's contact preferences on top of BaseResponse. These cover the card number, a
 * set of per-topic mail opt-in flags and a preferred contact method. They also cover preferred
 * contact windows and do-not-disturb windows for workdays and weekends, and three channel-wide
 * blocks for calls, SMS and email. All nineteen values are strings, each with a plain getter and
 * setter and no default, so unset values are null. Nothing here ties the fields together: a
 * suppress flag does not clear the opt-ins or windows, and start and end times are never compared.
 */
package com.melrefen.ffp.api.ews.member.response;

import com.melrefen.ffp.api.BaseResponse;
import com.melrefen.ffp.api.an.FieldInfo;

/**
 * @title 实时查询会员喜好
 */
public class QueryMemberPreferenceRealTimeResponse extends BaseResponse {

    private static final long serialVersionUID = 1L;

    /**
     * 会员卡号
     **/
    @FieldInfo(fieldLong = "varchar2(30)", fieldName = "会员卡号")
    private String cid;

    /**
     * 是否接电子促销邮件
     **/
    @FieldInfo(fieldLong = "varchar2(30)", fieldName = "是否接电子促销邮件")
    private String allowProm;

    /**
     * 是否接收新航线相关邮件
     **/
    @FieldInfo(fieldLong = "varchar2(30)", fieldName = "是否接收新航线相关邮件")
    private String newLineProm;

    /**
     * 是否接收公司新闻相关邮件
     **/
    @FieldInfo(fieldLong = "varchar2(30)", fieldName = "是否接收公司新闻相关邮件")
    private String newsProm;

    /**
     * 是否接收海航集团相关邮件
     **/
    @FieldInfo(fieldLong = "varchar2(30)", fieldName = "是否接收海航集团相关邮件")
    private String hanGroupProm;

    /**
     * 是否接受海航合作伙伴促销邮件
     **/
    @FieldInfo(fieldLong = "varchar2(30)", fieldName = "是否接受海航合作伙伴促销邮件")
    private String partnerProm;

    /**
     * 是否接收金鹏俱乐部相关邮件
     **/
    @FieldInfo(fieldLong = "varchar2(30)", fieldName = "是否接收金鹏俱乐部相关邮件")
    private String forturnwingProm;

    /**
     * 偏好联系方式
     **/
    @FieldInfo(fieldLong = "varchar2(30)", fieldName = "偏好联系方式")
    private String preferredCommunicationMethod;

    /**
     * 偏好联系时间工作日起始时间
     **/
    @FieldInfo(fieldLong = "varchar2(30)", fieldName = "偏好联系时间工作日起始时间")
    private String hnaPreferWorkStartTime;


    /**
     * 偏好联系时间工作日结束时间
     **/
    @FieldInfo(fieldLong = "varchar2(30)", fieldName = "偏好联系时间工作日结束时间")
    private String hnaPreferWorkEndTime;

    /**
     * 偏好时间周末起始时间
     **/
    @FieldInfo(fieldLong = "varchar2(30)", fieldName = "偏好时间周末起始时间")
    private String hnaPreferWeekendStartTime;

    /**
     * 偏好时间周末结束时间
     **/
    @FieldInfo(fieldLong = "varchar2(30)", fieldName = "偏好时间周末结束时间")
    private String hnaPreferWeekendEndTime;

    /**
     * 免扰时间工作日起始时间
     **/
    @FieldInfo(fieldLong = "varchar2(30)", fieldName = "免扰时间工作日起始时间")
    private String hnaDNCWorkStartTime;


    /**
     * 免扰时间工作日结束时间
     **/
    @FieldInfo(fieldLong = "varchar2(30)", fieldName = "免扰时间工作日结束时间")
    private String hnaDNCWorkEndTime;

    /**
     * 免扰时间周末起始时间
     **/
    @FieldInfo(fieldLong = "varchar2(30)", fieldName = "免扰时间周末起始时间")
    private String hnaDNCWeekendStartTime;

    /**
     * 免扰时间周末结束时间
     **/
    @FieldInfo(fieldLong = "varchar2(30)", fieldName = "免扰时间周末结束时间")
    private String hnaDNCWeekendEndTime;

    /**
     * 不允许电话
     **/
    @FieldInfo(fieldLong = "varchar2(30)", fieldName = "不允许电话")
    private String suppressAllCalls;

    /**
     * 不允许短信
     **/
    @FieldInfo(fieldLong = "varchar2(30)", fieldName = "不允许短信")
    private String hnaSuppressAllSMS;

    /**
     * 不允许电子邮件
     **/
    @FieldInfo(fieldLong = "varchar2(30)", fieldName = "不允许电子邮件")
    private String suppressAllEmails;

    /**
     * Member card number, returned exactly as set.
     */
    public String getCid() {
        return cid;
    }

    public void setCid(String cid) {
        this.cid = cid;
    }

    /**
     * allowProm is labelled as general consent to electronic promotional mail, and the five flags
     * after it cover narrower topics such as new routes, company news, partner offers, and the
     * group and club mailings. Their value encoding is not defined in this class, so callers must
     * use whatever codes were set.
     */
    public String getAllowProm() {
        return allowProm;
    }

    public void setAllowProm(String allowProm) {
        this.allowProm = allowProm;
    }

    public String getNewLineProm() {
        return newLineProm;
    }

    /**
     * newLineProm, like the other topic flags, is independent of allowProm, so setting one leaves
     * the other unchanged.
     */
    public void setNewLineProm(String newLineProm) {
        this.newLineProm = newLineProm;
    }

    public String getNewsProm() {
        return newsProm;
    }

    public void setNewsProm(String newsProm) {
        this.newsProm = newsProm;
    }

    public String getHanGroupProm() {
        return hanGroupProm;
    }

    public void setHanGroupProm(String hanGroupProm) {
        this.hanGroupProm = hanGroupProm;
    }

    public String getPartnerProm() {
        return partnerProm;
    }

    public void setPartnerProm(String partnerProm) {
        this.partnerProm = partnerProm;
    }

    public String getForturnwingProm() {
        return forturnwingProm;
    }

    public void setForturnwingProm(String forturnwingProm) {
        this.forturnwingProm = forturnwingProm;
    }

    /**
     * Holds a contact-method label as text, and this class gives no list of allowed methods.
     */
    public String getPreferredCommunicationMethod() {
        return preferredCommunicationMethod;
    }

    public void setPreferredCommunicationMethod(String preferredCommunicationMethod) {
        this.preferredCommunicationMethod = preferredCommunicationMethod;
    }

    /**
     * Start of the preferred contact window on workdays, paired with hnaPreferWorkEndTime; neither
     * a time format nor a start-before-end rule is checked here.
     */
    public String getHnaPreferWorkStartTime() {
        return hnaPreferWorkStartTime;
    }

    public void setHnaPreferWorkStartTime(String hnaPreferWorkStartTime) {
        this.hnaPreferWorkStartTime = hnaPreferWorkStartTime;
    }

    public String getHnaPreferWorkEndTime() {
        return hnaPreferWorkEndTime;
    }

    public void setHnaPreferWorkEndTime(String hnaPreferWorkEndTime) {
        this.hnaPreferWorkEndTime = hnaPreferWorkEndTime;
    }

    /**
     * Weekend counterpart of the workday preferred window, paired with hnaPreferWeekendEndTime and
     * equally unchecked.
     */
    public String getHnaPreferWeekendStartTime() {
        return hnaPreferWeekendStartTime;
    }

    public void setHnaPreferWeekendStartTime(String hnaPreferWeekendStartTime) {
        this.hnaPreferWeekendStartTime = hnaPreferWeekendStartTime;
    }

    public String getHnaPreferWeekendEndTime() {
        return hnaPreferWeekendEndTime;
    }

    public void setHnaPreferWeekendEndTime(String hnaPreferWeekendEndTime) {
        this.hnaPreferWeekendEndTime = hnaPreferWeekendEndTime;
    }

    /**
     * The DNC fields mark do-not-disturb windows, again split into workday and weekend start and
     * end times. They are stored independently of the preferred windows, so an overlap between the
     * two is not detected here.
     */
    public String getHnaDNCWorkStartTime() {
        return hnaDNCWorkStartTime;
    }

    public void setHnaDNCWorkStartTime(String hnaDNCWorkStartTime) {
        this.hnaDNCWorkStartTime = hnaDNCWorkStartTime;
    }

    public String getHnaDNCWorkEndTime() {
        return hnaDNCWorkEndTime;
    }

    public void setHnaDNCWorkEndTime(String hnaDNCWorkEndTime) {
        this.hnaDNCWorkEndTime = hnaDNCWorkEndTime;
    }

    /**
     * Start of the weekend do-not-disturb window, paired with hnaDNCWeekendEndTime.
     */
    public String getHnaDNCWeekendStartTime() {
        return hnaDNCWeekendStartTime;
    }

    public void setHnaDNCWeekendStartTime(String hnaDNCWeekendStartTime) {
        this.hnaDNCWeekendStartTime = hnaDNCWeekendStartTime;
    }

    public String getHnaDNCWeekendEndTime() {
        return hnaDNCWeekendEndTime;
    }

    public void setHnaDNCWeekendEndTime(String hnaDNCWeekendEndTime) {
        this.hnaDNCWeekendEndTime = hnaDNCWeekendEndTime;
    }

    /**
     * suppressAllCalls, hnaSuppressAllSMS and suppressAllEmails are labelled as blanket bans on
     * phone calls, text messages and email. The class keeps them alongside the per-topic mail
     * flags without reconciling the two, so an email ban and a set allowProm can both be present.
     */
    public String getSuppressAllCalls() {
        return suppressAllCalls;
    }

    public void setSuppressAllCalls(String suppressAllCalls) {
        this.suppressAllCalls = suppressAllCalls;
    }

    public String getHnaSuppressAllSMS() {
        return hnaSuppressAllSMS;
    }

    public void setHnaSuppressAllSMS(String hnaSuppressAllSMS) {
        this.hnaSuppressAllSMS = hnaSuppressAllSMS;
    }

    public String getSuppressAllEmails() {
        return suppressAllEmails;
    }

    public void setSuppressAllEmails(String suppressAllEmails) {
        this.suppressAllEmails = suppressAllEmails;
    }

    public static long getSerialversionuid() {
        return serialVersionUID;
    }
}
