/*
 * Extends BaseResponse with a single system row id string, held as given and null until the setter
 * runs.
 */
package com.melrefen.ffp.api.siebel.read.member.response;

import com.melrefen.ffp.api.BaseResponse;
import com.melrefen.ffp.api.an.FieldInfo;

/**
 * 通过CardNo查找ROWID-response
 */
public class FindIdByCardNoResponse extends BaseResponse {

    private static final long serialVersionUID = 1L;

    @FieldInfo(fieldLong = "varchar2(30)", fieldName = "会员系统ID", fieldDescribe = "")
    private String rowId;

    public String getRowId() {
        return rowId;
    }

    public void setRowId(String rowId) {
        this.rowId = rowId;
    }

    public static long getSerialversionuid() {
        return serialVersionUID;
    }

}
