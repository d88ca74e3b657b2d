/*
 * Serializable pairing of a partner code with a points value, both required and both kept as
 * Strings through plain accessors.
 */
package com.melrefen.ffp.api.ews.member.request;

import com.melrefen.ffp.api.an.FieldInfo;

import java.io.Serializable;

public class PartnerIdPoints implements Serializable {

    private static final long serialVersionUID = -6697612289814927382L;
    @FieldInfo(fieldName = "合作伙伴编码", fieldDescribe = "必填", fieldLong = "varchar2(30)")
    private String partnerId;
    /**
     * Points are text, so a value such as 1500 is passed as "1500", and nothing in this class
     * parses or range-checks it.
     */
    @FieldInfo(fieldName = "积分", fieldDescribe = "必填", fieldLong = "varchar2(30)")
    private String points;

    public String getPartnerId() {
        return partnerId;
    }

    public void setPartnerId(String partnerId) {
        this.partnerId = partnerId;
    }

    public String getPoints() {
        return points;
    }

    public void setPoints(String points) {
        this.points = points;
    }

    public static long getSerialversionuid() {
        return serialVersionUID;
    }
}
