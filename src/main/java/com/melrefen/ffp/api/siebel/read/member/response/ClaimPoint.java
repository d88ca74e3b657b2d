/*
 * Describes one retro-credit (points claim) record for a member. It covers who filed the claim and
 * through which channel, the flight and ticket being claimed, the identity and proof documents
 * offered, the review status, and the qualifying and consumable points involved. Dates travel as
 * formatted strings, not date types, so the reader must parse them. The getters and setters only
 * copy values, and ClaimPointsResponse returns an array of these records.
 */
package com.melrefen.ffp.api.siebel.read.member.response;

import com.melrefen.ffp.api.an.FieldInfo;

import java.io.Serializable;

public class ClaimPoint implements Serializable {
    /**
     * Kept at 1L so that serialized instances stay readable after compatible changes, such as
     * adding a field, which then reads back as its default.
     */
    private static final long serialVersionUID = 1L;

    @FieldInfo(fieldLong = "varchar2(15)", fieldName = "补登ID", fieldDescribe = "")
    private String retroId;

    @FieldInfo(fieldLong = "varchar2(15)", fieldName = "会员卡号", fieldDescribe = "")
    private String cid;

    /**
     * Holds a channel code from the lookup named in the annotation, stored as given with no
     * validation.
     */
    @FieldInfo(fieldLong = "varchar2(30)", fieldName = "补登渠道", fieldDescribe = "参考 FFP LOY_TXN_CHNNL_CD")
    private String channelSysId;

    @FieldInfo(fieldLong = "varchar2(100)", fieldName = "乘机人姓名", fieldDescribe = "")
    private String name;

    @FieldInfo(fieldLong = "varchar2(30)", fieldName = "票号", fieldDescribe = "")
    private String ticketNumber;

    /**
     * Flight date as text in MM/dd/yyyy. Comparing these strings orders them by month before year,
     * so parse them before sorting or comparing.
     */
    @FieldInfo(fieldLong = "varchar2(10)", fieldName = "航班日期", fieldDescribe = "格式MM/dd/yyyy")
    private String fltDate;

    @FieldInfo(fieldLong = "varchar2(30)", fieldName = "航班号", fieldDescribe = "")
    private String fltNo;

    @FieldInfo(fieldLong = "varchar2(30)", fieldName = "子舱位", fieldDescribe = "")
    private String subClass;

    @FieldInfo(fieldLong = "varchar2(30)", fieldName = "出发机场", fieldDescribe = "")
    private String dep;

    @FieldInfo(fieldLong = "varchar2(30)", fieldName = "到达机场", fieldDescribe = "")
    private String arr;

    /**
     * Under JavaBeans naming, getPNR/setPNR map to the property "PNR", not "pNR", because a name
     * starting with two capitals keeps its case.
     */
    @FieldInfo(fieldLong = "varchar2(100)", fieldName = "PNR", fieldDescribe = "")
    private String PNR;

    /**
     * idType and proofType are codes from the lookup types named in their annotations, and idNo is
     * read according to idType.
     */
    @FieldInfo(fieldLong = "varchar2(30)", fieldName = "乘机证件类型", fieldDescribe = "参考 FFP LOY TYPE = HNA_CERT_TYPE")
    private String idType;

    @FieldInfo(fieldLong = "varchar2(30)", fieldName = "乘机证件号码", fieldDescribe = "")
    private String idNo;

    @FieldInfo(fieldLong = "varchar2(30)", fieldName = "凭证类型", fieldDescribe = "参考 FFP LOY TYPE = HNA_PROOF_TYPE")
    private String proofType;

    /**
     * Submission time as text in MM/dd/yyyy HH:mm:ss, on a 24-hour clock.
     */
    @FieldInfo(fieldLong = "varchar2(10)", fieldName = "申请日期", fieldDescribe = "格式为：MM/dd/yyyy HH:mm:ss")
    private String submitDate;

    /**
     * Status is free text from the listed set, and nothing here enforces that set. Match the exact
     * spellings, including the spaces in "Manual Review" and "Review Passed".
     */
    @FieldInfo(fieldLong = "varchar2(30)", fieldName = "状态", fieldDescribe = "New/Submitted/Processed/Duplicate/Manual Review/Review Passed/NoPass/Cancelled，表示：新建/已提交/已处理/重复/待人工审核/人工审核通过/人工审核未通过/已取消")
    private String status;

    /**
     * Retro type is one of Forced, Confidential or Retro per the annotation; the value is not
     * checked.
     */
    @FieldInfo(fieldLong = "varchar2(30)", fieldName = "补登类型", fieldDescribe = "Forced/Confidential/Retro，表示：强制补登/机要会员补登/补登")
    private String retroType;

    @FieldInfo(fieldLong = "varchar2(100)", fieldName = "外部补登申请单号", fieldDescribe = "")
    private String externalApplicationId;

    @FieldInfo(fieldLong = "varchar2(1999)", fieldName = "审核理由", fieldDescribe = "")
    private String reviewReason;

    /**
     * qs, qp, buqp and puqp are primitive doubles, so an unset value reads as 0.0, not null, and
     * can't be told apart from a real zero. The annotations declare two decimal places, which a
     * double may not hold exactly (0.1 + 0.2 is not 0.3), so round before display or comparison.
     */
    @FieldInfo(fieldLong = "Number22(10,2)", fieldName = "定级航段", fieldDescribe = "")
    private double qs;

    @FieldInfo(fieldLong = "Number22(10,2)", fieldName = "定级积分", fieldDescribe = "")
    private double qp;

    /**
     * Per the annotations, buqp is the base consumable points and puqp the promotional bonus
     * consumable points.
     */
    @FieldInfo(fieldLong = "Number22(10,2)", fieldName = "基本消费积分", fieldDescribe = "")
    private double buqp;

    @FieldInfo(fieldLong = "Number22(10,2)", fieldName = "促销奖励消费积分", fieldDescribe = "")
    private double puqp;

    public String getRetroId() {
        return retroId;
    }

    public void setRetroId(String retroId) {
        this.retroId = retroId;
    }

    public String getCid() {
        return cid;
    }

    public void setCid(String cid) {
        this.cid = cid;
    }

    public String getChannelSysId() {
        return channelSysId;
    }

    public void setChannelSysId(String channelSysId) {
        this.channelSysId = channelSysId;
    }

    public String getName() {
        return name;
    }

    public void setName(String name) {
        this.name = name;
    }

    public String getTicketNumber() {
        return ticketNumber;
    }

    public void setTicketNumber(String ticketNumber) {
        this.ticketNumber = ticketNumber;
    }

    public String getFltDate() {
        return fltDate;
    }

    public void setFltDate(String fltDate) {
        this.fltDate = fltDate;
    }

    public String getFltNo() {
        return fltNo;
    }

    public void setFltNo(String fltNo) {
        this.fltNo = fltNo;
    }

    public String getSubClass() {
        return subClass;
    }

    public void setSubClass(String subClass) {
        this.subClass = subClass;
    }

    public String getDep() {
        return dep;
    }

    public void setDep(String dep) {
        this.dep = dep;
    }

    public String getArr() {
        return arr;
    }

    public void setArr(String arr) {
        this.arr = arr;
    }

    public String getPNR() {
        return PNR;
    }

    public void setPNR(String PNR) {
        this.PNR = PNR;
    }

    public String getIdType() {
        return idType;
    }

    public void setIdType(String idType) {
        this.idType = idType;
    }

    public String getIdNo() {
        return idNo;
    }

    public void setIdNo(String idNo) {
        this.idNo = idNo;
    }

    public String getProofType() {
        return proofType;
    }

    public void setProofType(String proofType) {
        this.proofType = proofType;
    }

    public String getSubmitDate() {
        return submitDate;
    }

    public void setSubmitDate(String submitDate) {
        this.submitDate = submitDate;
    }

    public String getStatus() {
        return status;
    }

    public void setStatus(String status) {
        this.status = status;
    }

    public String getRetroType() {
        return retroType;
    }

    public void setRetroType(String retroType) {
        this.retroType = retroType;
    }

    public String getExternalApplicationId() {
        return externalApplicationId;
    }

    public void setExternalApplicationId(String externalApplicationId) {
        this.externalApplicationId = externalApplicationId;
    }

    public String getReviewReason() {
        return reviewReason;
    }

    public void setReviewReason(String reviewReason) {
        this.reviewReason = reviewReason;
    }

    public double getQs() {
        return qs;
    }

    public void setQs(double qs) {
        this.qs = qs;
    }

    public double getQp() {
        return qp;
    }

    public void setQp(double qp) {
        this.qp = qp;
    }

    public double getBuqp() {
        return buqp;
    }

    public void setBuqp(double buqp) {
        this.buqp = buqp;
    }

    public double getPuqp() {
        return puqp;
    }

    public void setPuqp(double puqp) {
        this.puqp = puqp;
    }
}
