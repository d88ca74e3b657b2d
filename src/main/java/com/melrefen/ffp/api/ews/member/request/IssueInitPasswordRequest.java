/*
 * Its only members are static, so every instance is empty and carries no request values.
 */
package com.melrefen.ffp.api.ews.member.request;

import com.melrefen.ffp.api.BaseRequest;

/**
 * 强制重置密码为初始密码-request
 */
public class IssueInitPasswordRequest extends BaseRequest {

    private static final long serialVersionUID = 1L;

    public static long getSerialversionuid() {
        return serialVersionUID;
    }

}
