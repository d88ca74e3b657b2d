package com.melrefen.ffp.api.siebel.read.memberpoints.request;

import com.melrefen.ffp.api.BaseRequest;

/**
 * 本接口用于中信银行联名卡建立的家庭关系内部的转账历史 -request
 */
public class PointRecordRequest extends BaseRequest {

    private static final long serialVersionUID = 1L;

    public static long getSerialversionuid() {
        return serialVersionUID;
    }

}
