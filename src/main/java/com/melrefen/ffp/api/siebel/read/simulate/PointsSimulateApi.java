/*
 * Declares a single service that turns a ticket-based request into a revenue-based points result;
 * its annotation tags it with a service id, a system id and a read-side database as the data
 * source.
 */
package com.melrefen.ffp.api.siebel.read.simulate;

import com.melrefen.ffp.api.an.ServiceInfo;
import com.melrefen.ffp.api.siebel.read.simulate.request.PointsSimulateByTicketRequest;
import com.melrefen.ffp.api.siebel.read.simulate.response.PointsSimulateByTicketResponse;

public interface PointsSimulateApi {

    @ServiceInfo(
            serviceId = "200008001",
            sysId = "1057",
            sysDatacome = "1057",
            sysName = "新版常旅客系统",
            sysDataComeName = "新版常旅客系统",
            serviceName = "运价制查询"
            ,serviceFunction = "本接口用于查询运价制结果展示表"
            ,dataSource = "SIEBEL读库"
    )
    PointsSimulateByTicketResponse pointsSimulateByTicket(PointsSimulateByTicketRequest request);
}
