/*
 * Holds one flight segment of a member transaction as a plain serializable bean: who is travelling
 * and under which booking, the flight number, date and route, the cabin before and after an
 * upgrade, and the points, voucher and fare details tied to it. Values are only stored and
 * returned, and no setter validates, converts or fills in a default. Each field carries a
 * FieldInfo annotation giving a column type, a display name and a required or optional note, and
 * these notes are the only record here of what a caller must fill.
 */
package com.melrefen.ffp.api.ews.member.request;

import com.melrefen.ffp.api.an.FieldInfo;

import java.io.Serializable;

public class SjpAirList implements Serializable {

    /**
     * Fixed at 1L so serialized instances stay readable after compatible field changes; changing
     * it makes older serialized forms fail with InvalidClassException.
     */
    private static final long serialVersionUID = 1L;

    /**
     * The fields marked required (these first seven and fromClass) stay null until set, so any
     * check for missing values has to happen in the caller.
     */
    @FieldInfo(fieldLong = "varchar2(30)", fieldName = "旅客订座PNR", fieldDescribe = "必填")
    private String pnr;

    @FieldInfo(fieldLong = "varchar2(30)", fieldName = "旅客姓名", fieldDescribe = "必填")
    private String pName;

    @FieldInfo(fieldLong = "varchar2(30)", fieldName = "证件号", fieldDescribe = "必填")
    private String pId;

    @FieldInfo(fieldLong = "varchar2(30)", fieldName = "航班号", fieldDescribe = "必填")
    private String fltNo;

    /**
     * Kept as text in the MM/dd/yyyy form its annotation names (two-digit month, two-digit day,
     * four-digit year); setFltDate accepts any string.
     */
    @FieldInfo(fieldLong = "varchar2(30)", fieldName = "航班日期", fieldDescribe = "必填，格式为：MM/dd/yyyy")
    private String fltDate;

    @FieldInfo(fieldLong = "varchar2(30)", fieldName = "起飞地三字码", fieldDescribe = "必填")
    private String dep;

    @FieldInfo(fieldLong = "varchar2(30)", fieldName = "目的地三字码", fieldDescribe = "必填")
    private String arr;

    /**
     * The pre-upgrade cabin is split in two: fromMainClass is optional while fromClass below is
     * required, so a segment may carry only the sub-cabin.
     */
    @FieldInfo(fieldLong = "varchar2(30)", fieldName = "订票主舱位/升舱前主舱位", fieldDescribe = "非必填")
    private String fromMainClass;

    @FieldInfo(fieldLong = "varchar2(30)", fieldName = "订票主舱位/升舱前子舱位", fieldDescribe = "必填")
    private String fromClass;

    @FieldInfo(fieldLong = "varchar2(30)", fieldName = "升舱后主舱位", fieldDescribe = "非必填")
    private String toMainClass;

    @FieldInfo(fieldLong = "varchar2(30)", fieldName = "升舱后子舱位", fieldDescribe = "非必填")
    private String toClass;

    /**
     * Its annotation allows three states, empty, Y or N, which is why it is text: a boolean could
     * not hold the empty case.
     */
    @FieldInfo(fieldLong = "varchar2(30)", fieldName = "是否往返", fieldDescribe = "非必填，取值范围：空|Y|N")
    private String round;

    /**
     * Points are held as strings, so adding ticketTransactPoints and taxTransactPoints needs
     * parsing, and a null or blank value must be handled first.
     */
    @FieldInfo(fieldLong = "varchar2(30)", fieldName = "兑换客票/升舱需扣减的积分", fieldDescribe = "非必填")
    private String ticketTransactPoints;

    @FieldInfo(fieldLong = "varchar2(30)", fieldName = "用积分抵扣税款需扣减的积分", fieldDescribe = "非必填")
    private String taxTransactPoints;

    @FieldInfo(fieldLong = "varchar2(30)", fieldName = "促销活动代码", fieldDescribe = "非必填")
    private String promotionCodes;

    @FieldInfo(fieldLong = "varchar2(30)", fieldName = "产品代码", fieldDescribe = "非必填")
    private String productCodes;

    @FieldInfo(fieldLong = "varchar2(30)", fieldName = "优惠券号", fieldDescribe = "非必填")
    private String voucherNum;

    /**
     * The only primitive field here: it starts at 0 rather than null, so an unset quantity reads
     * the same as zero vouchers, and the setter accepts negatives even though the annotation asks
     * for natural numbers.
     */
    @FieldInfo(fieldLong = "varchar2(30)", fieldName = "优惠券数量", fieldDescribe = "非必填，取值范围：自然数")
    private int voucherQty;

    @FieldInfo(fieldLong = "varchar2(30)", fieldName = "备注", fieldDescribe = "非必填")
    private String remark;
    @FieldInfo(fieldLong = "varchar2(30)", fieldName = "金额", fieldDescribe = "非必填")
    private String amount;

    /**
     * Annotated as varchar2(1), so only a single character such as Y or N fits, while the other
     * short codes here allow 30.
     */
    @FieldInfo(fieldLong = "varchar2(1)", fieldName = "是否中转", fieldDescribe = "非必填,Y|N")
    private String connectFlag;

    @FieldInfo(fieldLong = "varchar2(30)", fieldName = "运价代号", fieldDescribe = "非必填")
    private String fareBasis;

    /**
     * Optional ID of the earlier upgrade redemption that this segment refers back to, per its
     * annotation.
     */
    @FieldInfo(fieldLong = "varchar2(30)", fieldName = "原升舱兑换交易ID", fieldDescribe = "非必填")
    private String originalId;

    public String getOriginalId() {
        return originalId;
    }

    public void setOriginalId(String originalId) {
        this.originalId = originalId;
    }

    public String getAmount() {
        return amount;
    }

    public void setAmount(String amount) {
        this.amount = amount;
    }

    public String getConnectFlag() {
        return connectFlag;
    }

    public void setConnectFlag(String connectFlag) {
        this.connectFlag = connectFlag;
    }

    public String getFareBasis() {
        return fareBasis;
    }

    public void setFareBasis(String fareBasis) {
        this.fareBasis = fareBasis;
    }

    public static long getSerialversionuid() {
        return serialVersionUID;
    }

    public String getPnr() {
        return pnr;
    }

    public void setPnr(String pnr) {
        this.pnr = pnr;
    }

    /**
     * The accessor keeps the field's lowercase p (getpName), which Java Beans introspection maps
     * to the property pName; renaming it getPName would give the property PName instead. The same
     * holds for getpId below.
     */
    public String getpName() {
        return pName;
    }

    public void setpName(String pName) {
        this.pName = pName;
    }

    public String getpId() {
        return pId;
    }

    public void setpId(String pId) {
        this.pId = pId;
    }

    public String getFltNo() {
        return fltNo;
    }

    public void setFltNo(String fltNo) {
        this.fltNo = fltNo;
    }

    public String getFltDate() {
        return fltDate;
    }

    public void setFltDate(String fltDate) {
        this.fltDate = fltDate;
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

    public String getFromMainClass() {
        return fromMainClass;
    }

    public void setFromMainClass(String fromMainClass) {
        this.fromMainClass = fromMainClass;
    }

    public String getFromClass() {
        return fromClass;
    }

    public void setFromClass(String fromClass) {
        this.fromClass = fromClass;
    }

    public String getToMainClass() {
        return toMainClass;
    }

    public void setToMainClass(String toMainClass) {
        this.toMainClass = toMainClass;
    }

    public String getToClass() {
        return toClass;
    }

    public void setToClass(String toClass) {
        this.toClass = toClass;
    }

    public String getRound() {
        return round;
    }

    public void setRound(String round) {
        this.round = round;
    }

    public String getTicketTransactPoints() {
        return ticketTransactPoints;
    }

    public void setTicketTransactPoints(String ticketTransactPoints) {
        this.ticketTransactPoints = ticketTransactPoints;
    }

    public String getTaxTransactPoints() {
        return taxTransactPoints;
    }

    public void setTaxTransactPoints(String taxTransactPoints) {
        this.taxTransactPoints = taxTransactPoints;
    }

    public String getPromotionCodes() {
        return promotionCodes;
    }

    public void setPromotionCodes(String promotionCodes) {
        this.promotionCodes = promotionCodes;
    }

    public String getProductCodes() {
        return productCodes;
    }

    public void setProductCodes(String productCodes) {
        this.productCodes = productCodes;
    }

    public String getVoucherNum() {
        return voucherNum;
    }

    public void setVoucherNum(String voucherNum) {
        this.voucherNum = voucherNum;
    }

    public int getVoucherQty() {
        return voucherQty;
    }

    public void setVoucherQty(int voucherQty) {
        this.voucherQty = voucherQty;
    }

    public String getRemark() {
        return remark;
    }

    public void setRemark(String remark) {
        this.remark = remark;
    }

}
