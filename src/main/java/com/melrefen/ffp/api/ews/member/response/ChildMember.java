package com.melrefen.ffp.api.ews.member.response;

import java.io.Serializable;

/**
 * One child member of a corporate account.
 */
public class ChildMember implements Serializable {

    private static final long serialVersionUID = 1L;

    public static long getSerialversionuid() {
        return serialVersionUID;
    }

}
