/*
 * Groups seven points-calculation services behind one interface, each a single request-to-response
 * call with no shared state or required call order. Each method carries a service annotation whose
 * serviceId runs from 200004001 to 200004007 and whose system and data-source values are
 * identical, so only the id, name and function tell the services apart. Every method has its own
 * request and response types.
 */
package com.melrefen.ffp.api.siebel.read.simulate;

import com.melrefen.ffp.api.an.ServiceInfo;
import com.melrefen.ffp.api.siebel.read.simulate.request.AirRedeemStandardRequest;
import com.melrefen.ffp.api.siebel.read.simulate.request.BasePointsSimulateRequest;
import com.melrefen.ffp.api.siebel.read.simulate.request.PointsSimulateByRvnRequest;
import com.melrefen.ffp.api.siebel.read.simulate.request.PointsSimulateRequest;
import com.melrefen.ffp.api.siebel.read.simulate.request.TestRedeemFreeTicketRequest;
import com.melrefen.ffp.api.siebel.read.simulate.request.TestRedeemFreeUpgradeRequest;
import com.melrefen.ffp.api.siebel.read.simulate.request.TestRedeemHouseholdRequest;
import com.melrefen.ffp.api.siebel.read.simulate.response.AirRedeemStandardResponse;
import com.melrefen.ffp.api.siebel.read.simulate.response.BasePointsSimulateResponse;
import com.melrefen.ffp.api.siebel.read.simulate.response.PointsSimulateByRvnResponse;
import com.melrefen.ffp.api.siebel.read.simulate.response.PointsSimulateResponse;
import com.melrefen.ffp.api.siebel.read.simulate.response.TestRedeemFreeTicketResponse;
import com.melrefen.ffp.api.siebel.read.simulate.response.TestRedeemFreeUpgradeResponse;
import com.melrefen.ffp.api.siebel.read.simulate.response.TestRedeemHouseholdResponse;

/**
 * 积分试算 获取里程累计试算情况等接口
 */
public interface SimulateApi {

    /**
     * Distance-based estimate of base points; per its annotation the response carries the route
     * distance in both kilometres and miles.
     */
    @ServiceInfo(serviceId = "200004001",
            sysId = "1057",
            sysDatacome = "1057",
            sysName = "新版常旅客系统",
            sysDataComeName = "新版常旅客系统",
            serviceName = "航距制下基础积分累积试算",
            serviceFunction = "对应的航距公里数和英里数",
            dataSource = "SIEBEL读库")
    BasePointsSimulateResponse basePointsSimulate(BasePointsSimulateRequest request);

    /**
     * Distance-based estimate that, per its annotation, returns base, consumption and qualifying
     * points for each cabin.
     */
    @ServiceInfo(serviceId = "200004002",
            sysId = "1057",
            sysDatacome = "1057",
            sysName = "新版常旅客系统",
            sysDataComeName = "新版常旅客系统",
            serviceName = "航距制下积分累积试算",
            serviceFunction = "各舱位的基本积分和消费积分和定级积分",
            dataSource = "SIEBEL读库")
    PointsSimulateResponse pointsSimulate(PointsSimulateRequest request);

    /**
     * Estimates from the route distance how many points it costs to redeem one SJP free-ticket
     * segment.
     */
    @ServiceInfo(serviceId = "200004003",
            sysId = "1057",
            sysDatacome = "1057",
            sysName = "新版常旅客系统",
            sysDataComeName = "新版常旅客系统",
            serviceName = "兑换SJP免票积分测算",
            serviceFunction = "使用航距值测算兑换一个航段需要多少积分",
            dataSource = "SIEBEL读库")
    TestRedeemFreeTicketResponse testRedeemFreeTicket(TestRedeemFreeTicketRequest request);

    /**
     * Estimates from the route distance how many points a JP upgrade redemption costs.
     */
    @ServiceInfo(serviceId = "200004004",
            sysId = "1057",
            sysDatacome = "1057",
            sysName = "新版常旅客系统",
            sysDataComeName = "新版常旅客系统",
            serviceName = "兑换JP升舱积分测算",
            serviceFunction = "使用航距值测算兑换升舱需要多少分",
            dataSource = "SIEBEL读库")
    TestRedeemFreeUpgradeResponse testRedeemFreeUpgrade(TestRedeemFreeUpgradeRequest request);

    /**
     * Looks up the fixed-cabin redemption and upgrade rule table rather than computing a cost from
     * distance.
     */
    @ServiceInfo(serviceId = "200004005",
            sysId = "1057",
            sysDatacome = "1057",
            sysName = "新版常旅客系统",
            sysDataComeName = "新版常旅客系统",
            serviceName = "兑换免票升舱标准计算器",
            serviceFunction = "本接口用于查询固定舱位兑换及升舱规则表",
            dataSource = "SIEBEL读库")
    AirRedeemStandardResponse queryAirRedeemStandard(AirRedeemStandardRequest request);

    /**
     * Revenue-based counterpart of pointsSimulate; per its annotation it yields qualifying and
     * consumption points for each flight segment.
     */
    @ServiceInfo(serviceId = "200004006",
            sysId = "1057",
            sysDatacome = "1057",
            sysName = "新版常旅客系统",
            sysDataComeName = "新版常旅客系统",
            serviceName = "运价制下积分累积试算",
            serviceFunction = "运价制下各航节可累计定级积分和消费积分",
            dataSource = "SIEBEL读库")
    PointsSimulateByRvnResponse pointsSimulateByRevenue(PointsSimulateByRvnRequest request);

    /**
     * When a household account redeems a free ticket, an upgrade or a non-flight product for a
     * member, splits the required total points into the share taken from the household account and
     * the share taken from each member.
     */
    @ServiceInfo(serviceId = "200004007",
            sysId = "1057",
            sysDatacome = "1057",
            sysName = "新版常旅客系统",
            sysDataComeName = "新版常旅客系统",
            serviceName = "家庭账户兑换免票/升舱/非航产品积分测算",
            serviceFunction = "用于家庭账户给家庭成员兑换免票/升舱/非航产品时，根据所需的总积分，计算家庭账户和每个成员应扣的分数",
            dataSource = "SIEBEL读库")
    TestRedeemHouseholdResponse testRedeemHousehold(TestRedeemHouseholdRequest request);
}
