/*
 * Response that declares no fields; its whole content comes from BaseResponse, with a fixed
 * serialization id.
 */
package com.melrefen.ffp.api.siebel.read.memberpoints.response;

import com.melrefen.ffp.api.BaseResponse;

/**
 * 本接口用于中信银行联名卡建立的家庭关系内部的转账历史 -response
 */
public class PointRecordResponse extends BaseResponse {

    private static final long serialVersionUID = 1L;

    public static long getSerialversionuid() {
        return serialVersionUID;
    }

}
