/*
 * Holds the filters for a real-time lookup of points reclaim applications. The member card is
 * required, while ranges on the submission date and the flight date and a reclaim channel are
 * optional. All values, dates included, are Strings on a BaseRequest subclass, and the accessors
 * do no parsing or checks.
 */
package com.melrefen.ffp.api.ews.member.request;

import com.melrefen.ffp.api.BaseRequest;
import com.melrefen.ffp.api.an.FieldInfo;

/** 
 * 实时查询积分补登请求
 *
 */
public class QueryReclaimPointsRealTimeRequest extends BaseRequest {

    /** 序列号 */
    private static final long serialVersionUID = 1L;

    @FieldInfo(fieldLong = "varchar2(30)", fieldName = "会员卡号", fieldDescribe = "必填")
    private String cid;

    /**
     * The annotation asks for MM/dd/yyyy HH:mm:ss, meaning month first with a 24-hour time.
     * Nothing here parses the value, so a day-first string is stored unchanged, and either bound
     * may be left null.
     */
    @FieldInfo(fieldLong = "varchar2(30)", fieldName = "申请日期-开始", fieldDescribe = "非必填，格式为：MM/dd/yyyy HH:mm:ss")
    private String submitDateFrom;

    @FieldInfo(fieldLong = "varchar2(30)", fieldName = "申请日期-结束", fieldDescribe = "非必填，格式为：MM/dd/yyyy HH:mm:ss")
    private String submitDateTo;

    /**
     * Flight dates use MM/dd/yyyy with no time part, unlike the submission range above, so the two
     * ranges cannot share one format pattern.
     */
    @FieldInfo(fieldLong = "varchar2(30)", fieldName = "航班日期-开始", fieldDescribe = "非必填，格式为：MM/dd/yyyy")
    private String fltDateFrom;

    @FieldInfo(fieldLong = "varchar2(30)", fieldName = "航班日期-结束", fieldDescribe = "非必填，格式为：MM/dd/yyyy")
    private String fltDateTo;

    /**
     * Optional, and when set it is meant to be one of the channel values listed in the annotation.
     * The setter stores any String.
     */
    @FieldInfo(fieldLong = "varchar2(30)", fieldName = "补登渠道", fieldDescribe = "非必填,取值范围：HNAFFP | FortuneWingsClub | HNAWebSite | HNAOverseasWebSite | TJAirlineWebSite | SHAirlineWebSite | XPAirlineWebSite | HKAirlineWebSite | FZAirlineWebSite | YZJAirlineWebSite | HNAAPP | HNAWechat | Points | Kaligo | HNAMWebSite | HNAAccountWebSite")
    private String channelSysId;

    public String getCid() {
        return cid;
    }

    public void setCid(String cid) {
        this.cid = cid;
    }

    public String getSubmitDateFrom() {
        return submitDateFrom;
    }

    public void setSubmitDateFrom(String submitDateFrom) {
        this.submitDateFrom = submitDateFrom;
    }

    public String getSubmitDateTo() {
        return submitDateTo;
    }

    public void setSubmitDateTo(String submitDateTo) {
        this.submitDateTo = submitDateTo;
    }

    public String getFltDateFrom() {
        return fltDateFrom;
    }

    public void setFltDateFrom(String fltDateFrom) {
        this.fltDateFrom = fltDateFrom;
    }

    public String getFltDateTo() {
        return fltDateTo;
    }

    public void setFltDateTo(String fltDateTo) {
        this.fltDateTo = fltDateTo;
    }

    public String getChannelSysId() {
        return channelSysId;
    }

    public void setChannelSysId(String channelSysId) {
        this.channelSysId = channelSysId;
    }

    public static long getSerialversionuid() {
        return serialVersionUID;
    }

}
