/*
 * Holds one line of a points redemption for a non-air or ancillary product: the product kind and
 * its sub-kinds, the item and its quantity, the points it costs, an optional cash amount with its
 * currency, and the merchant. It is a plain serializable bean with no logic, and each field is
 * read and written only through its getter and setter. The FieldInfo annotations record each
 * field's documented length, label and whether it is required. The request classes below carry
 * these items as an array.
 */
package com.melrefen.ffp.api.ews.member.request;

import com.melrefen.ffp.api.an.FieldInfo;

import java.io.Serializable;

public class RedeemNonAirAuxProductItem implements Serializable {

    /**
     * Fixed stream identifier for Java serialization; keeping it at 1 lets instances written
     * before a field is added still deserialize, with the new field left at its default.
     */
    private static final long serialVersionUID = 1L;

    /**
     * The annotation marks this required, with 1 for a non-air product and 2 for an ancillary
     * product; the setter accepts any string, so the value is not checked here.
     */
    @FieldInfo(fieldLong = "varchar2(30)", fieldName = "兑换类型", fieldDescribe = "必填，取值范围：1. 非航产品 2. 辅营产品")
    private String productType;

    @FieldInfo(fieldLong = "varchar2(300)", fieldName = "备注", fieldDescribe = "必填")
    private String comments;

    /**
     * Primitive int, so an unset value reads as 0 rather than null, and this class alone cannot
     * tell a missing required points count from zero.
     */
    @FieldInfo(fieldLong = "varchar2(30)", fieldName = "兑换所需积分数", fieldDescribe = "必填，取值范围：数字")
    private int points;

    @FieldInfo(fieldLong = "varchar2(300)", fieldName = "兑换实物或服务名称", fieldDescribe = "必填")
    private String itemName;

    /**
     * Optional per the annotation; when never set it stays 0.0, while currencyType stays null.
     */
    @FieldInfo(fieldLong = "varchar2(30)", fieldName = "兑换实物或服务总金额", fieldDescribe = "非必填")
    private double cashAmount;

    @FieldInfo(fieldLong = "varchar2(3)", fieldName = "兑换实物或服务币种", fieldDescribe = "非必填,取值范围：标准货币符号")
    private String currencyType;

    @FieldInfo(fieldLong = "varchar2(30)", fieldName = "兑换实物或服务总数量", fieldDescribe = "必填")
    private int quantity;

    @FieldInfo(fieldLong = "varchar2(30)", fieldName = "兑换发生的商户", fieldDescribe = "非必填")
    private String storeId;

    @FieldInfo(fieldLong = "varchar2(30)", fieldName = "产品子类1", fieldDescribe = "非必填")
    private String productType1;

    @FieldInfo(fieldLong = "varchar2(30)", fieldName = "产品子类2", fieldDescribe = "非必填")
    private String productType2;

    @FieldInfo(fieldLong = "varchar2(30)", fieldName = "产品子类3", fieldDescribe = "非必填")
    private String productType3;

    public String getProductType() {
	return productType;
    }

    public void setProductType(String productType) {
	this.productType = productType;
    }

    public String getComments() {
	return comments;
    }

    public void setComments(String comments) {
	this.comments = comments;
    }

    public int getPoints() {
	return points;
    }

    public void setPoints(int points) {
	this.points = points;
    }

    public String getItemName() {
	return itemName;
    }

    public void setItemName(String itemName) {
	this.itemName = itemName;
    }

    public double getCashAmount() {
	return cashAmount;
    }

    public void setCashAmount(double cashAmount) {
	this.cashAmount = cashAmount;
    }

    public String getCurrencyType() {
	return currencyType;
    }

    public void setCurrencyType(String currencyType) {
	this.currencyType = currencyType;
    }

    public int getQuantity() {
	return quantity;
    }

    public void setQuantity(int quantity) {
	this.quantity = quantity;
    }

    public String getStoreId() {
	return storeId;
    }

    public void setStoreId(String storeId) {
	this.storeId = storeId;
    }

    public String getProductType1() {
	return productType1;
    }

    public void setProductType1(String productType1) {
	this.productType1 = productType1;
    }

    public String getProductType2() {
	return productType2;
    }

    public void setProductType2(String productType2) {
	this.productType2 = productType2;
    }

    public String getProductType3() {
	return productType3;
    }

    public void setProductType3(String productType3) {
	this.productType3 = productType3;
    }

    public static long getSerialversionuid() {
	return serialVersionUID;
    }

}
