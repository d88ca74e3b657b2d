/*
 * Extends BaseRequest with one string, the member's system row id, stored and returned as is; the
 * FieldInfo width of varchar2(30) is not enforced here.
 */
package com.melrefen.ffp.api.siebel.read.member.request;

import com.melrefen.ffp.api.BaseRequest;
import com.melrefen.ffp.api.an.FieldInfo;

/**
 * 通过ROWID查找CardNo-request
 */
public class FindCardNoByIdRequest extends BaseRequest {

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
