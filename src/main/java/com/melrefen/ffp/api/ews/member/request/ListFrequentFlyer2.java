package com.melrefen.ffp.api.ews.member.request;

/**
 * One frequent flyer whose miles are debited; the same fields as ListFrequentFlyer.
 */
public class ListFrequentFlyer2 extends ListFrequentFlyer {

    private static final long serialVersionUID = 1L;

    public static long getSerialversionuid() {
        return serialVersionUID;
    }

}
