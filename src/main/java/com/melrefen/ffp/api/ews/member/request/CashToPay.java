/*
 * Serializable type with no instance fields; a written instance holds its class and nothing else.
 */
package com.melrefen.ffp.api.ews.member.request;

import java.io.Serializable;

/**
 * Cash-to-pay part of a PNRPrice.
 */
public class CashToPay implements Serializable {

    private static final long serialVersionUID = 1L;

    public static long getSerialversionuid() {
        return serialVersionUID;
    }

}
