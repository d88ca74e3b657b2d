/*
 * Response adding no fields to BaseResponse, so everything it carries is inherited from that
 * class.
 */
package com.melrefen.ffp.api.siebel.read.member.response;

import com.melrefen.ffp.api.BaseResponse;

/**
 * 查询卡号迁移历史-response
 */
public class QueryMemberCardHistoryResponse extends BaseResponse {

    private static final long serialVersionUID = 1L;

    public static long getSerialversionuid() {
        return serialVersionUID;
    }

}
