/*
 * Declares the single call for submitting a behaviour-based points accrual request.
 */
package com.melrefen.ffp.api.siebel.write.unflight;

import com.melrefen.ffp.api.BaseResponse;
import com.melrefen.ffp.api.an.ServiceInfo;
import com.melrefen.ffp.api.siebel.write.unflight.request.AccrualActionRequest;

public interface BehaviorBonusApi {

	/**
	 * Service metadata: the service id, system ids and write data source this call targets.
	 */
	@ServiceInfo(serviceName = "提交基于行为的奖励积分请求", 
			serviceFunction = "消费者系统向常旅客提交加分请求。常客系统进行验证后提交入库队列，夜间任务完成加分。", 
			serviceId = "200006001", sysId = "1057", dataSource = "SIEBEL写库", 
			sysDatacome = "1057", sysDataComeName = "新版常旅客系统", sysName = "新版常旅客系统")
	BaseResponse accrualPointsByAction(AccrualActionRequest request);
}
