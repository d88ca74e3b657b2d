/*
 * An empty BaseResponse subclass whose serialVersionUID is pinned at 1L and exposed by a static
 * getter.
 */
package com.melrefen.ffp.api.ews.member.response;

import com.melrefen.ffp.api.BaseResponse;

/**
 * 解散家庭-response
 */
public class DismissHouseholdResponse extends BaseResponse {

    private static final long serialVersionUID = 1L;

    public static long getSerialversionuid() {
        return serialVersionUID;
    }

}
