/*
 * Serializable holder without instance fields, so serialization writes only its class descriptor
 * for it.
 */
package com.melrefen.ffp.api.ews.member.request;

import java.io.Serializable;

/**
 * Miles part of a PNRPrice.
 */
public class Miles implements Serializable {

    private static final long serialVersionUID = 1L;

    public static long getSerialversionuid() {
        return serialVersionUID;
    }

}
