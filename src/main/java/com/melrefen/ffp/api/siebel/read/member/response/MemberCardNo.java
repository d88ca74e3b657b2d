package com.melrefen.ffp.api.siebel.read.member.response;

import java.io.Serializable;

/**
 * One card number of a member found.
 */
public class MemberCardNo implements Serializable {

    private static final long serialVersionUID = 1L;

    public static long getSerialversionuid() {
        return serialVersionUID;
    }

}
