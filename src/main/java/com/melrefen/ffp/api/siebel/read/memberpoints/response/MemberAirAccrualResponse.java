package com.melrefen.ffp.api.siebel.read.memberpoints.response;

import com.melrefen.ffp.api.BaseResponse;

/**
 * 查询某个会员的单笔航空累积账单-response
 */
public class MemberAirAccrualResponse extends BaseResponse {

    private static final long serialVersionUID = 1L;

    public static long getSerialversionuid() {
        return serialVersionUID;
    }

}
