/*
 * Batch request for members' tiers: an array of items, each naming a person by certificate and
 * giving a reference date.
 */
package com.melrefen.ffp.api.siebel.read.member.request;

import com.melrefen.ffp.api.BaseRequest;
import com.melrefen.ffp.api.an.FieldInfo;

public class QueryMembersTierByIDRequest extends BaseRequest {
    private static final long serialVersionUID = 1L;
    @FieldInfo(fieldLong = "Object[]",fieldName = "查询对象数组",fieldDescribe = "必填")
    private QueryMembersTierByIDRequestItems[] items;

    public QueryMembersTierByIDRequestItems[] getItems() {
        return items;
    }

    /**
     * Keeps the given array itself, not a copy; null and empty arrays are accepted as they are.
     */
    public void setItems(QueryMembersTierByIDRequestItems[] items) {
        this.items = items;
    }

    public static long getSerialversionuid() {
        return serialVersionUID;
    }
}
