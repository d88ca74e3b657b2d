/*
 * Pairs a card tier name with a points amount, both as text, and is used in arrays with one entry
 * per tier.
 */
package com.melrefen.ffp.api.siebel.read.simulate.bean;

import com.melrefen.ffp.api.an.FieldInfo;

import java.io.Serializable;

public class TierPoints implements Serializable {
    private static final long serialVersionUID = -6697612289814927382L;

    @FieldInfo(fieldLong = "varchar2(10)",fieldName = "级别",fieldDescribe = "STANDARD:普卡|SELECT:飞行卡|SILVER:银卡|GOLDEN:金卡|PLATINUM:白金卡")
    private String tier;

    @FieldInfo(fieldLong = "varchar2(6)",fieldName = "积分",fieldDescribe = "")
    private String points;

    /**
     * Leaves both fields null.
     */
    public TierPoints() {
    }

    /**
     * Sets points to "0", so entries built this way never have a null amount.
     */
    public TierPoints(String tier) {
        this.tier = tier;
        this.points = "0";
    }

    public TierPoints(String tier, String points) {
        this.tier = tier;
        this.points = points;
    }

    public String getTier() {
        return tier;
    }

    public void setTier(String tier) {
        this.tier = tier;
    }

    public String getPoints() {
        return points;
    }

    public void setPoints(String points) {
        this.points = points;
    }


}
