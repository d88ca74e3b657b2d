/*
 * Declares the member-facing service contract of a loyalty system: registration, login and
 * password handling, beneficiaries, households, corporate accounts, vouchers, points accrual,
 * redemption, refund and transfer. Each operation takes one dedicated request type and returns its
 * matching response type, except testContext, which uses the shared BaseRequest and BaseResponse.
 * Every operation but testContext carries a @ServiceInfo annotation whose serviceId runs in one
 * series from 100001001 to 100001077 with no repeats, while serviceName values do repeat.
 * queryMemberRealTime and queryMemberRealTimeDes share request and response types and differ only
 * in their annotation. The interface holds no state and imposes no call order.
 */
package com.melrefen.ffp.api.ews.member;

import com.melrefen.ffp.api.BaseRequest;
import com.melrefen.ffp.api.BaseResponse;
import com.melrefen.ffp.api.an.ServiceInfo;
import com.melrefen.ffp.api.ews.member.request.AccrualPointsByActionRealtimeRequest;
import com.melrefen.ffp.api.ews.member.request.AddBeneficiaryRequest;
import com.melrefen.ffp.api.ews.member.request.BindOpenAccountRequest;
import com.melrefen.ffp.api.ews.member.request.BindSocialMediaRequest;
import com.melrefen.ffp.api.ews.member.request.CancelRedeemAdminRequest;
import com.melrefen.ffp.api.ews.member.request.CancelRedeemRequest;
import com.melrefen.ffp.api.ews.member.request.CashPointMixTransactionRequest;
import com.melrefen.ffp.api.ews.member.request.ChangeLoginPasswordRequest;
import com.melrefen.ffp.api.ews.member.request.ChangePasswordRequest;
import com.melrefen.ffp.api.ews.member.request.CorpMemberRequest;
import com.melrefen.ffp.api.ews.member.request.CreateCorpAccountRequest;
import com.melrefen.ffp.api.ews.member.request.DeleteBeneficiaryRequest;
import com.melrefen.ffp.api.ews.member.request.DismissHouseholdRequest;
import com.melrefen.ffp.api.ews.member.request.EmailIdentifyConfirmRequest;
import com.melrefen.ffp.api.ews.member.request.FamilyConfirmRequest;
import com.melrefen.ffp.api.ews.member.request.FamilyPointsCombRequest;
import com.melrefen.ffp.api.ews.member.request.ForceRegisterRequest;
import com.melrefen.ffp.api.ews.member.request.ForgetMemberCardNoHKRequest;
import com.melrefen.ffp.api.ews.member.request.ForgetMemberCardNoRequest;
import com.melrefen.ffp.api.ews.member.request.ForgetPwdRequest;
import com.melrefen.ffp.api.ews.member.request.GetMemberByIdRequest;
import com.melrefen.ffp.api.ews.member.request.GiftMemberTierRequest;
import com.melrefen.ffp.api.ews.member.request.IssueInitLoginPasswordRequest;
import com.melrefen.ffp.api.ews.member.request.IssueInitPasswordRequest;
import com.melrefen.ffp.api.ews.member.request.LoginKeyInfoRequest;
import com.melrefen.ffp.api.ews.member.request.LoginRequest;
import com.melrefen.ffp.api.ews.member.request.LoginV2Request;
import com.melrefen.ffp.api.ews.member.request.LoginWithBeneficiaryRequest;
import com.melrefen.ffp.api.ews.member.request.LoginWithBeneficiaryV2Request;
import com.melrefen.ffp.api.ews.member.request.ManageHouseMemberRequest;
import com.melrefen.ffp.api.ews.member.request.MemberLevelUpdateRequest;
import com.melrefen.ffp.api.ews.member.request.PointsDonateRequest;
import com.melrefen.ffp.api.ews.member.request.PointsExchangeRequest;
import com.melrefen.ffp.api.ews.member.request.PointsPurchaseRequest;
import com.melrefen.ffp.api.ews.member.request.PointsTransferRequest;
import com.melrefen.ffp.api.ews.member.request.QueryBeneficiaryRequest;
import com.melrefen.ffp.api.ews.member.request.QueryCorpAccountRequest;
import com.melrefen.ffp.api.ews.member.request.QueryHouseholdRequest;
import com.melrefen.ffp.api.ews.member.request.QueryMemberBalanceRequest;
import com.melrefen.ffp.api.ews.member.request.QueryMemberPreferenceRealTimeRequest;
import com.melrefen.ffp.api.ews.member.request.QueryMemberRealTimeRequest;
import com.melrefen.ffp.api.ews.member.request.QueryOverdraftBenefitsRequest;
import com.melrefen.ffp.api.ews.member.request.QueryReclaimPointsRealTimeRequest;
import com.melrefen.ffp.api.ews.member.request.QuerySocialMediaRequest;
import com.melrefen.ffp.api.ews.member.request.QuickRegisterRequest;
import com.melrefen.ffp.api.ews.member.request.RealNameCheckRequest;
import com.melrefen.ffp.api.ews.member.request.ReclaimPointsRequest;
import com.melrefen.ffp.api.ews.member.request.RedeemCashRequest;
import com.melrefen.ffp.api.ews.member.request.RedeemNonAirAuxProductAdminRequest;
import com.melrefen.ffp.api.ews.member.request.RedeemNonAirAuxProductRequest;
import com.melrefen.ffp.api.ews.member.request.RedeemNonAirAuxProductsAdminRequest;
import com.melrefen.ffp.api.ews.member.request.RedeemNonAirAuxProductsRequest;
import com.melrefen.ffp.api.ews.member.request.RedeemSjpAirAdminRequest;
import com.melrefen.ffp.api.ews.member.request.RedeemSjpAirRequest;
import com.melrefen.ffp.api.ews.member.request.RefundPointsRequest;
import com.melrefen.ffp.api.ews.member.request.RefundPromoRegisterRequest;
import com.melrefen.ffp.api.ews.member.request.RegisterHouseholdRequest;
import com.melrefen.ffp.api.ews.member.request.RegisterPromotionRequest;
import com.melrefen.ffp.api.ews.member.request.RegisterRequest;
import com.melrefen.ffp.api.ews.member.request.ResetLoginPasswordRequest;
import com.melrefen.ffp.api.ews.member.request.ResetPasswordRequest;
import com.melrefen.ffp.api.ews.member.request.RevokeVoucherRequest;
import com.melrefen.ffp.api.ews.member.request.SetPwdProtectQuestionRequest;
import com.melrefen.ffp.api.ews.member.request.SetRealNameCheckResultRequest;
import com.melrefen.ffp.api.ews.member.request.SetTicketNoRequest;
import com.melrefen.ffp.api.ews.member.request.SetWhiteListRequest;
import com.melrefen.ffp.api.ews.member.request.UnBindOpenAccountRequest;
import com.melrefen.ffp.api.ews.member.request.UpdateCorpAccountRequest;
import com.melrefen.ffp.api.ews.member.request.UpdateMemberInfoRequest;
import com.melrefen.ffp.api.ews.member.request.UpdateMemberKeyInfoRequest;
import com.melrefen.ffp.api.ews.member.request.UpdateOverdraftOptionRequest;
import com.melrefen.ffp.api.ews.member.request.UseUpGradeVoucherRequest;
import com.melrefen.ffp.api.ews.member.request.VerifyLoginPasswordRequest;
import com.melrefen.ffp.api.ews.member.request.VerifyPasswordRequest;
import com.melrefen.ffp.api.ews.member.request.VoucherDetailRequest;
import com.melrefen.ffp.api.ews.member.request.VoucherInfoRequest;
import com.melrefen.ffp.api.ews.member.response.AccrualPointsByActionRealtimeResponse;
import com.melrefen.ffp.api.ews.member.response.AddBeneficiaryResponse;
import com.melrefen.ffp.api.ews.member.response.BindOpenAccountResponse;
import com.melrefen.ffp.api.ews.member.response.BindSocialMediaResponse;
import com.melrefen.ffp.api.ews.member.response.CancelRedeemAdminResponse;
import com.melrefen.ffp.api.ews.member.response.CancelRedeemResponse;
import com.melrefen.ffp.api.ews.member.response.CashPointMixTransactionResponse;
import com.melrefen.ffp.api.ews.member.response.ChangeLoginPasswordResponse;
import com.melrefen.ffp.api.ews.member.response.ChangePasswordResponse;
import com.melrefen.ffp.api.ews.member.response.CorpMemberResponse;
import com.melrefen.ffp.api.ews.member.response.CreateCorpAccountResponse;
import com.melrefen.ffp.api.ews.member.response.DeleteBeneficiaryResponse;
import com.melrefen.ffp.api.ews.member.response.DismissHouseholdResponse;
import com.melrefen.ffp.api.ews.member.response.EmailIdentifyConfirmResponse;
import com.melrefen.ffp.api.ews.member.response.FamilyConfirmResponse;
import com.melrefen.ffp.api.ews.member.response.FamilyPointsCombResponse;
import com.melrefen.ffp.api.ews.member.response.ForceRegisterResponse;
import com.melrefen.ffp.api.ews.member.response.ForgetMemberCardNoHKResponse;
import com.melrefen.ffp.api.ews.member.response.ForgetMemberCardNoResponse;
import com.melrefen.ffp.api.ews.member.response.ForgetPwdResponse;
import com.melrefen.ffp.api.ews.member.response.GetMemberByIdResponse;
import com.melrefen.ffp.api.ews.member.response.GiftMemberTierResponse;
import com.melrefen.ffp.api.ews.member.response.IssueInitLoginPasswordResponse;
import com.melrefen.ffp.api.ews.member.response.IssueInitPasswordResponse;
import com.melrefen.ffp.api.ews.member.response.LoginKeyInfoResponse;
import com.melrefen.ffp.api.ews.member.response.LoginResponse;
import com.melrefen.ffp.api.ews.member.response.LoginV2Response;
import com.melrefen.ffp.api.ews.member.response.LoginWithBeneficiaryResponse;
import com.melrefen.ffp.api.ews.member.response.LoginWithBeneficiaryV2Response;
import com.melrefen.ffp.api.ews.member.response.ManageHouseMemberResponse;
import com.melrefen.ffp.api.ews.member.response.MemberLevelUpdateResponse;
import com.melrefen.ffp.api.ews.member.response.PointsDonateResponse;
import com.melrefen.ffp.api.ews.member.response.PointsExchangeResponse;
import com.melrefen.ffp.api.ews.member.response.PointsPurchaseResponse;
import com.melrefen.ffp.api.ews.member.response.PointsTransferResponse;
import com.melrefen.ffp.api.ews.member.response.QueryBeneficiaryResponse;
import com.melrefen.ffp.api.ews.member.response.QueryCorpAccountResponse;
import com.melrefen.ffp.api.ews.member.response.QueryHouseholdResponse;
import com.melrefen.ffp.api.ews.member.response.QueryMemberBalanceResponse;
import com.melrefen.ffp.api.ews.member.response.QueryMemberPreferenceRealTimeResponse;
import com.melrefen.ffp.api.ews.member.response.QueryMemberRealTimeResponse;
import com.melrefen.ffp.api.ews.member.response.QueryOverdraftBenefitsResponse;
import com.melrefen.ffp.api.ews.member.response.QueryReclaimPointsRealTimeResponse;
import com.melrefen.ffp.api.ews.member.response.QuerySocialMediaResponse;
import com.melrefen.ffp.api.ews.member.response.QuickRegisterResponse;
import com.melrefen.ffp.api.ews.member.response.RealNameCheckResponse;
import com.melrefen.ffp.api.ews.member.response.ReclaimPointsResponse;
import com.melrefen.ffp.api.ews.member.response.RedeemCashResponse;
import com.melrefen.ffp.api.ews.member.response.RedeemNonAirAuxProductAdminResponse;
import com.melrefen.ffp.api.ews.member.response.RedeemNonAirAuxProductResponse;
import com.melrefen.ffp.api.ews.member.response.RedeemNonAirAuxProductsAdminResponse;
import com.melrefen.ffp.api.ews.member.response.RedeemNonAirAuxProductsResponse;
import com.melrefen.ffp.api.ews.member.response.RedeemSjpAirAdminResponse;
import com.melrefen.ffp.api.ews.member.response.RedeemSjpAirResponse;
import com.melrefen.ffp.api.ews.member.response.RefundPointsResponse;
import com.melrefen.ffp.api.ews.member.response.RefundPromoRegisterResponse;
import com.melrefen.ffp.api.ews.member.response.RegisterHouseholdResponse;
import com.melrefen.ffp.api.ews.member.response.RegisterPromotionResponse;
import com.melrefen.ffp.api.ews.member.response.RegisterResponse;
import com.melrefen.ffp.api.ews.member.response.ResetLoginPasswordResponse;
import com.melrefen.ffp.api.ews.member.response.ResetPasswordResponse;
import com.melrefen.ffp.api.ews.member.response.RevokeVoucherResponse;
import com.melrefen.ffp.api.ews.member.response.SetPwdProtectQuestionResponse;
import com.melrefen.ffp.api.ews.member.response.SetRealNameCheckResultResponse;
import com.melrefen.ffp.api.ews.member.response.SetTicketNoResponse;
import com.melrefen.ffp.api.ews.member.response.SetWhiteListResponse;
import com.melrefen.ffp.api.ews.member.response.UnBindOpenAccountResponse;
import com.melrefen.ffp.api.ews.member.response.UpdateCorpAccountResponse;
import com.melrefen.ffp.api.ews.member.response.UpdateMemberInfoResponse;
import com.melrefen.ffp.api.ews.member.response.UpdateMemberKeyInfoResponse;
import com.melrefen.ffp.api.ews.member.response.UpdateOverdraftOptionResponse;
import com.melrefen.ffp.api.ews.member.response.UseUpGradeVoucherResponse;
import com.melrefen.ffp.api.ews.member.response.VerifyLoginPasswordResponse;
import com.melrefen.ffp.api.ews.member.response.VerifyPasswordResponse;
import com.melrefen.ffp.api.ews.member.response.VoucherDetailResponse;
import com.melrefen.ffp.api.ews.member.response.VoucherInfoResponse;

/**
 * 会员的基本信息的录入管理
 */
public interface MemberApi {

    /**
     * 完整资料注册
     *
     * @param requestObject
     * @return
     */
    @ServiceInfo(
            serviceId = "100001001",
            serviceName = "完整资料注册",
            serviceFunction =
                    "提供给会员网站录入完整个人资料后注册。适用于官网、俱乐部网站等会员方便填写完整信息的渠道。",
            sysId = "1057",
            sysName = "新版常旅客系统",
            dataSource = "转发SIBEL",
            sysDatacome = "1057",
            sysDataComeName = "新版常旅客系统"
    )
    RegisterResponse register(RegisterRequest requestObject);

    /**
     * 简单资料注册
     *
     * @param requestObject
     * @return
     */
    @ServiceInfo(
            serviceId = "100001002",
            serviceName = "快速资料注册",
            serviceFunction =
                    "提供给会员网站录入简单个人资料后注册。适用于移动端等会员不方便填写完整信息的渠道。",
            sysId = "1057",
            sysName = "新版常旅客系统",
            dataSource = "转发SIBEL",
            sysDatacome = "1057",
            sysDataComeName = "新版常旅客系统"
    )
    QuickRegisterResponse quickRegister(QuickRegisterRequest requestObject);

    /**
     * 更新关键信息
     *
     * @param requestObject
     * @return
     */
    @ServiceInfo(
            serviceId = "100001003",
            serviceName = "会员更新关键信息",
            serviceFunction =
                    "提供给外部渠道更新关键个人信息。",
            sysId = "1057",
            sysName = "新版常旅客系统",
            dataSource = "转发SIBEL",
            sysDatacome = "1057",
            sysDataComeName = "新版常旅客系统"
    )
    UpdateMemberKeyInfoResponse updateMemberKeyInfo(UpdateMemberKeyInfoRequest requestObject);

    /**
     * 更新非关键信息
     *
     * @param requestObject
     * @return
     */
    @ServiceInfo(
            serviceId = "100001004",
            serviceName = "会员更新非关键信息",
            serviceFunction =
                    "提供给外部渠道更新非关键个人信息。",
            sysId = "1057",
            sysName = "新版常旅客系统",
            dataSource = "转发SIBEL",
            sysDatacome = "1057",
            sysDataComeName = "新版常旅客系统"
    )
    UpdateMemberInfoResponse updateMemberInfo(UpdateMemberInfoRequest requestObject);

    /**
     * 设置实名认证结果接口
     *
     * @param requestObject
     * @return
     */
    @ServiceInfo(
            serviceId = "100001005",
            serviceName = "实名认证",
            serviceFunction =
                    "针对中国会员，提供给外部渠道更新实名认证情况。",
            sysId = "1057",
            sysName = "新版常旅客系统",
            dataSource = "转发SIBEL",
            sysDatacome = "1057",
            sysDataComeName = "新版常旅客系统"
    )
    SetRealNameCheckResultResponse setRealNameCheckResult(SetRealNameCheckResultRequest requestObject);

    /**
     * 实时查询会员信息
     *
     * @param requestObject
     * @return
     */
    @ServiceInfo(
            serviceId = "100001006",
            serviceName = "实时查询会员详情",
            serviceFunction = "提供给外部渠道查询实时会员详情。",
            sysId = "1057",
            sysName = "新版常旅客系统",
            dataSource = "转发SIBEL",
            sysDatacome = "1057",
            sysDataComeName = "新版常旅客系统"
    )
    QueryMemberRealTimeResponse queryMemberRealTime(
            QueryMemberRealTimeRequest requestObject);

    /**
     * 查询常旅客系统的实时账户情况
     *
     * @param requestObject
     * @return
     */
    @ServiceInfo(
            serviceId = "100001007",
            serviceName = "实时查询会员账户详情",
            serviceFunction = "提供给外部渠道查询实时会员账户情况。",
            sysId = "1057",
            sysName = "新版常旅客系统",
            dataSource = "转发SIBEL",
            sysDatacome = "1057",
            sysDataComeName = "新版常旅客系统"
    )
    QueryMemberBalanceResponse queryMemberBalance(
            QueryMemberBalanceRequest requestObject);

    /**
     * 实时查询会员偏好
     *
     * @param requestObject
     * @return
     */
    @ServiceInfo(
            serviceId = "100001008",
            serviceName = "实时查询会员详情中的偏好部分",
            serviceFunction = "提供给外部渠道查询实时会员详情中的偏好部分。",
            sysId = "1057",
            sysName = "新版常旅客系统",
            dataSource = "转发SIBEL",
            sysDatacome = "1057",
            sysDataComeName = "新版常旅客系统"
    )
    QueryMemberPreferenceRealTimeResponse queryMemberPreferenceRealTime(
            QueryMemberPreferenceRealTimeRequest requestObject);

    /**
     * 验证会员密码接口
     *
     * @param requestObject
     * @return
     */
    @ServiceInfo(
            serviceId = "100001009",
            serviceName = "会员身份验证",
            serviceFunction =
                    "据金鹏卡号和密码，确认会员密码是否正确。用于简单的身份认证，比如CC的电话系统验密。",
            sysId = "1057",
            sysName = "新版常旅客系统",
            dataSource = "转发SIBEL",
            sysDatacome = "1057",
            sysDataComeName = "新版常旅客系统"
    )
    VerifyPasswordResponse verifyPassword(VerifyPasswordRequest requestObject);

    /**
     * 会员登录接口
     *
     * @param requestObject
     * @return
     */
    @ServiceInfo(
            serviceId = "100001010",
            serviceName = "会员登录",
            serviceFunction =
                    "根据会员提供的关键信息和密码尝试登录。登录成功后返回基本信息。",
            sysId = "1057",
            sysName = "新版常旅客系统",
            dataSource = "转发SIBEL",
            sysDatacome = "1057",
            sysDataComeName = "新版常旅客系统"
    )
    LoginResponse login(LoginRequest requestObject);

    /**
     * 会员登录 返回受益人接口(外网)
     *
     * @param requestObject
     * @return
     */
    @ServiceInfo(
            serviceId = "100001011",
            serviceName = "会员登录并返回受益人",
            serviceFunction =
                    "海外网站目前使用。根据会员提供的关键信息和密码尝试登录。登录成功后返回基本信息及受益人信息",
            sysId = "1057",
            sysName = "新版常旅客系统",
            dataSource = "转发SIBEL",
            sysDatacome = "1057",
            sysDataComeName = "新版常旅客系统"
    )
    LoginWithBeneficiaryResponse loginWithBeneficiary(LoginWithBeneficiaryRequest requestObject);

    /**
     * 忘记密码的密保查询
     *
     * @param requestObject
     * @return
     */
    @ServiceInfo(
            serviceId = "100001012",
            serviceName = "忘记密码的密保查询",
            serviceFunction =
                    "1. 会员忘记密码时，提供一组身份信息，确定唯一的会员卡号后，获得其密保问题及密保答案，前端系统可根据会员回答情况决定是否允许其重新设置密码"
                            + "2. 没有设置密保问题的会员，前端系统可通过引导会员在注册时使用的Email或手机号进行验证，根据是否提供正确验证码决定是否允许其重新设置密码"
                            + "3. 如果采用手机验证或Email验证，前端系统应在重置密码的同时，调用FFP接口将手机/Email状态设置为已验证",
            sysId = "1057",
            sysName = "新版常旅客系统",
            dataSource = "转发SIBEL",
            sysDatacome = "1057",
            sysDataComeName = "新版常旅客系统"
    )
    ForgetPwdResponse forgetPwd(ForgetPwdRequest requestObject);

    /**
     * 找回会员金鹏卡号
     *
     * @param requestObject
     * @return
     */
    @ServiceInfo(
            serviceId = "100001013",
            serviceName = "找回金鹏会员卡号",
            serviceFunction =
                    "1.会员忘记卡号时，提供姓名+生日作为身份信息，并选择卡号发送的方式。" +
                            "2.当身份信息找不到对应会员时，会报错；当身份信息找到多个会员时，会发送给所有符合条件的会员",
            sysId = "1057",
            sysName = "新版常旅客系统",
            dataSource = "转发SIBEL",
            sysDatacome = "1057",
            sysDataComeName = "新版常旅客系统"
    )
    ForgetMemberCardNoResponse forgetMemberCardNo(ForgetMemberCardNoRequest requestObject);

    /**
     * 退回积分
     *
     * @param requestObject
     * @return
     */
    @ServiceInfo(
            serviceId = "100001014",
            serviceName = "退回积分",
            serviceFunction = "1.本接口处理一次交易流水部分退分的场景。由消费者系统告知退回多少分到什么账户，什么原因。" +
                    "2. 接口可用于一次性多笔交易记录的退分",
            sysId = "1057",
            sysName = "新版常旅客系统",
            dataSource = "转发SIBEL",
            sysDatacome = "1057",
            sysDataComeName = "新版常旅客系统"
    )
    RefundPointsResponse refundPoints(RefundPointsRequest requestObject);

    /**
     * 密保设置
     *
     * @param requestObject
     * @return
     */
    @ServiceInfo(
            serviceId = "100001015",
            serviceName = "密保设置",
            serviceFunction =
                    "会员设置自己的密码保护问题和答案",
            sysId = "1057",
            sysName = "新版常旅客系统",
            dataSource = "转发SIBEL",
            sysDatacome = "1057",
            sysDataComeName = "新版常旅客系统"
    )
    SetPwdProtectQuestionResponse setPwdProtectQuestion(SetPwdProtectQuestionRequest requestObject);

    /**
     * 修改密码
     *
     * @param requestObject
     * @return
     */
    @ServiceInfo(
            serviceId = "100001016",
            serviceName = "修改密码",
            serviceFunction =
                    "1.会员提供旧密码证实身份后，将密码设置为新密码 " +
                            "2. 会员密码修改成功后，向会员发送短信/邮件通知. " +
                            "通知模板在FFP管理。",
            sysId = "1057",
            sysName = "新版常旅客系统",
            dataSource = "转发SIBEL",
            sysDatacome = "1057",
            sysDataComeName = "新版常旅客系统"
    )
    ChangePasswordResponse changePassword(ChangePasswordRequest requestObject);

    /**
     * 强制重置密码为新密码
     *
     * @param requestObject
     * @return
     */
    @ServiceInfo(
            serviceId = "100001017",
            serviceName = "强制重置密码为新密码",
            serviceFunction =
                    "1.本接口可用于强制设置会员密码为新密码。适用于忘记密码确认身份之后。 " +
                            "2.修改成功后发送短信或Email通知给会员。通知模板在FFP管理。",
            sysId = "1057",
            sysName = "新版常旅客系统",
            dataSource = "转发SIBEL",
            sysDatacome = "1057",
            sysDataComeName = "新版常旅客系统"
    )
    ResetPasswordResponse resetPassword(ResetPasswordRequest requestObject);

    /**
     * 强制重置密码为初始密码
     *
     * @param requestObject
     * @return
     */
    @ServiceInfo(
            serviceId = "100001018",
            serviceName = "强制重置密码为初始密码",
            serviceFunction =
                    "1.本接口适用于忘记密码确认身份之后。" +
                            "2.本接口可用于为新会员设置一个默认密码，可应用与CC帮会员重置密码，或批量导入会员时赋予密码。" +
                            "3.修改成功后发送短信或Email通知给会员。通知模板在FFP管理。",
            sysId = "1057",
            sysName = "新版常旅客系统",
            dataSource = "转发SIBEL",
            sysDatacome = "1057",
            sysDataComeName = "新版常旅客系统"
    )
    IssueInitPasswordResponse issueInitPassword(IssueInitPasswordRequest requestObject);

    /**
     * 添加受益人
     *
     * @param requestObject
     * @return
     */
    @ServiceInfo(
            serviceId = "100001019",
            serviceName = "添加受益人",
            serviceFunction =
                    "1.本接口用于为会员添加受益人 " +
                            "2. 受益人每年允许变更次数有上限，是否指定固定的ERRORCODE表示超过上限，用ERRORMSG告知上限数值?" +
                            "3. 每次可添加一个受益人",
            sysId = "1057",
            sysName = "新版常旅客系统",
            dataSource = "转发SIBEL",
            sysDatacome = "1057",
            sysDataComeName = "新版常旅客系统"
    )
    AddBeneficiaryResponse addBeneficiary(AddBeneficiaryRequest requestObject);

    /**
     * 移除受益人
     *
     * @param requestObject
     * @return
     */
    @ServiceInfo(
            serviceId = "100001020",
            serviceName = "移除受益人",
            serviceFunction =
                    "1. 本接口用于为会员删除受益人 " +
                            "2. 每次可移除一个受益人",
            sysId = "1057",
            sysName = "新版常旅客系统",
            dataSource = "转发SIBEL",
            sysDatacome = "1057",
            sysDataComeName = "新版常旅客系统"
    )
    DeleteBeneficiaryResponse deleteBeneficiary(DeleteBeneficiaryRequest requestObject);

    /**
     * 查询受益人
     *
     * @param requestObject
     * @return
     */
    @ServiceInfo(
            serviceId = "100001021",
            serviceName = "查询受益人",
            serviceFunction =
                    "1.本接口用于查询当前会员的受益人" +
                            "2. 本接口查询镜像DB，有5-10分钟延迟" +
                            "3. 接口会过滤掉已删除的受益人",
            sysId = "1057",
            sysName = "新版常旅客系统",
            dataSource = "转发SIBEL",
            sysDatacome = "1057",
            sysDataComeName = "新版常旅客系统"
    )
    QueryBeneficiaryResponse queryBeneficiary(QueryBeneficiaryRequest requestObject);

    /**
     * 查询家庭
     *
     * @param requestObject
     * @return
     */
    @ServiceInfo(
            serviceId = "100001022",
            serviceName = "家庭查询",
            serviceFunction =
                    "本接口用于家庭中的会员。已退出的家庭会员也包含，退出日期非空；包含状态为已删除、已被合并的会员",
            sysId = "1057",
            sysName = "新版常旅客系统",
            dataSource = "转发SIBEL",
            sysDatacome = "1057",
            sysDataComeName = "新版常旅客系统"
    )
    QueryHouseholdResponse queryHousehold(QueryHouseholdRequest requestObject);

    /**
     * 创建家庭
     *
     * @param requestObject
     * @return
     */
    @ServiceInfo(
            serviceId = "100001023",
            serviceName = "创建家庭",
            serviceFunction =
                    "本接口用于创建一个家庭",
            sysId = "1057",
            sysName = "新版常旅客系统",
            dataSource = "转发SIBEL",
            sysDatacome = "1057",
            sysDataComeName = "新版常旅客系统"
    )
    RegisterHouseholdResponse registerHousehold(RegisterHouseholdRequest requestObject);

    /**
     * 增加/移除家庭成员
     *
     * @param requestObject
     * @return
     */
    @ServiceInfo(
            serviceId = "100001024",
            serviceName = "增加/移除家庭成员",
            serviceFunction =
                    "本接口用于为家庭增加一个成员或删除一个成员",
            sysId = "1057",
            sysName = "新版常旅客系统",
            dataSource = "转发SIBEL",
            sysDatacome = "1057",
            sysDataComeName = "新版常旅客系统"
    )
    ManageHouseMemberResponse manageHouseMember(ManageHouseMemberRequest requestObject);

    /**
     * 解散家庭
     *
     * @param requestObject
     * @return
     */
    @ServiceInfo(
            serviceId = "100001025",
            serviceName = "解散家庭",
            serviceFunction =
                    "本接口用于解散一个家庭",
            sysId = "1057",
            sysName = "新版常旅客系统",
            dataSource = "转发SIBEL",
            sysDatacome = "1057",
            sysDataComeName = "新版常旅客系统"
    )
    DismissHouseholdResponse dismissHousehold(DismissHouseholdRequest requestObject);

    /**
     * 查看已绑定的社交媒体账号列表
     *
     * @param requestObject
     * @return
     */
    @ServiceInfo(
            serviceId = "100001026",
            serviceName = "查看已绑定的社交媒体账号列表",
            serviceFunction =
                    "1.本接口用于查询当前会员绑定的社交媒体账号 " +
                            "2. 本接口返回所有绑定的社交媒体列表",
            sysId = "1057",
            sysName = "新版常旅客系统",
            dataSource = "转发SIBEL",
            sysDatacome = "1057",
            sysDataComeName = "新版常旅客系统"
    )
    QuerySocialMediaResponse querySocialMedia(QuerySocialMediaRequest requestObject);

    /**
     * 社交媒体账号绑定与解绑
     *
     * @param requestObject
     * @return
     */
    @ServiceInfo(
            serviceId = "100001027",
            serviceName = "社交媒体账号绑定与解绑",
            serviceFunction =
                    "1.本接口用于为会员绑定一个社交媒体账号 " +
                            "2. 本接口用于解绑会员的一个社交媒体账号",
            sysId = "1057",
            sysName = "新版常旅客系统",
            dataSource = "转发SIBEL",
            sysDatacome = "1057",
            sysDataComeName = "新版常旅客系统"
    )
    BindSocialMediaResponse bindSocialMedia(BindSocialMediaRequest requestObject);

    /**
     * 补登
     *
     * @param requestObject
     * @return
     */
    @ServiceInfo(
            serviceId = "100001028",
            serviceName = "补登",
            serviceFunction = "",
            sysId = "1057",
            sysName = "新版常旅客系统",
            dataSource = "转发SIBEL",
            sysDatacome = "1057",
            sysDataComeName = "新版常旅客系统"
    )
    ReclaimPointsResponse reclaimPoints(ReclaimPointsRequest requestObject);

    /**
     * 补登查询实时接口
     *
     * @param requestObject
     * @return
     */
    @ServiceInfo(
            serviceId = "100001029",
            serviceName = "补登查询实时接口",
            serviceFunction = "用于消费者系统查询补登申请（实时查询）",
            sysId = "1057",
            sysName = "新版常旅客系统",
            dataSource = "转发SIBEL",
            sysDatacome = "1057",
            sysDataComeName = "新版常旅客系统"
    )
    QueryReclaimPointsRealTimeResponse queryReclaimPointsRealTime(QueryReclaimPointsRealTimeRequest requestObject);

    /**
     * 查询会员的优惠券
     *
     * @param requestObject
     * @return
     */
    @ServiceInfo(
            serviceId = "100001030",
            serviceName = "查询会员的优惠券",
            serviceFunction = "本接口用于查询会员优惠券，可以查询一个会员的所有优惠券",
            sysId = "1057",
            sysName = "新版常旅客系统",
            dataSource = "转发SIBEL",
            sysDatacome = "1057",
            sysDataComeName = "新版常旅客系统"
    )
    VoucherInfoResponse voucherInfo(VoucherInfoRequest requestObject);

    /**
     * 核销升舱券
     *
     * @param requestObject
     * @return
     */
    @ServiceInfo(
            serviceId = "100001031",
            serviceName = "核销升舱券",
            serviceFunction = "对于用优惠券免费兑换升舱，提供给消费者系统的直接消券接口",
            sysId = "1057",
            sysName = "新版常旅客系统",
            dataSource = "转发SIBEL",
            sysDatacome = "1057",
            sysDataComeName = "新版常旅客系统"
    )
    UseUpGradeVoucherResponse useUpGradeVoucher(UseUpGradeVoucherRequest requestObject);

    /**
     * 兑换交易
     *
     * @param requestObject
     * @return
     */
    @ServiceInfo(
            serviceId = "100001032",
            serviceName = "兑换交易",
            serviceFunction = "",
            sysId = "1057",
            sysName = "新版常旅客系统",
            dataSource = "转发SIBEL",
            sysDatacome = "1057",
            sysDataComeName = "新版常旅客系统"
    )
    RedeemSjpAirResponse redeemSjpAir(RedeemSjpAirRequest requestObject);

    /**
     * 取消兑换
     *
     * @param requestObject
     * @return
     */
    @ServiceInfo(
            serviceId = "100001033",
            serviceName = "取消兑换",
            serviceFunction = "1.本接口用户取消兑换交易，将积分退回会员积分账户 " +
                    "2.对于机票类兑换交易，取消交易不仅仅退回积分，还会将交易中的航空类优惠券（免票打折券，升舱打折券）恢复到未使用状态。 " +
                    "3.对于外部消费者系统，每次扣减积分时，需要记录FFP返回的交易ID，作为日后取消交易时的输入。",
            sysId = "1057",
            sysName = "新版常旅客系统",
            dataSource = "转发SIBEL",
            sysDatacome = "1057",
            sysDataComeName = "新版常旅客系统"
    )
    CancelRedeemResponse cancelRedeem(CancelRedeemRequest requestObject);

    /**
     * 非航业务的积分抵扣现金
     *
     * @param requestObject
     * @return
     */
    @ServiceInfo(
            serviceId = "100001034",
            serviceName = "非航业务的积分抵扣现金",
            serviceFunction = "本接口用于合作伙伴使用金鹏积分抵扣现金业务",
            sysId = "1057",
            sysName = "新版常旅客系统",
            dataSource = "转发SIBEL",
            sysDatacome = "1057",
            sysDataComeName = "新版常旅客系统"
    )
    RedeemCashResponse redeemCash(RedeemCashRequest requestObject);

    /**
     * 设置票号
     *
     * @param requestObject
     * @return
     */
    @ServiceInfo(
            serviceId = "100001035",
            serviceName = "设置票号",
            serviceFunction = "",
            sysId = "1057",
            sysName = "新版常旅客系统",
            dataSource = "转发SIBEL",
            sysDatacome = "1057",
            sysDataComeName = "新版常旅客系统"
    )
    SetTicketNoResponse setTicketNo(SetTicketNoRequest requestObject);

    /**
     * 与第三方积分互转
     *
     * @param requestObject
     * @return
     */
    @ServiceInfo(
            serviceId = "100001036",
            serviceName = "与第三方积分互转",
            serviceFunction = "1. 本接口用于把第三方积分转换为金鹏积分；或者把金鹏积分转换为第三方积分" +
                    "2.转换规则、汇率等，由第三方平台完成。FFP交易只记录因转换造成的账户中金鹏积分的增长或减少。",
            sysId = "1057",
            sysName = "新版常旅客系统",
            dataSource = "转发SIBEL",
            sysDatacome = "1057",
            sysDataComeName = "新版常旅客系统"
    )
    PointsExchangeResponse pointsExchange(PointsExchangeRequest requestObject);

    /**
     * 购买积分
     *
     * @param requestObject
     * @return
     */
    @ServiceInfo(
            serviceId = "100001037",
            serviceName = "购买积分",
            serviceFunction = "1.本接口用于现金购买积分 " +
                    "2. 可以购买给本人，也可以购买给他人。购买给他人时，只生成一条交易，购买人信息放在备注中。",
            sysId = "1057",
            sysName = "新版常旅客系统",
            dataSource = "转发SIBEL",
            sysDatacome = "1057",
            sysDataComeName = "新版常旅客系统"
    )
    PointsPurchaseResponse pointsPurchase(PointsPurchaseRequest requestObject);

    /**
     * 积分转赠
     *
     * @param requestObject
     * @return
     */
    @ServiceInfo(
            serviceId = "100001038",
            serviceName = "积分转赠",
            serviceFunction = "本接口用于把积分从一个会员给予另一个会员。目前仅用于家庭成员转给户主。",
            sysId = "1057",
            sysName = "新版常旅客系统",
            dataSource = "转发SIBEL",
            sysDatacome = "1057",
            sysDataComeName = "新版常旅客系统"
    )
    PointsTransferResponse pointsTransfer(PointsTransferRequest requestObject);

    /**
     * 捐赠积分
     *
     * @param requestObject
     * @return
     */
    @ServiceInfo(
            serviceId = "100001039",
            serviceName = "捐赠积分",
            serviceFunction = "本接口用于把积分捐赠到一个特殊会员账号中",
            sysId = "1057",
            sysName = "新版常旅客系统",
            dataSource = "转发SIBEL",
            sysDatacome = "1057",
            sysDataComeName = "新版常旅客系统"
    )
    PointsDonateResponse pointsDonate(PointsDonateRequest requestObject);

    /**
     * 兑换非航奖励品、辅营产品
     *
     * @param requestObject
     * @return
     */
    @ServiceInfo(
            serviceId = "100001040",
            serviceName = "兑换非航奖励品、辅营产品",
            serviceFunction = "1. 本接口用外部系统扣减金鹏积分兑换非航奖励品（适用于金鹏商城、免税品等）或者辅营产品（适用于优选座位、逾重行李费等）" +
                    "2.兑换的产品由外部的一个订单送入，每个订单扣减一笔积分。由于产品不是常客的产品，不需要提供财务兑换凭证号，只需要FFP扣分流水号。" +
                    "3.发生订单取消，可提供常客扣分交易流水号做撤销；部分兑换取消造成退分，可使用部分退分接口退回积分。",
            sysId = "1057",
            sysName = "新版常旅客系统",
            dataSource = "转发SIBEL",
            sysDatacome = "1057",
            sysDataComeName = "新版常旅客系统"
    )
    RedeemNonAirAuxProductResponse redeemNonAirAuxProduct(RedeemNonAirAuxProductRequest requestObject);

    /**
     * 促销活动报名
     *
     * @param requestObject
     * @return
     */
    @ServiceInfo(
            serviceId = "100001041",
            serviceName = "促销活动报名",
            serviceFunction = "本接口用户会员报名注册",
            sysId = "1057",
            sysName = "新版常旅客系统",
            dataSource = "转发SIBEL",
            sysDatacome = "1057",
            sysDataComeName = "新版常旅客系统"
    )
    RegisterPromotionResponse registerPromotion(RegisterPromotionRequest requestObject);

    /**
     * 创建企业会员
     *
     * @param requestObject
     * @return
     */
    @ServiceInfo(
            serviceId = "100001042",
            serviceName = "创建企业会员",
            serviceFunction = "本接口用于为大客户创建企业账户",
            sysId = "1057",
            sysName = "新版常旅客系统",
            dataSource = "转发SIBEL",
            sysDatacome = "1057",
            sysDataComeName = "新版常旅客系统"
    )
    CreateCorpAccountResponse createCorpAccount(CreateCorpAccountRequest requestObject);

    /**
     * 修改企业会员
     *
     * @param requestObject
     * @return
     */
    @ServiceInfo(
            serviceId = "100001043",
            serviceName = "修改企业会员",
            serviceFunction = "本接口用于修改大客户创建企业账户，给出企业会员卡号，更新属性信息",
            sysId = "1057",
            sysName = "新版常旅客系统",
            dataSource = "转发SIBEL",
            sysDatacome = "1057",
            sysDataComeName = "新版常旅客系统"
    )
    UpdateCorpAccountResponse updateCorpAccount(UpdateCorpAccountRequest requestObject);

    /**
     * 企业会员查询
     *
     * @param requestObject
     * @return
     */
    @ServiceInfo(
            serviceId = "100001044",
            serviceName = "企业会员查询",
            serviceFunction = "本接口用于查询大客户的企业账户及账户状态",
            sysId = "1057",
            sysName = "新版常旅客系统",
            dataSource = "转发SIBEL",
            sysDatacome = "1057",
            sysDataComeName = "新版常旅客系统"
    )
    QueryCorpAccountResponse queryCorpAccount(QueryCorpAccountRequest requestObject);

    /**
     * 企业会员成员维护
     *
     * @param requestObject
     * @return
     */
    @ServiceInfo(
            serviceId = "100001045",
            serviceName = "企业会员成员维护",
            serviceFunction = "本接口用于建立企业会员与子客户会员之间的关系，或者终止关系",
            sysId = "1057",
            sysName = "新版常旅客系统",
            dataSource = "转发SIBEL",
            sysDatacome = "1057",
            sysDataComeName = "新版常旅客系统"
    )
    CorpMemberResponse corpMember(CorpMemberRequest requestObject);

    /**
     * 白金卡会员赠送银卡
     *
     * @param requestObject
     * @return
     */
    @ServiceInfo(
            serviceId = "100001046",
            serviceName = "白金卡会员赠送银卡",
            serviceFunction = "1. 在当前白金卡有效期内，允许一次机会赠送一张银卡给普卡或飞行卡等级的会员" +
                    "2. 赠送者和被赠者会员状态必须正常。赠送者必须白金；被赠者必须低于银卡。 " +
                    "3. 被赠者立刻获得银卡等级，有效期立即生效，有效期和CC操作页面执行白金卡赠送银卡有效期一致（和华权比对下逻辑即可）。",
            sysId = "1057",
            sysName = "新版常旅客系统",
            dataSource = "转发SIBEL",
            sysDatacome = "1057",
            sysDataComeName = "新版常旅客系统"
    )
    GiftMemberTierResponse giftMemberTier(GiftMemberTierRequest requestObject);

    /**
     * 忘记密码的密保查询
     *
     * @param requestObject
     * @return
     */
    @ServiceInfo(
            serviceId = "100001047",
            serviceName = "忘记密码的密保查询",
            serviceFunction = "1. 会员忘记密码时，提供一组身份信息，确定唯一的会员卡号后，获得其密保问题及密保答案，前端系统可根据会员回答情况决定是否允许其重新设置密码" +
                    "2. 没有设置密保问题的会员，前端系统可通过引导会员在注册时使用的Email或手机号进行验证，根据是否提供正确验证码决定是否允许其重新设置密码" +
                    "3. 如果采用手机验证或Email验证，前端系统应在重置密码的同时，调用FFP接口将手机/Email状态设置为已验证",
            sysId = "1057",
            sysName = "新版常旅客系统",
            dataSource = "转发SIBEL",
            sysDatacome = "1057",
            sysDataComeName = "新版常旅客系统"
    )
    GetMemberByIdResponse getMemberById(GetMemberByIdRequest requestObject);

    /**
     * 强制注册
     *
     * @param requestObject
     * @return
     */
    @ServiceInfo(
            serviceId = "100001048",
            serviceName = "强制注册",
            serviceFunction = "提供给银行合作伙伴的预控卡号强制注册,1. 只对卡号验证重复后强制注册。手机、Email、证件等均不验证。",
            sysId = "1057",
            sysName = "新版常旅客系统",
            dataSource = "转发SIBEL",
            sysDatacome = "1057",
            sysDataComeName = "新版常旅客系统"
    )
    ForceRegisterResponse forceRegister(ForceRegisterRequest requestObject);

    /**
     * 实时基于行为的奖励积分
     *
     * @param requestObject
     * @return
     */
    @ServiceInfo(
            serviceId = "100001049",
            serviceName = "实时基于行为的奖励积分",
            serviceFunction = "1. 本接口处理实时基于行为的积分奖励",
            sysId = "1057",
            sysName = "新版常旅客系统",
            dataSource = "转发SIBEL",
            sysDatacome = "1057",
            sysDataComeName = "新版常旅客系统"
    )
    AccrualPointsByActionRealtimeResponse accrualPointsByActionRealtime(AccrualPointsByActionRealtimeRequest requestObject);

    /**
     * 海外网站积分加现金交易
     *
     * @param requestObject
     * @return
     */
    @ServiceInfo(
            serviceId = "100001050",
            serviceName = "海外网站积分加现金交易",
            serviceFunction = "1.海外网站输入乘机人信息、航段信息、所需积分抵扣的积分数、支付方案" +
                    "2.支持一个订单中多个乘机人多个航段的兑换；" +
                    "3.返回扣分结果，0为成功，其他为失败",
            sysId = "1057",
            sysName = "新版常旅客系统",
            dataSource = "转发SIBEL",
            sysDatacome = "1057",
            sysDataComeName = "新版常旅客系统"
    )
    CashPointMixTransactionResponse cashPointMixTransaction(CashPointMixTransactionRequest requestObject);

    /**
     * 中信银行联名卡引入的家庭账户，默认家庭关系为“未确认”，通过此接口关系变为已确认
     *
     * @param requestObject
     * @return
     */
    @ServiceInfo(
            serviceId = "100001051",
            serviceName = "家庭卡确认",
            serviceFunction = "1. 中信银行联名卡引入的家庭账户，默认家庭关系为“未确认”，通过此接口关系变为已确认。",
            sysId = "1057",
            sysName = "新版常旅客系统",
            dataSource = "转发SIBEL",
            sysDatacome = "1057",
            sysDataComeName = "新版常旅客系统"
    )
    FamilyConfirmResponse familyConfirm(FamilyConfirmRequest requestObject);

    /**
     * 家庭成员积分转赠给户主
     *
     * @param requestObject
     * @return
     */
    @ServiceInfo(
            serviceId = "100001052",
            serviceName = "家庭卡里程合并（家庭成员转积分给户主）",
            serviceFunction = "1. 将家庭成员积分转给户主",
            sysId = "1057",
            sysName = "新版常旅客系统",
            dataSource = "转发SIBEL",
            sysDatacome = "1057",
            sysDataComeName = "新版常旅客系统"
    )
    FamilyPointsCombResponse familyPointsComb(FamilyPointsCombRequest requestObject);

    /**
     * 取消兑换免密码
     *
     * @param requestObject
     * @return
     */
    @ServiceInfo(
            serviceId = "100001053",
            serviceName = "取消兑换免密码",
            serviceFunction = "1. 本接口用户取消兑换交易，将积分退回会员积分账户;" +
                    "2. 对于机票类兑换交易，取消交易不仅仅退回积分，还会将交易中的航空类优惠券（免票打折券，升舱打折券）恢复到未使用状态。" +
                    "3. 对于外部消费者系统，每次扣减积分时，需要记录FFP返回的交易ID，作为日后取消交易时的输入。",
            sysId = "1057",
            sysName = "新版常旅客系统",
            dataSource = "转发SIBEL",
            sysDatacome = "1057",
            sysDataComeName = "新版常旅客系统"
    )
    CancelRedeemAdminResponse cancelRedeemAdmin(CancelRedeemAdminRequest requestObject);

    /**
     * 兑换交易
     *
     * @param requestObject
     * @return
     */
    @ServiceInfo(
            serviceId = "100001054",
            serviceName = "兑换交易",
            serviceFunction = "",
            sysId = "1057",
            sysName = "新版常旅客系统",
            dataSource = "转发SIBEL",
            sysDatacome = "1057",
            sysDataComeName = "新版常旅客系统"
    )
    RedeemSjpAirAdminResponse redeemSjpAirAdmin(RedeemSjpAirAdminRequest requestObject);

    /**
     * 查询单张优惠券
     *
     * @param requestObject
     * @return
     */
    @ServiceInfo(
            serviceId = "100001055",
            serviceName = "查询单张优惠券",
            serviceFunction = "1. 本接口用于查询会员优惠券，可以查询一个会员的所有优惠券",
            sysId = "1057",
            sysName = "新版常旅客系统",
            dataSource = "转发SIBEL",
            sysDatacome = "1057",
            sysDataComeName = "新版常旅客系统"
    )
    VoucherDetailResponse voucherDetail(VoucherDetailRequest requestObject);

    /**
     * 兑换非航奖励品、辅营产品
     *
     * @param requestObject
     * @return
     */
    @ServiceInfo(
            serviceId = "100001056",
            serviceName = "兑换非航奖励品、辅营产品",
            serviceFunction = "1. 本接口用外部系统扣减金鹏积分兑换非航奖励品（适用于金鹏商城、免税品等）或者辅营产品（适用于优选座位、逾重行李费等）" +
                    "2.兑换的产品由外部的一个订单送入，每个订单扣减一笔积分。由于产品不是常客的产品，不需要提供财务兑换凭证号，只需要FFP扣分流水号。" +
                    "3.发生订单取消，可提供常客扣分交易流水号做撤销；部分兑换取消造成退分，可使用部分退分接口退回积分。",
            sysId = "1057",
            sysName = "新版常旅客系统",
            dataSource = "转发SIBEL",
            sysDatacome = "1057",
            sysDataComeName = "新版常旅客系统"
    )
    RedeemNonAirAuxProductAdminResponse redeemNonAirAuxProductAdmin(RedeemNonAirAuxProductAdminRequest requestObject);

    /**
     * 邮件状态确认
     *
     * @param requestObject
     * @return
     */
    @ServiceInfo(
            serviceId = "100001057",
            serviceName = "邮件状态确认",
            serviceFunction = "",
            sysId = "1057",
            sysName = "新版常旅客系统",
            dataSource = "转发SIBEL",
            sysDatacome = "1057",
            sysDataComeName = "新版常旅客系统"
    )
    EmailIdentifyConfirmResponse emailIdentifyConfirm(EmailIdentifyConfirmRequest requestObject);

    /**
     * setWhiteList takes a SetWhiteListRequest and returns a SetWhiteListResponse. Among its
     * annotation values, only serviceId 100001058 distinguishes it from the entries around it. Its
     * sysId, sysName, dataSource, sysDatacome and sysDataComeName repeat the values used by the
     * neighbouring methods.
     */
    @ServiceInfo(
            serviceId = "100001058",
            serviceName = "",
            serviceFunction = "",
            sysId = "1057",
            sysName = "新版常旅客系统",
            dataSource = "转发SIBEL",
            sysDatacome = "1057",
            sysDataComeName = "新版常旅客系统"
    )
    SetWhiteListResponse setWhiteList(SetWhiteListRequest requestObject);

    /**
     * 批量兑换非航奖励品、辅营产品
     *
     * @param requestObject
     * @return
     */
    @ServiceInfo(
            serviceId = "100001059",
            serviceName = "批量兑换非航奖励品、辅营产品",
            serviceFunction = "1. 本接口用外部系统扣减金鹏积分兑换非航奖励品（适用于金鹏商城、免税品等）或者辅营产品（适用于优选座位、逾重行李费等）" +
                    "2.兑换的产品由外部的一个订单送入，每个订单扣减一笔积分。由于产品不是常客的产品，不需要提供财务兑换凭证号，只需要FFP扣分流水号。" +
                    "3.发生订单取消，可提供常客扣分交易流水号做撤销；部分兑换取消造成退分，可使用部分退分接口退回积分。",
            sysId = "1057",
            sysName = "新版常旅客系统",
            dataSource = "转发SIBEL",
            sysDatacome = "1057",
            sysDataComeName = "新版常旅客系统"
    )
    RedeemNonAirAuxProductsResponse redeemNonAirAuxProducts(RedeemNonAirAuxProductsRequest requestObject);

    /**
     * 批量兑换非航奖励品、辅营产品
     *
     * @param requestObject
     * @return
     */
    @ServiceInfo(
            serviceId = "100001060",
            serviceName = "批量兑换非航奖励品、辅营产品",
            serviceFunction = "1. 本接口用外部系统扣减金鹏积分兑换非航奖励品（适用于金鹏商城、免税品等）或者辅营产品（适用于优选座位、逾重行李费等）" +
                    "2.兑换的产品由外部的一个订单送入，每个订单扣减一笔积分。由于产品不是常客的产品，不需要提供财务兑换凭证号，只需要FFP扣分流水号。" +
                    "3.发生订单取消，可提供常客扣分交易流水号做撤销；部分兑换取消造成退分，可使用部分退分接口退回积分。",
            sysId = "1057",
            sysName = "新版常旅客系统",
            dataSource = "转发SIBEL",
            sysDatacome = "1057",
            sysDataComeName = "新版常旅客系统"
    )
    RedeemNonAirAuxProductsAdminResponse redeemNonAirAuxProductsAdmin(RedeemNonAirAuxProductsAdminRequest requestObject);

    /**
     * 实名认证
     *
     * @param requestObject
     * @return
     */
    @ServiceInfo(
            serviceId = "100001061",
            serviceName = "实名认证",
            serviceFunction = "针对中国会员，提供给外部渠道验证实名认证情况。(只返回验证结果，记录请调用setRealNameCheckResult)",
            sysId = "1057",
            sysName = "新版常旅客系统",
            dataSource = "转发SIBEL",
            sysDatacome = "1057",
            sysDataComeName = "新版常旅客系统"
    )
    RealNameCheckResponse realNameCheck(RealNameCheckRequest requestObject);


    /**
     * 修改登录密码
     *
     * @param requestObject
     * @return
     */
    @ServiceInfo(
            serviceId = "100001062",
            serviceName = "修改登录密码",
            serviceFunction = "修改登录密码",
            sysId = "1057",
            sysName = "新版常旅客系统",
            dataSource = "转发SIBEL",
            sysDatacome = "1057",
            sysDataComeName = "新版常旅客系统"
    )
    ChangeLoginPasswordResponse changeLoginPassword(ChangeLoginPasswordRequest requestObject);

    /**
     * 强制重置登录密码为初始密码
     *
     * @param requestObject
     * @return
     */
    @ServiceInfo(
            serviceId = "100001063",
            serviceName = "强制重置登录密码为初始密码",
            serviceFunction = "1.本接口适用于忘记登录密码确认身份之后。" +
                    "2.本接口可用于为新会员设置一个默认密码，可应用与CC帮会员重置密码，或批量导入会员时赋予密码。" +
                    "3.修改成功后发送短信或Email通知给会员。通知模板在FFP管理。",
            sysId = "1057",
            sysName = "新版常旅客系统",
            dataSource = "转发SIBEL",
            sysDatacome = "1057",
            sysDataComeName = "新版常旅客系统"
    )
    IssueInitLoginPasswordResponse issueInitLoginPassword(IssueInitLoginPasswordRequest requestObject);

    /**
     * 登录V2(长密码登录)
     *
     * @param requestObject
     * @return
     */
    @ServiceInfo(
            serviceId = "100001064",
            serviceName = "登录V2(长密码登录)",
            serviceFunction = "登录V2",
            sysId = "1057",
            sysName = "新版常旅客系统",
            dataSource = "转发SIBEL",
            sysDatacome = "1057",
            sysDataComeName = "新版常旅客系统"
    )
    LoginV2Response loginV2(LoginV2Request requestObject);

    /**
     * 登录V2附带受益人返回
     *
     * @param requestObject
     * @return
     */
    @ServiceInfo(
            serviceId = "100001065",
            serviceName = "登录V2附带受益人返回",
            serviceFunction = "登录V2附带受益人返回",
            sysId = "1057",
            sysName = "新版常旅客系统",
            dataSource = "转发SIBEL",
            sysDatacome = "1057",
            sysDataComeName = "新版常旅客系统"
    )
    LoginWithBeneficiaryV2Response loginWithBeneficiaryV2(LoginWithBeneficiaryV2Request requestObject);

    /**
     * 验证登录密码
     *
     * @param requestObject
     * @return
     */
    @ServiceInfo(
            serviceId = "100001066",
            serviceName = "验证登录密码",
            serviceFunction = "验证登录密码",
            sysId = "1057",
            sysName = "新版常旅客系统",
            dataSource = "转发SIBEL",
            sysDatacome = "1057",
            sysDataComeName = "新版常旅客系统"
    )
    VerifyLoginPasswordResponse verifyLoginPassword(VerifyLoginPasswordRequest requestObject);

    /**
     * 重设登录密码
     *
     * @param requestObject
     * @return
     */
    @ServiceInfo(
            serviceId = "100001067",
            serviceName = "重设登录密码",
            serviceFunction = "重设登录密码",
            sysId = "1057",
            sysName = "新版常旅客系统",
            dataSource = "转发SIBEL",
            sysDatacome = "1057",
            sysDataComeName = "新版常旅客系统"
    )
    ResetLoginPasswordResponse resetLoginPassword(ResetLoginPasswordRequest requestObject);

    /**
     * 撤销优惠券
     *
     * @param requestObject
     * @return
     */
    @ServiceInfo(
            serviceId = "100001068",
            serviceName = "撤销优惠券",
            serviceFunction = "撤销优惠券",
            sysId = "1057",
            sysName = "新版常旅客系统",
            dataSource = "转发SIBEL",
            sysDatacome = "1057",
            sysDataComeName = "新版常旅客系统"
    )
    RevokeVoucherResponse revokeVoucher(RevokeVoucherRequest requestObject);

    /**
     * 会员积分透支开启/关闭
     *
     * @param requestObject
     * @return
     */
    @ServiceInfo(
            serviceId = "100001069",
            serviceName = "会员积分透支开启/关闭",
            serviceFunction = "会员积分透支开启/关闭",
            sysId = "1057",
            sysName = "新版常旅客系统",
            dataSource = "转发SIBEL",
            sysDatacome = "1057",
            sysDataComeName = "新版常旅客系统"
    )
    UpdateOverdraftOptionResponse updateOverdraftOption(UpdateOverdraftOptionRequest requestObject);

    /**
     * 会员积分透支开启/关闭
     *
     * @param requestObject
     * @return
     */
    @ServiceInfo(
            serviceId = "100001070",
            serviceName = "会员积分透支开启/关闭",
            serviceFunction = "查询会员积分透支开启/关闭",
            sysId = "1057",
            sysName = "新版常旅客系统",
            dataSource = "转发SIBEL",
            sysDatacome = "1057",
            sysDataComeName = "新版常旅客系统"
    )
    QueryOverdraftBenefitsResponse queryOverdraftBenefits(QueryOverdraftBenefitsRequest requestObject);

    /**
     * 会员登录
     *
     * @param requestObject
     * @return
     */
    @ServiceInfo(
            serviceId = "100001071",
            serviceName = "会员登录",
            serviceFunction =
                    "根据会员提供的关键信息和密码尝试登录。登录成功后返回关键信息。",
            sysId = "1057",
            sysName = "新版常旅客系统",
            dataSource = "转发SIBEL",
            sysDatacome = "1057",
            sysDataComeName = "新版常旅客系统"
    )
    LoginKeyInfoResponse loginKeyInfo(LoginKeyInfoRequest requestObject);

    /**
     * 实时查询会员详情脱敏版
     *
     * @param requestObject
     * @return
     */
    @ServiceInfo(
            serviceId = "100001072",
            serviceName = "实时查询会员详情脱敏版",
            serviceFunction = "提供给外部渠道查询实时会员详情(脱敏版)。",
            sysId = "1057",
            sysName = "新版常旅客系统",
            dataSource = "转发SIBEL",
            sysDatacome = "1057",
            sysDataComeName = "新版常旅客系统"
    )
    QueryMemberRealTimeResponse queryMemberRealTimeDes(
            QueryMemberRealTimeRequest requestObject);

    /**
     * 找回金鹏会员卡号(港航)
     *
     * @param requestObject
     * @return
     */
    @ServiceInfo(
            serviceId = "100001073",
            serviceName = "找回金鹏会员卡号（港航）",
            serviceFunction = "1.会员忘记卡号时，提供姓名+生日作为身份信息，并选择卡号发送的方式。" +
                    "2.当身份信息找不到对应会员时，会报错；当身份信息找到多个会员时，也会报错",
            sysId = "1057",
            sysName = "新版常旅客系统",
            dataSource = "转发SIBEL",
            sysDatacome = "1057",
            sysDataComeName = "新版常旅客系统"
    )
    ForgetMemberCardNoHKResponse forgetMemberCardNoHK(ForgetMemberCardNoHKRequest requestObject);

    /**
     * 会员等级发生变化通知
     *
     * @param requestObject
     * @return
     */
    @ServiceInfo(
            serviceId = "100001074",
            serviceName = "会员等级发生变化通知",
            serviceFunction = "会员等级发生变化通知",
            sysId = "1057",
            sysName = "新版常旅客系统",
            dataSource = "转发APP",
            sysDatacome = "1057",
            sysDataComeName = "新版常旅客系统"
    )
    MemberLevelUpdateResponse memberLevelUpdate(MemberLevelUpdateRequest requestObject);

    /**
     * 绑定常客卡号与第三方账号
     *
     * @param requestObject
     * @return
     */
    @ServiceInfo(
            serviceId = "100001075",
            serviceName = "绑定常客卡号与第三方账号",
            serviceFunction = "本接口用于绑定常客卡号与第三方账号",
            sysId = "1057",
            sysName = "新版常旅客系统",
            dataSource = "转发APP",
            sysDatacome = "1057",
            sysDataComeName = "新版常旅客系统"
    )
    BindOpenAccountResponse bindOpenAccount(BindOpenAccountRequest requestObject);

    /**
     * 解绑常客卡号和第三方账号
     *
     * @param requestObject
     * @return
     */
    @ServiceInfo(
            serviceId = "100001076",
            serviceName = "解绑常客卡号和第三方账号",
            serviceFunction = "本接口用于解除绑定常客账号和第三方账号，如海航微信账号",
            sysId = "1057",
            sysName = "新版常旅客系统",
            dataSource = "转发APP",
            sysDatacome = "1057",
            sysDataComeName = "新版常旅客系统"
    )
    UnBindOpenAccountResponse unBindOpenAccount(UnBindOpenAccountRequest requestObject);

    /**
     * 取消促销报名退分
     *
     * @param requestObject
     * @return
     */
    @ServiceInfo(
            serviceId = "100001077",
            serviceName = "取消促销报名退分",
            serviceFunction = "本接口用于用户在渠道取消报名促销活动，操作后，取消报名并返回报名时扣的积分到个人账户",
            sysId = "1057",
            sysName = "新版常旅客系统",
            dataSource = "转发APP",
            sysDatacome = "1057",
            sysDataComeName = "新版常旅客系统"
    )
    RefundPromoRegisterResponse refundPromoRegister(RefundPromoRegisterRequest requestObject);

    /**
     * 测试上下文
     *
     * @return
     */
    BaseResponse testContext(BaseRequest requestObject);

}
