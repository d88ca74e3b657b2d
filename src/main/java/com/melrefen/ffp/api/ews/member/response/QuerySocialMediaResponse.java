/*
 * Adds nothing to BaseResponse except a pinned serialization version of 1L and its static getter.
 */
package com.melrefen.ffp.api.ews.member.response;

import com.melrefen.ffp.api.BaseResponse;

/**
 * 查看已绑定的社交媒体账号列表-response
 */
public class QuerySocialMediaResponse extends BaseResponse {

    private static final long serialVersionUID = 1L;

    public static long getSerialversionuid() {
        return serialVersionUID;
    }

}
