/*
 * Its only members are static, so every instance is empty and carries no request values.
 */
package com.melrefen.ffp.api.ews.member.request;

import com.melrefen.ffp.api.BaseRequest;

/**
 * 沟通记录查询-request
 */
public class CommunicateListRequest extends BaseRequest {

    private static final long serialVersionUID = 1L;

    public static long getSerialversionuid() {
        return serialVersionUID;
    }

}
