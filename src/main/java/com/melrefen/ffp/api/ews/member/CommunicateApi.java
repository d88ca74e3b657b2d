/*
 * Declares a single communication-record query that maps a CommunicateListRequest to a
 * CommunicateListResponse, tagged with ServiceInfo giving its service code, system 1057 and a Rest
 * forwarding data source.
 */
package com.melrefen.ffp.api.ews.member;

import com.melrefen.ffp.api.an.ServiceInfo;
import com.melrefen.ffp.api.ews.member.request.CommunicateListRequest;
import com.melrefen.ffp.api.ews.member.response.CommunicateListResponse;

public interface CommunicateApi {

    /**
     * 沟通记录查询
     */
    @ServiceInfo(
            serviceId = "100001059",
            sysId = "1057",
            sysDatacome = "1057",
            serviceName = "沟通记录查询",
            serviceFunction = "沟通记录查询。",
            dataSource = "Rest转发"
    )
    CommunicateListResponse communicateList(CommunicateListRequest request);
}
