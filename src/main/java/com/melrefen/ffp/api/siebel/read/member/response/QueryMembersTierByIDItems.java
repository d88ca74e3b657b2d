package com.melrefen.ffp.api.siebel.read.member.response;

import java.io.Serializable;

/**
 * One result of a batch tier query by document number.
 */
public class QueryMembersTierByIDItems implements Serializable {

    private static final long serialVersionUID = 1L;

    public static long getSerialversionuid() {
        return serialVersionUID;
    }

}
