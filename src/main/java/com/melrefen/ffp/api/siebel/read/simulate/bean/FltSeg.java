/*
 * Describes one flight segment. The fields marked required identify the flight (date, marketing
 * flight number, airports, sub-cabin), and the rest hold the points, distance and revenue figures
 * computed for it. FareFamily holds an array of these as its per-segment breakdown, and each
 * segment's per-tier points use TierPoints arrays. It has only fields, getters and setters, so no
 * value is validated or derived here.
 */
package com.melrefen.ffp.api.siebel.read.simulate.bean;

import com.melrefen.ffp.api.an.FieldInfo;

import java.io.Serializable;

public class FltSeg implements Serializable {
    private static final long serialVersionUID = 1L;

    /**
     * The date is kept as text in the month/day/year layout given by its FieldInfo; nothing here
     * parses or checks it.
     */
    @FieldInfo(fieldLong = "varchar2(10)", fieldName = "航班日期，格式：‘MM/DD/YYYY’", fieldDescribe = "必填")
    private String fltDate;

    @FieldInfo(fieldLong = "varchar2(6)",fieldName = "市场航班号，如HU1234",fieldDescribe = "必填")
    private String fltNo;

    /**
     * Operating flight number, the only identity field marked optional; fltNo holds the marketing
     * number.
     */
    @FieldInfo(fieldLong = "varchar2(6)",fieldName = "承运航班号，如HU1234",fieldDescribe = "非必填")
    private String optFltNo;

    /**
     * Departure and arrival are three-character airport codes.
     */
    @FieldInfo(fieldLong = "varchar2(3)",fieldName = "起飞机场",fieldDescribe = "必填")
    private String dep;

    @FieldInfo(fieldLong = "varchar2(3)",fieldName = "到达机场",fieldDescribe = "必填")
    private String arr;

    @FieldInfo(fieldLong = "varchar2(1)",fieldName = "子舱位",fieldDescribe = "必填")
    private String subCabin;

    @FieldInfo(fieldLong = "varchar2(30)", fieldName ="产品代码" ,fieldDescribe = "")
    private String prodCode;

    /**
     * Share of the fare apportioned to this segment, as a nullable Double.
     */
    @FieldInfo(fieldLong = "varchar2(30)", fieldName ="分摊金额" ,fieldDescribe = "")
    private Double appdRevenue;

    @FieldInfo(fieldLong = "varchar2(30)", fieldName ="累积规则" ,fieldDescribe = "")
    private String accrualRuleType;

    /**
     * Explains why the segment earns nothing, for instance a charter flight or a non-accruing
     * cabin or product code.
     */
    @FieldInfo(fieldLong = "varchar2(30)", fieldName ="不累积原因" ,fieldDescribe = "包机，不累积舱位或不累积产品代码")
    private String noBonusReason;

    /**
     * Qualifying points and qualifying segments for this segment alone, held as text like the
     * totals in FareFamily.
     */
    @FieldInfo(fieldLong = "varchar2(30)", fieldName ="定级积分" ,fieldDescribe = "")
    private String qp;

    @FieldInfo(fieldLong = "varchar2(30)", fieldName ="定级航段" ,fieldDescribe = "")
    private String qs;

    /**
     * Per its FieldInfo, each entry here is base points plus the tier bonus for that tier, so base
     * 500 with a tier bonus of 250 gives 750. This class neither computes nor checks that sum.
     */
    @FieldInfo(fieldLong = "varchar2(30)", fieldName ="消费积分： 基础+层级，TierPoints对象" ,fieldDescribe = "")
    private TierPoints[] pointsTotal;

    @FieldInfo(fieldLong = "varchar2(30)", fieldName ="基础积分" ,fieldDescribe = "")
    private String basePoints;

    @FieldInfo(fieldLong = "varchar2(30)", fieldName ="层级奖励，TierPoints对象" ,fieldDescribe = "")
    private TierPoints[] tierPoints;

    /**
     * Route distance in kilometres as a nullable Integer; distanceRatio is this segment's share of
     * the distance, as a Double left null when unset.
     */
    @FieldInfo(fieldLong = "varchar2(30)", fieldName ="航距" ,fieldDescribe = "")
    private Integer distanceKm;

    @FieldInfo(fieldLong = "varchar2(30)", fieldName ="航距占比" ,fieldDescribe = "")
    private Double distanceRatio;

    /**
     * Accrued revenue in original currency and in CNY; the two are stored separately, with no
     * conversion here.
     */
    @FieldInfo(fieldLong = "varchar2(30)", fieldName ="可累计金额原币种" ,fieldDescribe = "")
    private Double accdRevenue;

    @FieldInfo(fieldLong = "varchar2(30)", fieldName ="可累计金额人民币" ,fieldDescribe = "")
    private Double accdRevenueCNY;

    /**
     * Domestic or international marker, stored as free text.
     */
    @FieldInfo(fieldLong = "varchar2(30)", fieldName ="国内国际" ,fieldDescribe = "")
    private String segType;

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

    public String getSubCabin() {
        return subCabin;
    }

    public void setSubCabin(String subCabin) {
        this.subCabin = subCabin;
    }

    public Double getAppdRevenue() {
        return appdRevenue;
    }

    public void setAppdRevenue(Double appdRevenue) {
        this.appdRevenue = appdRevenue;
    }

    public String getAccrualRuleType() {
        return accrualRuleType;
    }

    public void setAccrualRuleType(String accrualRuleType) {
        this.accrualRuleType = accrualRuleType;
    }

    public String getQp() {
        return qp;
    }

    public void setQp(String qp) {
        this.qp = qp;
    }

    public String getQs() {
        return qs;
    }

    public void setQs(String qs) {
        this.qs = qs;
    }

    public String getBasePoints() {
        return basePoints;
    }

    public void setBasePoints(String basePoints) {
        this.basePoints = basePoints;
    }

    /**
     * Returns the stored array itself, so changes the caller makes to it change this segment.
     */
    public TierPoints[] getPointsTotal() {
        return pointsTotal;
    }

    public void setPointsTotal(TierPoints[] pointsTotal) {
        this.pointsTotal = pointsTotal;
    }

    public TierPoints[] getTierPoints() {
        return tierPoints;
    }

    public void setTierPoints(TierPoints[] tierPoints) {
        this.tierPoints = tierPoints;
    }

    public Integer getDistanceKm() {
        return distanceKm;
    }

    public void setDistanceKm(Integer distanceKm) {
        this.distanceKm = distanceKm;
    }

    public Double getDistanceRatio() {
        return distanceRatio;
    }

    public void setDistanceRatio(Double distanceRatio) {
        this.distanceRatio = distanceRatio;
    }

    public Double getAccdRevenue() {
        return accdRevenue;
    }

    public void setAccdRevenue(Double accdRevenue) {
        this.accdRevenue = accdRevenue;
    }

    public Double getAccdRevenueCNY() {
        return accdRevenueCNY;
    }

    public void setAccdRevenueCNY(Double accdRevenueCNY) {
        this.accdRevenueCNY = accdRevenueCNY;
    }

    public String getNoBonusReason() {
        return noBonusReason;
    }

    public void setNoBonusReason(String noBonusReason) {
        this.noBonusReason = noBonusReason;
    }

    public String getSegType() {
        return segType;
    }

    public void setSegType(String segType) {
        this.segType = segType;
    }

    public String getProdCode() {
        return prodCode;
    }

    public void setProdCode(String prodCode) {
        this.prodCode = prodCode;
    }

    public String getOptFltNo() {
        return optFltNo;
    }

    public void setOptFltNo(String optFltNo) {
        this.optFltNo = optFltNo;
    }
}
