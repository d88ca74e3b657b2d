/*
 * Declares the corporate-member operations: creating a corporate account, updating its details,
 * adding or removing member accounts within it, and awarding activity-based points in real time.
 * Each method takes its own request type and returns a matching response type. Each carries
 * ServiceInfo metadata with consecutive service codes 100002001 to 100002004, all under system
 * 1057 with a SIEBEL forwarding data source. The interface itself expresses no order in which the
 * calls must be made.
 */
package com.melrefen.ffp.api.ews.member;

import com.melrefen.ffp.api.an.ServiceInfo;
import com.melrefen.ffp.api.ews.member.request.AccrualPointsForGroupRequest;
import com.melrefen.ffp.api.ews.member.request.CorpMemberRequest;
import com.melrefen.ffp.api.ews.member.request.CreateCorpAccountsRequest;
import com.melrefen.ffp.api.ews.member.request.UpdateCorpAccountsRequest;
import com.melrefen.ffp.api.ews.member.response.AccrualPointsForGroupResponse;
import com.melrefen.ffp.api.ews.member.response.CorpMemberResponse;
import com.melrefen.ffp.api.ews.member.response.CreateCorpAccountsResponse;
import com.melrefen.ffp.api.ews.member.response.UpdateCorpAccountsResponse;

/**
 * The points method takes AccrualPointsForGroupRequest, whose items array lets one call cover
 * several partners, unlike the single partner and points pair held in
 * AccrualPointsByActionRealtimeRequest.
 */
public interface CorpMemberApi {

    /**
     * 企业会员-添加
     */
    @ServiceInfo(
            serviceId = "100002001",
            sysId = "1057",
            sysDatacome = "1057",
            sysName = "新版常旅客系统",
            sysDataComeName = "新版常旅客系统",
            serviceName = "企业会员-添加",
            serviceFunction = "添加一个新的企业会员",
            dataSource = "SIEBEL转发"
    )
    CreateCorpAccountsResponse createCorpAccounts(CreateCorpAccountsRequest request);

    /**
     * 企业会员-修改
     */
    @ServiceInfo(
            serviceId = "100002002",
            sysId = "1057",
            sysDatacome = "1057",
            sysName = "新版常旅客系统",
            sysDataComeName = "新版常旅客系统",
            serviceName = "企业会员-修改",
            serviceFunction = "修改企业会员的资料",
            dataSource = "SIEBEL转发"
    )
    UpdateCorpAccountsResponse updateCorpAccounts(UpdateCorpAccountsRequest request);

    /**
     * 企业会员成员维护
     */
    @ServiceInfo(
            serviceId = "100002003",
            sysId = "1057",
            sysDatacome = "1057",
            sysName = "新版常旅客系统",
            sysDataComeName = "新版常旅客系统",
            serviceName = "企业会员成员维护",
            serviceFunction = "往企业会员里添加或移除成员会员",
            dataSource = "SIEBEL转发"
    )
    CorpMemberResponse corpMember(CorpMemberRequest request);

    /**
     * 基于活动的实时奖励
     */
    @ServiceInfo(
            serviceId = "100002004",
            sysId = "1057",
            sysDatacome = "1057",
            sysName = "新版常旅客系统",
            sysDataComeName = "新版常旅客系统",
            serviceName = "基于活动的实时奖励",
            serviceFunction = "基于活动的实时奖励",
            dataSource = "SIEBEL转发"
    )
    AccrualPointsForGroupResponse accrualPointsForGroup(AccrualPointsForGroupRequest request);
}
