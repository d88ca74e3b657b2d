/*
 * Extends BaseResponse with one card-number string, returned exactly as set; it stays null until
 * the setter is called.
 */
package com.melrefen.ffp.api.siebel.read.member.response;

import com.melrefen.ffp.api.BaseResponse;
import com.melrefen.ffp.api.an.FieldInfo;

/**
 * 通过ROWID查找CardNo-response
 */
public class FindCardNoByIdResponse extends BaseResponse {

    private static final long serialVersionUID = 1L;

    @FieldInfo(fieldLong = "varchar2(30)", fieldName = "会员卡号", fieldDescribe = "")
    private String cid;

    public String getCid() {
        return cid;
    }

    public void setCid(String cid) {
        this.cid = cid;
    }

    public static long getSerialversionuid() {
        return serialVersionUID;
    }

}
