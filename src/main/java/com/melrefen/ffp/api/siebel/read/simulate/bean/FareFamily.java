/*
 * Carries the points-simulation result for one fare family: a success flag and error code, the
 * package price, qualifying totals, base points, per-tier point arrays, accrued revenue in
 * original currency and in CNY, and the per-segment breakdown in fltSeg. It is a plain
 * serializable holder with no logic. Each getter and setter reads or writes one field, and nothing
 * keeps the totals in step with the segment array.
 */
package com.melrefen.ffp.api.siebel.read.simulate.bean;

import com.melrefen.ffp.api.an.FieldInfo;

import java.io.Serializable;

public class FareFamily implements Serializable {
    /**
     * Explicit version id, so adding fields stays wire-compatible with peers that hold the same
     * id; incompatible changes need this value changed too.
     */
    private static final long serialVersionUID = 1L;

    @FieldInfo(fieldLong = "varchar2(10)", fieldName = "价格品牌Id", fieldDescribe = "必填")
    private String fareFamilyId;

    @FieldInfo(fieldLong = "varchar2(30)", fieldName = "打包价", fieldDescribe = "")
    private Double revenue;

    /**
     * The success flag is a String even though its FieldInfo says boolean, so readers must compare
     * its text rather than test a Boolean.
     */
    @FieldInfo(fieldLong = "boolean", fieldName = "测算成功标识", fieldDescribe = "")
    private String simulateSuccYn;

    @FieldInfo(fieldLong = "varchar2(30)", fieldName = "错误代码", fieldDescribe = "")
    private String errorCode;

    /**
     * Qualifying totals and base points are kept as text of up to six characters, so callers must
     * parse them before doing arithmetic.
     */
    @FieldInfo(fieldLong = "varchar2(6)", fieldName = "定级积分", fieldDescribe = "")
    private String qpTotal;

    @FieldInfo(fieldLong = "varchar2(6)", fieldName = "定级航段", fieldDescribe = "")
    private String qsTotal;

    @FieldInfo(fieldLong = "varchar2(6)", fieldName = "基础消费积分", fieldDescribe = "")
    private String basePoints;

    /**
     * Both tier arrays hold one TierPoints per card tier and stay null until set; the getters
     * return these same arrays, not copies.
     */
    @FieldInfo(fieldLong = "varchar2(30)", fieldName = "总层级奖励, TierPoints对象", fieldDescribe = "")
    private TierPoints[] tierPoints;

    @FieldInfo(fieldLong = "varchar2(30)", fieldName = "总消费积分, TierPoints对象", fieldDescribe = "")
    private TierPoints[] pointsTotal;

    /**
     * The same accrued total is stored in two currencies; the two fields are set independently and
     * nothing here converts one into the other.
     */
    @FieldInfo(fieldLong = "varchar2(30)", fieldName = "总可累计金额原币种", fieldDescribe = "")
    private Double accdRvnTotal;

    @FieldInfo(fieldLong = "varchar2(30)", fieldName = "总可累计金额人民币", fieldDescribe = "")
    private Double accdRvnTotalCNY;

    @FieldInfo(fieldLong = "", fieldName = "航节，FltSeg 数组对象", fieldDescribe = "")
    private FltSeg[] fltSeg;

    /**
     * A yes/no marker held as text; FieldInfo marks it required, but nothing in this class
     * enforces a value.
     */
    @FieldInfo(fieldLong = "varchar2(10)", fieldName = "包含运价制Yn", fieldDescribe = "必填")
    private String revenueBasedYn;

    public String getBasePoints() {
        return basePoints;
    }

    public void setBasePoints(String basePoints) {
        this.basePoints = basePoints;
    }

    public String getFareFamilyId() {
        return fareFamilyId;
    }

    public void setFareFamilyId(String fareFamilyId) {
        this.fareFamilyId = fareFamilyId;
    }

    public String getSimulateSuccYn() {
        return simulateSuccYn;
    }

    public void setSimulateSuccYn(String simulateSuccYn) {
        this.simulateSuccYn = simulateSuccYn;
    }

    public String getErrorCode() {
        return errorCode;
    }

    public void setErrorCode(String errorCode) {
        this.errorCode = errorCode;
    }

    public String getQpTotal() {
        return qpTotal;
    }

    public void setQpTotal(String qpTotal) {
        this.qpTotal = qpTotal;
    }

    public String getQsTotal() {
        return qsTotal;
    }

    public void setQsTotal(String qsTotal) {
        this.qsTotal = qsTotal;
    }

    public TierPoints[] getTierPoints() {
        return tierPoints;
    }

    public void setTierPoints(TierPoints[] tierPoints) {
        this.tierPoints = tierPoints;
    }

    public TierPoints[] getPointsTotal() {
        return pointsTotal;
    }

    public void setPointsTotal(TierPoints[] pointsTotal) {
        this.pointsTotal = pointsTotal;
    }

    public Double getAccdRvnTotal() {
        return accdRvnTotal;
    }

    public void setAccdRvnTotal(Double accdRvnTotal) {
        this.accdRvnTotal = accdRvnTotal;
    }

    public Double getAccdRvnTotalCNY() {
        return accdRvnTotalCNY;
    }

    public void setAccdRvnTotalCNY(Double accdRvnTotalCNY) {
        this.accdRvnTotalCNY = accdRvnTotalCNY;
    }

    public FltSeg[] getFltSeg() {
        return fltSeg;
    }

    public void setFltSeg(FltSeg[] fltSeg) {
        this.fltSeg = fltSeg;
    }

    public Double getRevenue() {
        return revenue;
    }

    public void setRevenue(Double revenue) {
        this.revenue = revenue;
    }

    public String getRevenueBasedYn() {
        return revenueBasedYn;
    }

    public void setRevenueBasedYn(String revenueBasedYn) {
        this.revenueBasedYn = revenueBasedYn;
    }
}
