/*
 * Request holding one ID-card number for a member identity check; the class stores the string as
 * given and validates nothing itself.
 */
package com.melrefen.ffp.api.siebel.read.member.request;

import com.melrefen.ffp.api.BaseRequest;
import com.melrefen.ffp.api.an.FieldInfo;

/**
 * 用户身份校验
 */
public class MemberStatusIdRequest extends BaseRequest {
    private static final long serialVersionUID = 1L;
    /**
     * A trailing # changes the described lookup from an exact 18-character match to a prefix match
     * on the first 17 digits.
     */
    @FieldInfo(fieldLong = "varchar2(30)",fieldName = "身份证号",fieldDescribe = "必填," +
            "1. 不含已删除及已被合并的会员。" +
            "2. 入参的身份证号必须为18位，前17位是数字，末位可以为数字或者# " +
            "3. 末位是#时，需要用like XXX% 逻辑做模糊匹配前17位；否则用“等于”做18位精确匹配。")
    private String id;

    public String getId() {
        return id;
    }

    public void setId(String id) {
        this.id = id;
    }
}
