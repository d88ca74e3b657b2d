/*
 * Groups a passenger array, a bound array and one price object into a single request; all three
 * start null, and the setters store them unchecked, with the arrays kept by reference rather than
 * copied.
 */
package com.melrefen.ffp.api.ews.member.request;

import com.melrefen.ffp.api.BaseRequest;
import com.melrefen.ffp.api.an.FieldInfo;

/**
 * 海外网站积分加现金交易-request
 */
public class CashPointMixTransactionRequest extends BaseRequest {

    private static final long serialVersionUID = 1L;

    /**
     * Serializing the request also writes every array element and the price object, so those types
     * must be serializable or writeObject throws NotSerializableException once they are set.
     */
    @FieldInfo(fieldLong = "", fieldName = "ListPassenger数组", fieldDescribe = "必填")
    private ListPassenger[] listPassenger;

    @FieldInfo(fieldLong = "", fieldName = "ListBound数组", fieldDescribe = "必填")
    private ListBound[] listBound;

    @FieldInfo(fieldLong = "varchar2(30)", fieldName = "PNRPrice对象", fieldDescribe = "必填")
    private PNRPrice pNRPrice;

    public ListPassenger[] getListPassenger() {
        return listPassenger;
    }

    public void setListPassenger(ListPassenger[] listPassenger) {
        this.listPassenger = listPassenger;
    }

    public ListBound[] getListBound() {
        return listBound;
    }

    public void setListBound(ListBound[] listBound) {
        this.listBound = listBound;
    }

    public PNRPrice getpNRPrice() {
        return pNRPrice;
    }

    public void setpNRPrice(PNRPrice pNRPrice) {
        this.pNRPrice = pNRPrice;
    }

    public static long getSerialversionuid() {
        return serialVersionUID;
    }

}
