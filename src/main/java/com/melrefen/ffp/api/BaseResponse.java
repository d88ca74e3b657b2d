/*
 * Stores a call's outcome as an error code and message, each null until set. Subclasses inherit
 * both, and serialization writes them before subclass fields.
 */
package com.melrefen.ffp.api;

import com.melrefen.ffp.api.an.FieldInfo;

import java.io.Serializable;

/**
 * Base of every service response; holds the outcome of the call.
 */
public class BaseResponse implements Serializable {

    /**
     * A stream written under a different value for this class fails to deserialize, so keep it
     * unchanged.
     */
    private static final long serialVersionUID = 1L;

    /**
     * 错误代码
     */
    @FieldInfo(fieldLong = "varchar(32)", fieldName = "错误代码")
    private String errorCode;

    /**
     * 错误消息
     */
    @FieldInfo(fieldLong = "varchar2(255)", fieldName = "错误消息")
    private String errorMessage;

    public String getErrorCode() {
        return errorCode;
    }

    public void setErrorCode(String errorCode) {
        this.errorCode = errorCode;
    }

    public String getErrorMessage() {
        return errorMessage;
    }

    public void setErrorMessage(String errorMessage) {
        this.errorMessage = errorMessage;
    }

    public static long getSerialversionuid() {
        return serialVersionUID;
    }

}
