package com.melrefen.ffp.api.siebel.write.flight;

import com.melrefen.ffp.api.BaseResponse;
import com.melrefen.ffp.api.an.ServiceInfo;
import com.melrefen.ffp.api.siebel.write.flight.request.AmdsOrderRequest;
import com.melrefen.ffp.api.siebel.write.flight.request.FltOrderRequest;

/**
 * <p>航空订单</p>
 *
 * <p>Title: FltOrderApi</p>
 */
public interface FltOrderApi {

	
    /**
    *<p>Description:航空订单</p>
    * @param request
    */
    @ServiceInfo(sysId = "1057", sysDatacome = "1057", sysName = "新版常旅客系统", sysDataComeName = "新版常旅客系统",
    serviceId = "200005001",serviceName = "航空促销订单",serviceFunction = "航空类促销活动通用接口",dataSource = "SIEBEL写库")
    BaseResponse addFltOrder(FltOrderRequest request);

	/**
	 *<p>Description:海外网站积分加现金交易</p>
	 * @param amdsOrderRequest
	 */
	@ServiceInfo(sysId = "1057", sysDatacome = "1057", sysName = "新版常旅客系统", sysDataComeName = "新版常旅客系统",
			serviceId = "200005002",serviceName = "海外网站积分加现金交易",serviceFunction = "海外网站输入乘机人信息、航段信息、所需积分抵扣的积分数、支付方案",dataSource = "SIEBEL写库")
	BaseResponse addAmdsOrder(AmdsOrderRequest amdsOrderRequest);

}
