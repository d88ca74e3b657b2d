/*
 * Holds the single key for a corporate account query, memberNumber, which the annotation allows to
 * be either an enterprise member card number or a key-account code. Beyond BaseRequest, the class
 * adds only this field and its accessors.
 */
package com.melrefen.ffp.api.ews.member.request;

import com.melrefen.ffp.api.BaseRequest;
import com.melrefen.ffp.api.an.FieldInfo;

/** 
 * 
 * 企业账户信息查询请求实体类
 * 
 *
 */
public class QueryCorpAccountRequest extends BaseRequest {

    /** 序列号 */
    private static final long serialVersionUID = 1L;

    /**
     * 
     * <p>
     * Description: 公司会员卡号
     * </p>
     */
    @FieldInfo(fieldLong = "varchar2(30)", fieldName = "企业会员卡号/大客户编码", fieldDescribe = "必填")
    private String memberNumber;

    public String getMemberNumber() {
        return memberNumber;
    }

    public void setMemberNumber(String memberNumber) {
        this.memberNumber = memberNumber;
    }
}
