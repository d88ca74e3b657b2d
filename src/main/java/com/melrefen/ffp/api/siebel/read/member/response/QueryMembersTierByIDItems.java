/*
 * Holds one tier name and implements Serializable itself, since it extends no base class and
 * inherits no fields.
 */
package com.melrefen.ffp.api.siebel.read.member.response;

import com.melrefen.ffp.api.an.FieldInfo;

import java.io.Serializable;

/**
 * One result of a batch tier query by document number.
 */
public class QueryMembersTierByIDItems implements Serializable {

    private static final long serialVersionUID = 1L;

    /**
     * The annotation lists codes such as STANDARD or PLATINUM; the setter stores any string, null
     * included.
     */
    @FieldInfo(fieldLong = "varchar2(30)", fieldName = "会员等级", fieldDescribe = "普卡：STANDARD，飞行:SELECT，银:SILVER，金:GOLDEN，白金:PLATINUM")
    private String tierName;

    public String getTierName() {
        return tierName;
    }

    public void setTierName(String tierName) {
        this.tierName = tierName;
    }

    public static long getSerialversionuid() {
        return serialVersionUID;
    }

}
