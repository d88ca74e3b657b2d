package com.melrefen.ffp.api;

import java.io.Serializable;

/**
 * Base of every service request. Declares no fields: a service that takes no input takes a bare
 * BaseRequest.
 */
public class BaseRequest implements Serializable {

    private static final long serialVersionUID = 1L;

    public static long getSerialversionuid() {
        return serialVersionUID;
    }

}
