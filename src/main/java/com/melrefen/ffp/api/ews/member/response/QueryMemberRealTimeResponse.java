/*
 * Extends BaseResponse with three references, an address object, a tier object and an array of
 * certificate entries, each set and read as is through accessors.
 */
package com.melrefen.ffp.api.ews.member.response;

import com.melrefen.ffp.api.BaseResponse;
import com.melrefen.ffp.api.an.FieldInfo;

/**
 * 实时查询会员详情-response
 */
public class QueryMemberRealTimeResponse extends BaseResponse {

    private static final long serialVersionUID = 1L;

    /**
     * Starts out null, as do the two fields below, until the matching setter is called, so readers
     * should expect null when the service left it out.
     */
    @FieldInfo(fieldLong = "", fieldName = "MemberRealTimeAddress对象", fieldDescribe = "")
    private MemberRealTimeAddress memberRealTimeAddress;

    @FieldInfo(fieldLong = "varchar2(30)", fieldName = "等级信息", fieldDescribe = "")
    private MemberRealTimeTier tier;

    /**
     * Both the setter and the getter pass this array reference straight through without copying,
     * so a caller who changes the array after setting it also changes the state this response
     * holds.
     */
    @FieldInfo(fieldLong = "varchar2(30)", fieldName = "其他证件列表", fieldDescribe = "")
    private MemberRealTimeCertificate[] otherCertificate;

    public MemberRealTimeAddress getMemberRealTimeAddress() {
        return memberRealTimeAddress;
    }

    public void setMemberRealTimeAddress(MemberRealTimeAddress memberRealTimeAddress) {
        this.memberRealTimeAddress = memberRealTimeAddress;
    }

    public MemberRealTimeTier getTier() {
        return tier;
    }

    public void setTier(MemberRealTimeTier tier) {
        this.tier = tier;
    }

    public MemberRealTimeCertificate[] getOtherCertificate() {
        return otherCertificate;
    }

    public void setOtherCertificate(MemberRealTimeCertificate[] otherCertificate) {
        this.otherCertificate = otherCertificate;
    }

    public static long getSerialversionuid() {
        return serialVersionUID;
    }

}
