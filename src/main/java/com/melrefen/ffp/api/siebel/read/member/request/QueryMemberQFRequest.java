/*
 * Request to query member information by certificate number and a masked mobile number, with an
 * optional certificate type and a reserved field. All four values are plain strings passed through
 * without checks.
 */
package com.melrefen.ffp.api.siebel.read.member.request;

import com.melrefen.ffp.api.BaseRequest;
import com.melrefen.ffp.api.an.FieldInfo;

/**
 * 查询会员信息
 * */
public class QueryMemberQFRequest extends BaseRequest {
    private static final long serialVersionUID = 1L;


    @FieldInfo(fieldLong = "varchar2(30)",fieldName = "证件类型",fieldDescribe = "非必填")
    private String cerType;

    /**
     * 证件号码
     */
    @FieldInfo(fieldLong = "varchar2(30)",fieldName = "证件号码",fieldDescribe = "必填，身份证号码")
    private String id;

    /**
     * 手机号
     */
    @FieldInfo(fieldLong = "varchar2(30)",fieldName = "手机号",fieldDescribe = "必填，前3+****+后4，中间隐去，传入示例：130****1234")
    private String mobile;

    /**
     * 预留字段
     */
    @FieldInfo(fieldLong = "varchar2(30)",fieldName = "预留字段2",fieldDescribe = "非必填")
    private String resrv2;

    public String getCerType() {
        return cerType;
    }

    /**
     * The certificate type may stay null; the id annotation still describes that value as an
     * ID-card number.
     */
    public void setCerType(String cerType) {
        this.cerType = cerType;
    }

    public String getId() {
        return id;
    }

    public void setId(String id) {
        this.id = id;
    }

    public String getMobile() {
        return mobile;
    }

    /**
     * Takes the masked form: three leading digits, four asterisks and four trailing digits, eleven
     * characters in all, so a full unmasked number does not match the documented shape.
     */
    public void setMobile(String mobile) {
        this.mobile = mobile;
    }

    public String getResrv2() {
        return resrv2;
    }

    public void setResrv2(String resrv2) {
        this.resrv2 = resrv2;
    }

    public static long getSerialversionuid() {
        return serialVersionUID;
    }
}
