package com.melrefen.ffp.api.ews.member.response;

import java.io.Serializable;

/**
 * Transaction part of a cash and points transaction.
 */
public class Transaction implements Serializable {

    private static final long serialVersionUID = 1L;

    public static long getSerialversionuid() {
        return serialVersionUID;
    }

}
