/*
 * Declares the read-only member-points queries: air accrual statements, both for a period and for
 * a single flight, air redemptions, points ledgers, third-party points exchanges, cash-points
 * exchange rates, purchase eligibility checks, overdraft transactions, family transfer history,
 * accrual with flight distance, transaction status by integrated ID, points swaps and app referral
 * rewards. Every method takes one request object and returns one response object, and the
 * interface keeps no shared state and needs no particular call order. Each method carries
 * @ServiceInfo metadata with a service ID, source system and data source.
 */
package com.melrefen.ffp.api.siebel.read.memberpoints;

import com.melrefen.ffp.api.BaseResponse;
import com.melrefen.ffp.api.an.ServiceInfo;
import com.melrefen.ffp.api.siebel.read.memberpoints.request.ExchangeRateOptionRequest;
import com.melrefen.ffp.api.siebel.read.memberpoints.request.ExchangeRateRequest;
import com.melrefen.ffp.api.siebel.read.memberpoints.request.ExchangeTxRequest;
import com.melrefen.ffp.api.siebel.read.memberpoints.request.GetPromoAppReferInfoRequest;
import com.melrefen.ffp.api.siebel.read.memberpoints.request.LoanTxRequest;
import com.melrefen.ffp.api.siebel.read.memberpoints.request.MemberAirAccrualRequest;
import com.melrefen.ffp.api.siebel.read.memberpoints.request.MemberAirRedeemRequest;
import com.melrefen.ffp.api.siebel.read.memberpoints.request.MemberAllAirAccrualRequest;
import com.melrefen.ffp.api.siebel.read.memberpoints.request.MemberAllAirAccrualWithDistanceRequest;
import com.melrefen.ffp.api.siebel.read.memberpoints.request.MemberNonAirUQPTxRequest;
import com.melrefen.ffp.api.siebel.read.memberpoints.request.MemberOtherUQPTxRequest;
import com.melrefen.ffp.api.siebel.read.memberpoints.request.MemberPointDetailRequest;
import com.melrefen.ffp.api.siebel.read.memberpoints.request.PointRecordRequest;
import com.melrefen.ffp.api.siebel.read.memberpoints.request.PurchasePreCheckRequest;
import com.melrefen.ffp.api.siebel.read.memberpoints.request.QueryMemberExchangePointsRequest;
import com.melrefen.ffp.api.siebel.read.memberpoints.request.QueryTStatusByIntegratedIDRequest;
import com.melrefen.ffp.api.siebel.read.memberpoints.response.ExchangeRateOptionResponse;
import com.melrefen.ffp.api.siebel.read.memberpoints.response.ExchangeRateResponse;
import com.melrefen.ffp.api.siebel.read.memberpoints.response.ExchangeTxnResponse;
import com.melrefen.ffp.api.siebel.read.memberpoints.response.GetPromoAppReferInfoResponse;
import com.melrefen.ffp.api.siebel.read.memberpoints.response.LoanTxnResponse;
import com.melrefen.ffp.api.siebel.read.memberpoints.response.MemberAirAccrualResponse;
import com.melrefen.ffp.api.siebel.read.memberpoints.response.MemberAirRedeemResponse;
import com.melrefen.ffp.api.siebel.read.memberpoints.response.MemberAllAccrualResponse;
import com.melrefen.ffp.api.siebel.read.memberpoints.response.MemberAllAirAccrualWithDistanceResponse;
import com.melrefen.ffp.api.siebel.read.memberpoints.response.MemberAllUQPTxnResponse;
import com.melrefen.ffp.api.siebel.read.memberpoints.response.MemberNonAirUQPTxResponse;
import com.melrefen.ffp.api.siebel.read.memberpoints.response.MemberOtherUQPTxnResponse;
import com.melrefen.ffp.api.siebel.read.memberpoints.response.PointRecordResponse;
import com.melrefen.ffp.api.siebel.read.memberpoints.response.QueryMemberExchangePointsResponse;
import com.melrefen.ffp.api.siebel.read.memberpoints.response.QueryTStatusByIntegratedIDResponse;

/**
 * The serviceId values run in order from 200002001 to 200002016, one per method, and all sixteen
 * annotations carry the same sysId, sysDatacome and dataSource values, so a new method should take
 * the next ID in the sequence. Every method returns its own response type except purchasePreCheck,
 * which returns the plain BaseResponse. Some return types have names that differ from their
 * method: memberPointDetail returns MemberAllUQPTxnResponse and queryMemberAllAirAccrual returns
 * MemberAllAccrualResponse.
 */
public interface MemberPointsAccountApi {
	
	
	/**
	 * 查询某个会员的搭乘航班/航段累积记录
	 *
	 * @param memberAllAirAccrualRequest
	 * @return
	 */
	@ServiceInfo(
			serviceId = "200002001"
			, sysId = "1057"
			, sysDatacome = "1057"
			, sysName = "新版常旅客系统"
			, sysDataComeName = "新版常旅客系统"
			, serviceName = "查询某个会员一段时间内的航空累积账单"
			, serviceFunction = "根据会员卡号和离港起止日期和积分到账起止日期，查询这段时间内这个会员的定级积分/定级航段/消费积分变化情况"
			, dataSource = "SIEBEL读库"
 		)
	MemberAllAccrualResponse queryMemberAllAirAccrual(MemberAllAirAccrualRequest memberAllAirAccrualRequest);
	
	/**
	 * 查询某个会员单笔航空累积账单
	 *
	 * @param memberAirAccrualRequest
	 * @return
	 */
	@ServiceInfo(
			serviceId = "200002002"
			, sysId = "1057"
			, sysDatacome = "1057"
			, sysName = "新版常旅客系统"
			, sysDataComeName = "新版常旅客系统"
			, serviceName = "查询某个会员的单笔航空累积账单"
			, serviceFunction = "本接口用于查询会员某航班对应的定级积分/定级航段累积情况"
			, dataSource = "SIEBEL读库"
	)
	MemberAirAccrualResponse queryMemberAirAccrual(MemberAirAccrualRequest memberAirAccrualRequest);
	
	/**
	 * 查询某个会员的航空兑换交易
	 *
	 * @param memberAirRedeemRequest
	 * @return
	 */
	@ServiceInfo(
			serviceId = "200002003"
			, sysId = "1057"
			, sysDatacome = "1057"
			, sysName = "新版常旅客系统"
			, sysDataComeName = "新版常旅客系统"
			, serviceName = "查询某个会员的航空兑换交易"
			, serviceFunction = "本接口用于给出会员卡号和消费行为起止日期，查询这段时间内这个会员兑换的航空产品交易账单"
			, dataSource = "SIEBEL读库"
	)
	MemberAirRedeemResponse queryMemberAirRedeem(MemberAirRedeemRequest memberAirRedeemRequest);
	

	/**
	 * 查询某个会员的消费积分的账单(含全部出入账)
	 *
	 * @param memberPointDetailRequest
	 * @return
	 */
	@ServiceInfo(
			serviceId = "200002004"
			, sysId = "1057"
			, sysDatacome = "1057"
			, sysName = "新版常旅客系统"
			, sysDataComeName = "新版常旅客系统"
			, serviceName = "查询某个会员的消费积分的账单(含全部出入账)"
			, serviceFunction = "本接口用于给出会员卡号和消费行为起止日期，查询这段时间内这个会员的消费积分变换情况"
			, dataSource = "SIEBEL读库"
	)
	MemberAllUQPTxnResponse memberPointDetail(MemberPointDetailRequest memberPointDetailRequest);
	
	/**
	 * 查询某个会员的非航消费积分的账单(含全部出入账)
	 *
	 * @param queryMemberNonAirUQPTxRequest
	 * @return
	 */
	@ServiceInfo(
			serviceId = "200002005"
			, sysId = "1057"
			, sysDatacome = "1057"
			, sysName = "新版常旅客系统"
			, sysDataComeName = "新版常旅客系统"
			, serviceName = "查询某个会员的非航消费积分的账单(含全部出入账)"
			, serviceFunction = "本接口用于给出会员卡号和消费行为起止日期，查询这段时间内这个会员的消费积分变换情况"
			, dataSource = "SIEBEL读库"
	)
	MemberNonAirUQPTxResponse queryMemberNonAirUQPTx(MemberNonAirUQPTxRequest queryMemberNonAirUQPTxRequest);
	
	/**
	 * 查询某个会员的其他非航消费积分的账单(含全部出入账)
	 *
	 * @param memberOtherUQPTxRequest
	 * @return
	 */
	@ServiceInfo(
			serviceId = "200002006"
			, sysId = "1057"
			, sysDatacome = "1057"
			, sysName = "新版常旅客系统"
			, sysDataComeName = "新版常旅客系统"
			, serviceName = "查询某个会员的其他非航消费积分的账单(含全部出入账)"
			, serviceFunction = "本接口用于给出会员卡号和消费行为起止日期，查询这段时间内这个会员的消费积分变换情况"
			, dataSource = "SIEBEL读库"
	)
	MemberOtherUQPTxnResponse queryMemberOtherUQPTx(MemberOtherUQPTxRequest memberOtherUQPTxRequest);
	
	/**
	 * 查询某个会员的第三方积分兑换历史明细
	 *
	 * @param exchangeTxnRequest
	 * @return
	 */
	@ServiceInfo(
			serviceId = "200002007"
			, sysId = "1057"
			, sysDatacome = "1057"
			, sysName = "新版常旅客系统"
			, sysDataComeName = "新版常旅客系统"
			, serviceName = "查询某个会员的第三方积分兑换历史明细"
			, serviceFunction = "本接口用于给出会员卡号和消费行为起止日期，查询这段时间内这个会员的第三方积分兑换明细"
			, dataSource = "SIEBEL读库"
	)
	ExchangeTxnResponse queryExchange(ExchangeTxRequest exchangeTxnRequest);
	
	/**
	 * 查询常客现金-积分折算汇率
	 *
	 * @param exchangeRateOptionRequest
	 * @return
	 */
	@ServiceInfo(
			serviceId = "200002008"
			, sysId = "1057"
			, sysDatacome = "1057"
			, sysName = "新版常旅客系统"
			, sysDataComeName = "新版常旅客系统"
			, serviceName = "查询常客现金-积分折算汇率"
			, serviceFunction = "本接口用于查询FFP定义的现金-积分转换汇率，比如在多等级兑换中，根据客票的现金价格转换到积分。返回值为一组阶梯汇率"
			, dataSource = "SIEBEL读库"
	)
	ExchangeRateOptionResponse queryExchangeRateOptions(ExchangeRateOptionRequest exchangeRateOptionRequest);
	
	/**
	 * 查询常客积分-现金折算汇率
	 *
	 * @param exchangeRateRequest
	 * @return
	 */
	@ServiceInfo(
			serviceId = "200002009"
			, sysId = "1057"
			, sysDatacome = "1057"
			, sysName = "新版常旅客系统"
			, sysDataComeName = "新版常旅客系统"
			, serviceName = "查询常客积分-现金折算汇率"
			, serviceFunction = "本接口用于查询FFP定义的现金购买积分汇率，汇率为一组阶梯价"
			, dataSource = "SIEBEL读库"
	)
	ExchangeRateResponse queryExchangeRate(ExchangeRateRequest exchangeRateRequest);
	
	/**
	 * 验证会员积分的购买资格
	 *
	 * @param purchasePreCheckRequest
	 * @return
	 */
	@ServiceInfo(
			serviceId = "200002010"
			, sysId = "1057"
			, sysDatacome = "1057"
			, sysName = "新版常旅客系统"
			, sysDataComeName = "新版常旅客系统"
			, serviceName = "验证会员积分的购买资格"
			, serviceFunction = "根据会员账号，验证会员的购买资格"
			, dataSource = "SIEBEL读库"
	)
	BaseResponse purchasePreCheck(PurchasePreCheckRequest purchasePreCheckRequest);
		
	/**
	 * 查询某个会员透支相关交易（贷款/偿还贷款）
	 *
	 * @param loanTxRequest
	 * @return
	 */
	@ServiceInfo(
			serviceId = "200002011"
			, sysId = "1057"
			, sysDatacome = "1057"
			, sysName = "新版常旅客系统"
			, sysDataComeName = "新版常旅客系统"
			, serviceName = "查询某个会员透支相关交易（贷款/偿还贷款）"
			, serviceFunction = "根据会员账号等参数查"
			, dataSource = "SIEBEL读库"
	)
	LoanTxnResponse queryOverDraft(LoanTxRequest loanTxRequest);
	
	/**
	 * 查询会员联名卡转账记录
	 *
	 * @param getPointRecordRequest
	 * @return
	 */
	@ServiceInfo(
			serviceId = "200002012"
			, sysId = "1057"
			, sysDatacome = "1057"
			, sysName = "新版常旅客系统"
			, sysDataComeName = "新版常旅客系统"
			, serviceName = "本接口用于中信银行联名卡建立的家庭关系内部的转账历史 "
			, serviceFunction = "本接口根据入参的户主会员个人卡号，查询他所在的家庭发生的家庭成员转账给户主的历史记录"
			, dataSource = "SIEBEL读库"
	)
	PointRecordResponse queryPointRecord(PointRecordRequest getPointRecordRequest);
	
	/**
	 * 查询某个会员一段时间内的累积关联航距
	 *
	 * @param memberAllAirAccrualWithDistanceRequest
	 * @return
	 */
	@ServiceInfo(
			serviceId = "200002013"
			, sysId = "1057"
			, sysDatacome = "1057"
			, sysName = "新版常旅客系统"
			, sysDataComeName = "新版常旅客系统"
			, serviceName = "查询某个会员一段时间内的累积关联航距"
			, serviceFunction = "根据会员卡号和离港起止日期和积分到账起止日期，查询这段时间内这个会员的累积关联航距"
			, dataSource = "SIEBEL读库"
	)
	MemberAllAirAccrualWithDistanceResponse queryMemberAllAirAccrualWithDistance(MemberAllAirAccrualWithDistanceRequest memberAllAirAccrualWithDistanceRequest);
	
	/**
	 * 根据集成ID查询和会员卡号查询交易状态 
	 *
	 * @param tStatusByIntegratedIDRequest
	 * @return
	 */
	@ServiceInfo(
			serviceId = "200002014"
			, sysId = "1057"
			, sysDatacome = "1057"
			, sysName = "新版常旅客系统"
			, sysDataComeName = "新版常旅客系统"
			, serviceName = "根据集成ID查询和会员卡号查询交易状态 "
			, serviceFunction = "根据集成ID查询和会员卡号查询交易状态"
			, dataSource = "SIEBEL读库"
	)
	QueryTStatusByIntegratedIDResponse queryTStatusByIntegratedID(QueryTStatusByIntegratedIDRequest tStatusByIntegratedIDRequest);
	
	/**
	 * 查询会员积分互换详情 
	 *
	 * @param queryMemberExchangePointsRequest
	 * @return
	 */
	@ServiceInfo(
			serviceId = "200002015"
			, sysId = "1057"
			, sysDatacome = "1057"
			, sysName = "新版常旅客系统"
			, sysDataComeName = "新版常旅客系统"
			, serviceName = "查询会员积分互换详情 "
			, serviceFunction = "查询会员积分互换详情"
			, dataSource = "SIEBEL读库"
	)
	QueryMemberExchangePointsResponse queryMemberExchangePoints(QueryMemberExchangePointsRequest queryMemberExchangePointsRequest);
	
	/**
	 * 查询APP推荐奖励信息 
	 *
	 * @param getPromoAppReferInfoRequest
	 * @return
	 */
	@ServiceInfo(
			serviceId = "200002016"
			, sysId = "1057"
			, sysDatacome = "1057"
			, sysName = "新版常旅客系统"
			, sysDataComeName = "新版常旅客系统"
			, serviceName = "查询APP推荐奖励信息 "
			, serviceFunction = "查询APP推荐奖励信息"
			, dataSource = "SIEBEL读库"
	)
	GetPromoAppReferInfoResponse getPromoAppReferInfo(GetPromoAppReferInfoRequest getPromoAppReferInfoRequest);
	
}
