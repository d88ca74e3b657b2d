/*
 * Request holding one mobile number for a member phone check; the value is stored unchanged, so
 * the seven-digit minimum described in the annotation is not enforced here.
 */
package com.melrefen.ffp.api.siebel.read.member.request;

import com.melrefen.ffp.api.BaseRequest;
import com.melrefen.ffp.api.an.FieldInfo;

/**
 * 用户手机校验
 */
public class MemberStatusRequest extends BaseRequest {
    private static final long serialVersionUID = 1L;
    @FieldInfo(fieldLong = "varchar2(15)",fieldName = "合作伙伴编码",fieldDescribe = "必填," +
            "1. 不含状态为 已易主 状态的手机 " +
            "2. 入参的手机号不含区号，使用“等于”逻辑做匹配 " +
            "3. 入参手机号大于等于7位数字。不足7位，直接返回无结果。")
    private String mobile;

    public String getMobile() {
        return mobile;
    }

    public void setMobile(String mobile) {
        this.mobile = mobile;
    }
}
