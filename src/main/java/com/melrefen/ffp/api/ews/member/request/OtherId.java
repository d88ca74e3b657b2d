/*
 * Serializable record for one additional identity document: its record id, its type name and its
 * number, read and written through plain accessors.
 */
package com.melrefen.ffp.api.ews.member.request;

import com.melrefen.ffp.api.an.FieldInfo;

import java.io.Serializable;

public class OtherId  implements Serializable {

    private static final long serialVersionUID = -6697612289814927382L;
    /**
     * The annotation says to leave this empty when sending a new document and to set it to the
     * existing record's id when updating one.
     */
    @FieldInfo(fieldName = "其他证件-ID（对象的ID）", fieldDescribe = "必填,新增记录时设为空值，更新记录时要带原记录Id", fieldLong = "varchar2(30)")
    private String otherId;
    /**
     * Must be one of the spelled-out type names in the annotation, some of which contain spaces,
     * but the setter accepts any text.
     */
    @FieldInfo(fieldName = "其他证件类型", fieldDescribe = "必填,取值范围：Id | PassPort | HKId | TWId | MacauId | TWCompatriots | Reentry Permit | Permit | Military Officer | Card Soldiers | Retired Army Syndrome | Seaman | Other", fieldLong = "varchar2(30)")
    private String otherIdType;
    @FieldInfo(fieldName = "其它证件号码", fieldDescribe = "必填", fieldLong = "varchar2(30)")
    private String other;

    public String getOtherId() {
        return otherId;
    }

    public void setOtherId(String otherId) {
        this.otherId = otherId;
    }

    public static long getSerialversionuid() {
        return serialVersionUID;
    }

    public String getOtherIdType() {
        return otherIdType;
    }

    public void setOtherIdType(String otherIdType) {
        this.otherIdType = otherIdType;
    }

    public String getOther() {
        return other;
    }

    public void setOther(String other) {
        this.other = other;
    }
}
