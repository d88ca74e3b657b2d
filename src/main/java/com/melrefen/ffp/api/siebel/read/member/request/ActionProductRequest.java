/*
 * Adds nothing to BaseRequest except serialVersionUID fixed at 1L and a static getter for it.
 */
package com.melrefen.ffp.api.siebel.read.member.request;

import com.melrefen.ffp.api.BaseRequest;

/**
 * 查询基于活动的奖励积分产品代码-request
 */
public class ActionProductRequest extends BaseRequest {

    private static final long serialVersionUID = 1L;

    public static long getSerialversionuid() {
        return serialVersionUID;
    }

}
