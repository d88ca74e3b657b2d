/*
 * Carries one ticket number in ticketNo, which its annotation does not mark required; it stays
 * null until setTicketNo runs and passes through unchanged.
 */
package com.melrefen.ffp.api.ews.member.request;

import com.melrefen.ffp.api.BaseRequest;
import com.melrefen.ffp.api.an.FieldInfo;

/**
 * 设置票号-request
 */
public class SetTicketNoRequest extends BaseRequest {

    private static final long serialVersionUID = 1L;

    @FieldInfo(fieldLong = "varchar2(30)", fieldName = "票号", fieldDescribe = "")
    private String ticketNo;

    public String getTicketNo() {
        return ticketNo;
    }

    public void setTicketNo(String ticketNo) {
        this.ticketNo = ticketNo;
    }

    public static long getSerialversionuid() {
        return serialVersionUID;
    }

}
