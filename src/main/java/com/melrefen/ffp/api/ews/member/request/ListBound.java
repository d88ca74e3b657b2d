/*
 * Wraps an ordered array of ListSegment entries as one serializable unit. The accessors store and
 * return the array itself, so its order stays as the caller gave it.
 */
package com.melrefen.ffp.api.ews.member.request;

import com.melrefen.ffp.api.an.FieldInfo;

import java.io.Serializable;

/**
 * 行程段
 *
 */
public class ListBound  implements Serializable {
    private static final long serialVersionUID = -6697612289814927382L;
    @FieldInfo(fieldName = "ListSegment数组", fieldDescribe = "必填", fieldLong = "")
    private ListSegment[] listSegment;

    public ListSegment[] getListSegment() {
        return listSegment;
    }

    public void setListSegment(ListSegment[] listSegment) {
        this.listSegment = listSegment;
    }

    public static long getSerialversionuid() {
        return serialVersionUID;
    }
}
