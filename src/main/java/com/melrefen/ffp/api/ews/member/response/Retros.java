package com.melrefen.ffp.api.ews.member.response;

import java.io.Serializable;

/**
 * One entry of a retro-claim query.
 */
public class Retros implements Serializable {

    private static final long serialVersionUID = 1L;

    public static long getSerialversionuid() {
        return serialVersionUID;
    }

}
