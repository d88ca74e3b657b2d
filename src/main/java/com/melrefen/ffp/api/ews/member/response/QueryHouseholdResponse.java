/*
 * Returns a member's household members as an array of HouseMembers added to BaseResponse.
 */
package com.melrefen.ffp.api.ews.member.response;

import com.melrefen.ffp.api.BaseResponse;
import com.melrefen.ffp.api.an.FieldInfo;

/**
 * @title       查询家庭成员
 */
public class QueryHouseholdResponse extends BaseResponse {
    private static final long serialVersionUID = 1L;

    /**
     * 家庭成员数组
     **/
    @FieldInfo(fieldLong = "varchar2(30)", fieldName = "家庭成员数组", fieldDescribe = "")
    private HouseMembers[] houseMembers;

    /**
     * Hands back the stored array, not a copy, and it is null until setHouseMembers runs, so a
     * caller should check it before iterating.
     */
    public HouseMembers[] getHouseMembers() {
        return houseMembers;
    }

    public void setHouseMembers(HouseMembers[] houseMembers) {
        this.houseMembers = houseMembers;
    }

    public static long getSerialversionuid() {
        return serialVersionUID;
    }
}
