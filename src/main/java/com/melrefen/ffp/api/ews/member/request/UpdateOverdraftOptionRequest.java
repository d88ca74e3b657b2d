/*
 * Holds no instance data: only a static serialization constant and a static getter for it.
 */
package com.melrefen.ffp.api.ews.member.request;

import com.melrefen.ffp.api.BaseRequest;

/**
 * 会员积分透支开启/关闭-request
 */
public class UpdateOverdraftOptionRequest extends BaseRequest {

    private static final long serialVersionUID = 1L;

    public static long getSerialversionuid() {
        return serialVersionUID;
    }

}
