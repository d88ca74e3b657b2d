/*
 * Declares the two read-only member-tier queries as a service contract, each method taking its own
 * request bean and returning a BaseResponse subtype. The ServiceInfo annotations record the
 * service ids, the owning system and the Siebel read database as the data source for each query.
 */
package com.melrefen.ffp.api.siebel.read.membertiers;

import com.melrefen.ffp.api.an.ServiceInfo;
import com.melrefen.ffp.api.siebel.read.membertiers.request.GifMemTierRequest;
import com.melrefen.ffp.api.siebel.read.membertiers.request.MemberTierProgressRequest;
import com.melrefen.ffp.api.siebel.read.membertiers.response.GifMemberTierResponse;
import com.melrefen.ffp.api.siebel.read.membertiers.response.MemberTierProgressResponse;

public interface MemberTierApi {
    @ServiceInfo(serviceId = "200003001", sysId = "1057", sysDatacome = "1057", sysName = "新版常旅客系统", sysDataComeName = "新版常旅客系统", serviceName = "实时查询会员的升保级进度", serviceFunction = "提供给外部渠道查询实时会员升保级的进度", dataSource = "SIEBEL读库")
    public MemberTierProgressResponse queryMemberTierProgress(MemberTierProgressRequest request);

    /**
     * Per its annotation, this returns one member's gift records as an array inside the response.
     */
    @ServiceInfo(serviceId = "200003002", sysId = "1057", sysDatacome = "1057", sysName = "新版常旅客系统", sysDataComeName = "新版常旅客系统", serviceName = "查询白金卡会员赠送银卡", serviceFunction = "白金卡有效期内，允许一次机会赠送一张银卡给普卡或飞行卡等级的会员。本接口用于查询一个用户的赠送记录", dataSource = "SIEBEL读库")
    public GifMemberTierResponse queryGifMemberTier(GifMemTierRequest request);
}
