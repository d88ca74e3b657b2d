package com.melrefen.ffp.api.ews.member.request;

/**
 * 实名认证-request
 */
public class RealNameCheckRequest extends RealNameCheckRequest2 {

    private static final long serialVersionUID = 1L;

    public static long getSerialversionuid() {
        return serialVersionUID;
    }

}
