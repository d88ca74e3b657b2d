/*
 * Carries the request that removes the link between a member card and an outside account: cid
 * names the card, openID and openIDType name the linked account, and channel names where the
 * request comes from. It extends BaseRequest and adds only these four stored strings.
 */
package com.melrefen.ffp.api.ews.member.request;

import com.melrefen.ffp.api.BaseRequest;
import com.melrefen.ffp.api.an.FieldInfo;

public class UnBindOpenAccountRequest extends BaseRequest {

    private static final long serialVersionUID = 1L;

    @FieldInfo(fieldLong = "varchar2(30)", fieldName = "会员卡号", fieldDescribe = "必填")
    private String cid;

    @FieldInfo(fieldLong = "varchar2(30)", fieldName = "第三方类型", fieldDescribe = "必填")
    private String openID;

    /**
     * Its annotation lists a single allowed value; every field here is marked required, yet none
     * of the setters enforces either rule.
     */
    @FieldInfo(fieldLong = "varchar2(30)", fieldName = "第三方ID类型", fieldDescribe = "必填，取值范围：HUWeChatOpenID")
    private String openIDType;

    @FieldInfo(fieldLong = "varchar2(30)", fieldName = "渠道", fieldDescribe = "必填，取值范围：呼叫中心|金鹏俱乐部|海航国内官网|海航海外网站|海航APP|海航微信|香港航空APP|首都航空APP|海航会APP|金鹏商城网站|海航机上Portal|集团一账通|XX合作伙伴导入|Points网站")
    private String channel;

    public String getCid() {
        return cid;
    }

    public void setCid(String cid) {
        this.cid = cid;
    }

    public String getOpenID() {
        return openID;
    }

    public void setOpenID(String openID) {
        this.openID = openID;
    }

    public String getOpenIDType() {
        return openIDType;
    }

    public void setOpenIDType(String openIDType) {
        this.openIDType = openIDType;
    }

    public String getChannel() {
        return channel;
    }

    public void setChannel(String channel) {
        this.channel = channel;
    }

    public static long getSerialversionuid() {
        return serialVersionUID;
    }
}
