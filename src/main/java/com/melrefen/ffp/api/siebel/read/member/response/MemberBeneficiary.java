package com.melrefen.ffp.api.siebel.read.member.response;

import java.io.Serializable;

/**
 * One entry of a member's beneficiary list.
 */
public class MemberBeneficiary implements Serializable {

    private static final long serialVersionUID = 1L;

    public static long getSerialversionuid() {
        return serialVersionUID;
    }

}
