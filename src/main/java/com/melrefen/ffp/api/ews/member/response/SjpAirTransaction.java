package com.melrefen.ffp.api.ews.member.response;

/**
 * One free-ticket or upgrade redemption transaction; the same fields as RedeemTransactionsOut.
 */
public class SjpAirTransaction extends RedeemTransactionsOut {

    private static final long serialVersionUID = 1L;

    public static long getSerialversionuid() {
        return serialVersionUID;
    }

}
