package com.melrefen.ffp.api.siebel.read.member.response;

import java.io.Serializable;

/**
 * One of a member's other identity documents.
 */
public class MemberCertification implements Serializable {

    private static final long serialVersionUID = 1L;

    public static long getSerialversionuid() {
        return serialVersionUID;
    }

}
