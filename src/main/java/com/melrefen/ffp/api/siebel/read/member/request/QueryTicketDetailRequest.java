/*
 * Request for a member's ticket itinerary details: a card number, a ticket-issue date range, a
 * flight date range and a booking channel, all marked required and all plain strings. The two
 * ranges are independent pairs; nothing here checks that a start precedes its end or that the
 * dates follow MM/dd/yyyy.
 */
package com.melrefen.ffp.api.siebel.read.member.request;

import com.melrefen.ffp.api.BaseRequest;
import com.melrefen.ffp.api.an.FieldInfo;

/**
 * 查询会员机票行程明细接口
 */
public class QueryTicketDetailRequest extends BaseRequest {
    private static final long serialVersionUID = 1L;

    /**
     * 会员卡号
     */
    @FieldInfo(fieldLong = "varchar2(30)",fieldName = "会员卡号",fieldDescribe = "必填")
    private String cid;

    /**
     * 出票日期开始
     */
    @FieldInfo(fieldLong = "varchar2(30)",fieldName = "出票日期开始",fieldDescribe = "必填，MM/dd/yyyy")
    private String startTicketDate;

    /**
     * 出票日期结束
     */
    @FieldInfo(fieldLong = "varchar2(30)",fieldName = "出票日期结束",fieldDescribe = "必填，MM/dd/yyyy")
    private String endTicketDate;

    /**
     * 航班日期开始
     */
    @FieldInfo(fieldLong = "varchar2(30)",fieldName = "航班日期开始",fieldDescribe = "必填，MM/dd/yyyy")
    private String startFltDate;

    /**
     * 航班日期结束
     */
    @FieldInfo(fieldLong = "varchar2(30)",fieldName = "航班日期结束",fieldDescribe = "必填，MM/dd/yyyy")
    private String endFltDate;

    /**
     * 订票渠道
     */
    @FieldInfo(fieldLong = "varchar2(30)",fieldName = "订票渠道",fieldDescribe = "必填")
    private String channelSysId;

    public String getCid() {
        return cid;
    }

    public void setCid(String cid) {
        this.cid = cid;
    }

    public String getStartTicketDate() {
        return startTicketDate;
    }

    /**
     * Start of the issue-date range; with the year last, MM/dd/yyyy strings cannot be
     * range-compared as text, so any ordering check must parse them first.
     */
    public void setStartTicketDate(String startTicketDate) {
        this.startTicketDate = startTicketDate;
    }

    public String getEndTicketDate() {
        return endTicketDate;
    }

    public void setEndTicketDate(String endTicketDate) {
        this.endTicketDate = endTicketDate;
    }

    public String getStartFltDate() {
        return startFltDate;
    }

    /**
     * The flight-date range is separate from the issue-date range, so a caller who sets only one
     * pair leaves the other two fields null.
     */
    public void setStartFltDate(String startFltDate) {
        this.startFltDate = startFltDate;
    }

    public String getEndFltDate() {
        return endFltDate;
    }

    public void setEndFltDate(String endFltDate) {
        this.endFltDate = endFltDate;
    }

    public String getChannelSysId() {
        return channelSysId;
    }

    /**
     * Booking channel code, stored as given; no list of allowed values is kept here.
     */
    public void setChannelSysId(String channelSysId) {
        this.channelSysId = channelSysId;
    }

    public static long getSerialversionuid() {
        return serialVersionUID;
    }
}
