/*
 * Holds the filters for querying a member's vouchers: the card number, marked required by its
 * annotation, plus an optional type, status, start time and end time. All five are plain strings
 * with getters and setters. Dictionary codes and timestamps are passed through without parsing.
 * Neither the listed values nor the MM/dd/yyyy HH:mm:ss layout is checked here.
 */
package com.melrefen.ffp.api.ews.member.request;

import com.melrefen.ffp.api.BaseRequest;
import com.melrefen.ffp.api.an.FieldInfo;

public class VoucherInfoRequest extends BaseRequest {

    private static final long serialVersionUID = 1L;

    /**
     * 会员卡号，必填
     */
     @FieldInfo(fieldLong = "varchar2(30)", fieldName = "会员卡号", fieldDescribe = "必填")
    private String cid;

    /**
     * 优惠券类型，非必填，取值范围：FFP给出字典值：A:免票券|B:升舱券
     */
     @FieldInfo(fieldLong = "varchar2(30)", fieldName = "优惠券类型", fieldDescribe = "非必填，取值范围：FFP给出字典值：A:免票券|B:升舱券")
    private String voucherType;

    /**
     * 优惠券状态，非必填，取值范围：FFP给出字典值：Available | Used | Invalid | Expired
     */
     @FieldInfo(fieldLong = "varchar2(30)", fieldName = "优惠券状态", fieldDescribe = "非必填，取值范围：FFP给出字典值：Available | Used | Invalid | Expired")
    private String voucherStatus;

    /**
     * 开始时间，非必填,格式为：MM/dd/yyyy HH:mm:ss
     */
     @FieldInfo(fieldLong = "varchar2(30)", fieldName = "开始时间", fieldDescribe = "非必填,格式为：MM/dd/yyyy HH:mm:ss")
    private String startDate;

    /**
     * 结束时间，非必填，格式为：MM/dd/yyyy HH:mm:ss
     */
     @FieldInfo(fieldLong = "varchar2(30)", fieldName = "结束时间", fieldDescribe = "非必填，格式为：MM/dd/yyyy HH:mm:ss")
    private String endDate;

    public String getCid() {
        return cid;
    }

    public void setCid(String cid) {
        this.cid = cid;
    }

    public String getVoucherType() {
        return voucherType;
    }

    /**
     * Accepts any string; the annotation lists A for free-ticket vouchers and B for upgrade
     * vouchers, and leaving it null is allowed.
     */
    public void setVoucherType(String voucherType) {
        this.voucherType = voucherType;
    }

    public String getVoucherStatus() {
        return voucherStatus;
    }

    public void setVoucherStatus(String voucherStatus) {
        this.voucherStatus = voucherStatus;
    }

    public String getStartDate() {
        return startDate;
    }

    /**
     * No order between start and end is enforced, so a start later than the end is stored
     * unchanged.
     */
    public void setStartDate(String startDate) {
        this.startDate = startDate;
    }

    public String getEndDate() {
        return endDate;
    }

    /**
     * Independent of startDate; either bound may be null while the other is set.
     */
    public void setEndDate(String endDate) {
        this.endDate = endDate;
    }

    public static long getSerialversionuid() {
        return serialVersionUID;
    }

}
