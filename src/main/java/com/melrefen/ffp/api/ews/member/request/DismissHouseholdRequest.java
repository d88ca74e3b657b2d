/*
 * Its only members are static, so every instance is empty and carries no values.
 */
package com.melrefen.ffp.api.ews.member.request;

import com.melrefen.ffp.api.BaseRequest;

/**
 * 解散家庭-request
 */
public class DismissHouseholdRequest extends BaseRequest {

    private static final long serialVersionUID = 1L;

    public static long getSerialversionuid() {
        return serialVersionUID;
    }

}
