/*
 * Describes one result message made of a code, a severity level and a text. It is a Serializable
 * value object with no link to BaseResponse, and its three String fields are read and written only
 * through getters and setters.
 */
package com.melrefen.ffp.api.ews.member.response;

import com.melrefen.ffp.api.an.FieldInfo;

import java.io.Serializable;

public class ListMessage implements Serializable {
    private static final long serialVersionUID = 1L;
    public static long getSerialversionuid() {
        return serialVersionUID;
    }

    /**
     * The annotation marks the code as required, with 0 or another value, but nothing in this
     * class enforces that, so an instance that was never set returns null from getNumber.
     */
    @FieldInfo(fieldLong = "varchar(32)", fieldName = "错误代码", fieldDescribe = "必填，取值范围：0 或者 其他")
    private String number;
	
    /**
     * The annotation allows Warning, Error or Ignore, yet the setter accepts any string.
     */
    @FieldInfo(fieldLong = "varchar2(30)", fieldName = "错误级别", fieldDescribe = "非必填，取值范围：Warning | Error | Ignore")  
    private String level;
	
    @FieldInfo(fieldLong = "varchar2(255)", fieldName = "错误消息", fieldDescribe = "非必填，取值范围：Warning | Error | Ignore")
    private String text;

    public String getNumber() {
        return number;
    }

    public void setNumber(String number) {
        this.number = number;
    }

    public String getLevel() {
        return level;
    }

    public void setLevel(String level) {
        this.level = level;
    }

    public String getText() {
        return text;
    }

    public void setText(String text) {
        this.text = text;
    }
}
