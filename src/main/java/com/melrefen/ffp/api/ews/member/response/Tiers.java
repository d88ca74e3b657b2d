/*
 * A Serializable class with no instance fields; only its fixed version 1L is exposed.
 */
package com.melrefen.ffp.api.ews.member.response;

import java.io.Serializable;

/**
 * A member's current tier.
 */
public class Tiers implements Serializable {

    private static final long serialVersionUID = 1L;

    public static long getSerialversionuid() {
        return serialVersionUID;
    }

}
