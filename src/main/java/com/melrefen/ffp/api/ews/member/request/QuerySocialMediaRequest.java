/*
 * Its only members are static, so every instance is empty and carries no request values.
 */
package com.melrefen.ffp.api.ews.member.request;

import com.melrefen.ffp.api.BaseRequest;

/**
 * 查看已绑定的社交媒体账号列表-request
 */
public class QuerySocialMediaRequest extends BaseRequest {

    private static final long serialVersionUID = 1L;

    public static long getSerialversionuid() {
        return serialVersionUID;
    }

}
