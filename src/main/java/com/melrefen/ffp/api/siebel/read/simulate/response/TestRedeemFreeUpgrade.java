/*
 * Holds one priced option from a redemption upgrade trial calculation. It covers the flight
 * segment (carrier, airports, flight number and date, distance), the cabin before and after the
 * upgrade, an optional return flight, and the standard and promotional redemption prices with
 * their promotion codes. Every field is private and reached through a plain getter and setter with
 * no checks, so any value, including null, is stored and returned as given. Instances are gathered
 * into the array held by TestRedeemFreeUpgradeResponse.
 */
package com.melrefen.ffp.api.siebel.read.simulate.response;

import com.melrefen.ffp.api.an.FieldInfo;

import java.io.Serializable;

public class TestRedeemFreeUpgrade implements Serializable {
    /**
     * Fixed at 1L, so Java serialization still treats the class as compatible when fields are
     * added; fields missing from an older stream are read back as null.
     */
    private static final long serialVersionUID = 1L;
    @FieldInfo(fieldLong = "varchar2(30)",fieldName = "市场方航空公司二字码",fieldDescribe = "")
    private String carrier;
    @FieldInfo(fieldLong = "varchar2(30)",fieldName = "起飞机场",fieldDescribe = "")
    private String dep;
    @FieldInfo(fieldLong = "varchar2(30)",fieldName = "目的机场",fieldDescribe = "")
    private String arr;
    @FieldInfo(fieldLong = "varchar2(30)",fieldName = "航班号",fieldDescribe = "")
    private String fltNo;
    @FieldInfo(fieldLong = "varchar2(30)",fieldName = "航班日期",fieldDescribe = "格式MM/dd/yyyy")
    private String fltDate;
    @FieldInfo(fieldLong = "varchar2(30)",fieldName = "航距公里",fieldDescribe = "")
    private Integer distancek;
    @FieldInfo(fieldLong = "varchar2(30)",fieldName = "升舱前舱位",fieldDescribe = "")
    private String fromClass;
    @FieldInfo(fieldLong = "varchar2(30)",fieldName = "升舱后舱位",fieldDescribe = "")
    private String toClass;
    @FieldInfo(fieldLong = "varchar2(30)",fieldName = "回程航班号",fieldDescribe = "")
    private String returnFltNo;
    @FieldInfo(fieldLong = "varchar2(30)",fieldName = "回程航班日期",fieldDescribe = "格式MM/dd/yyyy")
    private String returnFltDate;
    @FieldInfo(fieldLong = "varchar2(30)",fieldName = "是否来回程",fieldDescribe = "")
    private String round;
    @FieldInfo(fieldLong = "varchar2(30)",fieldName = "兑换标准价",fieldDescribe = "")
    private Double standardPrice;
    @FieldInfo(fieldLong = "varchar2(30)",fieldName = "兑换促销价",fieldDescribe = "")
    private Double promotionPrice;
    @FieldInfo(fieldLong = "varchar2(30)",fieldName = "促销活动代码",fieldDescribe = "")
    private String promotionCodes;
    @FieldInfo(fieldLong = "varchar2(30)",fieldName = "促销产品名称",fieldDescribe = "")
    private String promotionName;
    @FieldInfo(fieldLong = "varchar2(30)",fieldName = "促销产品代码",fieldDescribe = "")
    private String productCodes;
    public String getFromClass() {
        return fromClass;
    }
    public void setFromClass(String fromClass) {
        this.fromClass = fromClass;
    }
    public String getToClass() {
        return toClass;
    }
    public void setToClass(String toClass) {
        this.toClass = toClass;
    }

	public String getCarrier() {
		return carrier;
	}
	public void setCarrier(String carrier) {
		this.carrier = carrier;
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
	public Integer getDistancek() {
		return distancek;
	}
	public void setDistancek(Integer distancek) {
		this.distancek = distancek;
	}
	public String getReturnFltNo() {
		return returnFltNo;
	}
	public void setReturnFltNo(String returnFltNo) {
		this.returnFltNo = returnFltNo;
	}
	public String getReturnFltDate() {
		return returnFltDate;
	}
	public void setReturnFltDate(String returnFltDate) {
		this.returnFltDate = returnFltDate;
	}
	public String getRound() {
		return round;
	}
	public void setRound(String round) {
		this.round = round;
	}
	public Double getStandardPrice() {
		return standardPrice;
	}
	public void setStandardPrice(Double standardPrice) {
		this.standardPrice = standardPrice;
	}
	public Double getPromotionPrice() {
		return promotionPrice;
	}
	public void setPromotionPrice(Double promotionPrice) {
		this.promotionPrice = promotionPrice;
	}
	public String getPromotionCodes() {
		return promotionCodes;
	}
	public void setPromotionCodes(String promotionCodes) {
		this.promotionCodes = promotionCodes;
	}
	public String getPromotionName() {
		return promotionName;
	}
	public void setPromotionName(String promotionName) {
		this.promotionName = promotionName;
	}
	public String getProductCodes() {
		return productCodes;
	}
	public void setProductCodes(String productCodes) {
		this.productCodes = productCodes;
	}


}
