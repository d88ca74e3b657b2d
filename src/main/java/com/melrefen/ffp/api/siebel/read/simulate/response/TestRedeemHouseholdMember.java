/*
 * Holds one household member's share of a household points redemption trial: card number, points
 * to be deducted, balance before deduction, name, status, status within the household, a remark,
 * and whether the member is the household head. Getters and setters store and return values
 * unchanged, without validation. Instances make up the memPointList of
 * TestRedeemHouseholdResponse.
 */
package com.melrefen.ffp.api.siebel.read.simulate.response;

import com.melrefen.ffp.api.an.FieldInfo;

import java.io.Serializable;

public class TestRedeemHouseholdMember implements Serializable {
    private static final long serialVersionUID = 1L;
    @FieldInfo(fieldLong = "varchar2(30)",fieldName = "卡号",fieldDescribe = "")
    private String cid;
    /**
     * Points to deduct and the pre-deduction balance are boxed Doubles, so either may be null;
     * nothing here checks that points stays within accountBalance.
     */
    @FieldInfo(fieldLong = "varchar2(30)",fieldName = "应扣积分",fieldDescribe = "")
    private Double points;
    @FieldInfo(fieldLong = "varchar2(30)",fieldName = "扣分前余额",fieldDescribe = "")
    private Double accountBalance;
    @FieldInfo(fieldLong = "varchar2(30)",fieldName = "会员姓名",fieldDescribe = "")
    private String name;
    @FieldInfo(fieldLong = "varchar2(30)",fieldName = "会员状态",fieldDescribe = "")
    private String status;
    /**
     * The member's status within the household, kept separate from status, which is the member's
     * own status.
     */
    @FieldInfo(fieldLong = "varchar2(30)",fieldName = "成员家庭状态",fieldDescribe = "")
    private String memberStatus;
    @FieldInfo(fieldLong = "varchar2(30)",fieldName = "备注",fieldDescribe = "")
    private String remark;
    /**
     * Labelled as whether this member is the household head; because it is a String, the values it
     * accepts are decided outside this class.
     */
    @FieldInfo(fieldLong = "varchar2(30)",fieldName = "是否户主",fieldDescribe = "")
    private String houseHolderYn;

    public String getCid() {
        return cid;
    }
    public void setCid(String cid) {
        this.cid = cid;
    }
    public Double getPoints() {
        return points;
    }
    public void setPoints(Double points) {
        this.points = points;
    }
    public Double getAccountBalance() {
        return accountBalance;
    }
    public void setAccountBalance(Double accountBalance) {
        this.accountBalance = accountBalance;
    }
    public String getRemark() {
        return remark;
    }
    public void setRemark(String remark) {
        this.remark = remark;
    }
    public String getHouseHolderYn() {
        return houseHolderYn;
    }
    public void setHouseHolderYn(String houseHolderYn) {
        this.houseHolderYn = houseHolderYn;
    }
    public String getName() {
        return name;
    }
    public void setName(String name) {
        this.name = name;
    }
    public String getStatus() {
        return status;
    }
    public void setStatus(String status) {
        this.status = status;
    }
    public String getMemberStatus() {
        return memberStatus;
    }
    public void setMemberStatus(String memberStatus) {
        this.memberStatus = memberStatus;
    }


}
