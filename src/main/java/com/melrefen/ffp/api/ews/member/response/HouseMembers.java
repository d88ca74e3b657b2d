/*
 * Serializable holder with no instance fields; the static getter only returns its fixed version
 * 1L.
 */
package com.melrefen.ffp.api.ews.member.response;

import java.io.Serializable;

/**
 * One member of a household.
 */
public class HouseMembers implements Serializable {

    private static final long serialVersionUID = 1L;

    public static long getSerialversionuid() {
        return serialVersionUID;
    }

}
