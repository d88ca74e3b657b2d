/*
 * Carries the same redemption request as RedeemSjpAirAdminRequest, plus the member password next
 * to the card number. Its fields are the card, password, source channel, redemption type, cash
 * top-up flag and amounts, external order number, the transaction list and an optional operator.
 * It extends BaseRequest and has only getters and setters with no checks. The required fields, the
 * Y|N flag and the channel list are therefore not enforced by this class.
 */
package com.melrefen.ffp.api.ews.member.request;

import com.melrefen.ffp.api.BaseRequest;
import com.melrefen.ffp.api.an.FieldInfo;

public class RedeemSjpAirRequest extends BaseRequest {

    private static final long serialVersionUID = 1L;

    @FieldInfo(fieldLong = "varchar2(30)", fieldName = "会员卡号", fieldDescribe = "必填")
    private String cid;

    /**
     * Password stored and returned as a plain String.
     */
    @FieldInfo(fieldLong = "varchar2(30)", fieldName = "会员密码", fieldDescribe = "必填")
    private String pass;

    @FieldInfo(fieldLong = "varchar2(30)", fieldName = "来源渠道", fieldDescribe = "必填，取值范围：HNAFFP | FortuneWingsClub | HNAWebSite | HNAOverseasWebSite | TJAirlineWebSite | SHAirlineWebSite | XPAirlineWebSite | HKAirlineWebSite | FZAirlineWebSite | YZJAirlineWebSite | HNAAPP | HNAWechat | Points | Kaligo | HNAMWebSite | HNAAccountWebSite")
    private String channelSysId;

    @FieldInfo(fieldLong = "varchar2(30)", fieldName = "兑换请求类型", fieldDescribe = "必填")
    private String redeemType;

    /**
     * Annotated as Y or N; when Y, needMoney is meant to hold the cash top-up amount.
     */
    @FieldInfo(fieldLong = "varchar2(30)", fieldName = "是否积分余额不足需现金补差", fieldDescribe = "必填，取值范围：Y|N")
    private String fill;

    /**
     * Points count held as a double, so fractional values pass through; when unset it reads 0.0.
     */
    @FieldInfo(fieldLong = "double", fieldName = "积分数", fieldDescribe = "必填")
    private double fillPoints;

    /**
     * Required per the annotation only when fill is Y; as a primitive double it is 0.0 when never
     * set.
     */
    @FieldInfo(fieldLong = "varchar2(30)", fieldName = "补差金额", fieldDescribe = "必填,当FILL为Y时，需要传入补差金额。")
    private double needMoney;

    @FieldInfo(fieldLong = "varchar2(30)", fieldName = "外部系统参考订单号", fieldDescribe = "必填")
    private String externalorderNumber;

    /**
     * The array reference is kept as given by setSjpAirList and returned as is; null and empty
     * arrays are not rejected here.
     */
    @FieldInfo(fieldLong = "varchar2(30)", fieldName = "免票_升舱兑换交易列表", fieldDescribe = "必填")
    private SjpAirList[] sjpAirList;

    /**
     * Optional; stays null when not set.
     */
    @FieldInfo(fieldLong = "varchar2(30)", fieldName = "操作人", fieldDescribe = "非必填")
    private String operator;

    public String getChannelSysId() {
	return channelSysId;
    }

    public void setChannelSysId(String channelSysId) {
	this.channelSysId = channelSysId;
    }

    public String getRedeemType() {
	return redeemType;
    }

    public void setRedeemType(String redeemType) {
	this.redeemType = redeemType;
    }

    public String getFill() {
	return fill;
    }

    public void setFill(String fill) {
	this.fill = fill;
    }

    public double getFillPoints() {
	return fillPoints;
    }

    public void setFillPoints(double fillPoints) {
	this.fillPoints = fillPoints;
    }

    public double getNeedMoney() {
	return needMoney;
    }

    public void setNeedMoney(double needMoney) {
	this.needMoney = needMoney;
    }

    public String getExternalorderNumber() {
	return externalorderNumber;
    }

    public void setExternalorderNumber(String externalorderNumber) {
	this.externalorderNumber = externalorderNumber;
    }

    public String getCid() {
	return cid;
    }

    public void setCid(String cid) {
	this.cid = cid;
    }

    public String getPass() {
	return pass;
    }

    public void setPass(String pass) {
	this.pass = pass;
    }

    public SjpAirList[] getSjpAirList() {
	return sjpAirList;
    }

    public void setSjpAirList(SjpAirList[] sjpAirList) {
	this.sjpAirList = sjpAirList;
    }

    public String getOperator() {
	return operator;
    }

    public void setOperator(String operator) {
	this.operator = operator;
    }

    public static long getSerialversionuid() {
	return serialVersionUID;
    }

}
