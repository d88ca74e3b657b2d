/*
 * Returns the household redemption trial as a BaseResponse. It gives the total points needed, the
 * share drawn from the household account together with that account's balance before deduction,
 * and one TestRedeemHouseholdMember entry for each member's share.
 */
package com.melrefen.ffp.api.siebel.read.simulate.response;

import com.melrefen.ffp.api.BaseResponse;
import com.melrefen.ffp.api.an.FieldInfo;

public class TestRedeemHouseholdResponse extends BaseResponse {
    private static final long serialVersionUID = 1L;
    @FieldInfo(fieldLong = "varchar2(30)",fieldName = "兑换所需总积分",fieldDescribe = "")
    private Double totalPoints;
    /**
     * Points drawn from the household account; the class neither computes nor checks how this
     * relates to totalPoints or to the member list.
     */
    @FieldInfo(fieldLong = "varchar2(30)",fieldName = "家庭账户所需积分",fieldDescribe = "")
    private Double hdPoints;
    @FieldInfo(fieldLong = "varchar2(30)",fieldName = "家庭账户扣分前余额",fieldDescribe = "")
    private Double hdBalance;
    @FieldInfo(fieldName = "成员所需积分")
    private TestRedeemHouseholdMember[] memPointList;

    public Double getTotalPoints() {
        return totalPoints;
    }

    public void setTotalPoints(Double totalPoints) {
        this.totalPoints = totalPoints;
    }

    public Double getHdPoints() {
        return hdPoints;
    }

    public void setHdPoints(Double hdPoints) {
        this.hdPoints = hdPoints;
    }

    /**
     * Returns the stored array itself rather than a copy, and it is null until setMemPointList
     * runs.
     */
    public TestRedeemHouseholdMember[] getMemPointList() {
        return memPointList;
    }

    public void setMemPointList(TestRedeemHouseholdMember[] memPointList) {
        this.memPointList = memPointList;
    }

    public Double getHdBalance() {
        return hdBalance;
    }

    public void setHdBalance(Double hdBalance) {
        this.hdBalance = hdBalance;
    }


}
