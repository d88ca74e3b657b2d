/*
 * Reports badge totals: an overall count, a breakdown by badge type, and separate counts for
 * international and domestic route-point badges, on top of BaseResponse's members. The counts are
 * boxed Long values that stay null until set, so callers must handle null before unboxing. Nothing
 * here checks whether the parts add up to the total.
 */
package com.melrefen.ffp.api.siebel.read.member.response;

import com.melrefen.ffp.api.BaseResponse;
import com.melrefen.ffp.api.an.FieldInfo;

public class SumBadgesResponse extends BaseResponse {

	private static final long serialVersionUID = 1L;

	/**
	 * The annotation says this counts every badge in the system, with route-point badges counted
	 * down to city level, so it can exceed the number of badge definitions.
	 */
	@FieldInfo(fieldLong = "varchar2(30)", fieldName = "系统总徽章计数", fieldDescribe = "当前系统中所有徽章数量，航点类徽章需要统计到城市 ")
	private Long badgeCount;

	@FieldInfo(fieldLong = "对象数组", fieldName = "徽章类型和计数", fieldDescribe = "")
	private BadgeTypeSum[] badgeTypeSums;

	/**
	 * International and domestic route-point badge counts. Being Long objects, reading an unset
	 * one into a primitive long throws NullPointerException.
	 */
	@FieldInfo(fieldLong = "varchar2(30)", fieldName = "国际航点徽章计数", fieldDescribe = "")
	private Long externalSum;

	@FieldInfo(fieldLong = "varchar2(30)", fieldName = "国内航点徽章计数", fieldDescribe = "")
	private Long internalSum;

	public Long getBadgeCount() {
		return badgeCount;
	}

	public void setBadgeCount(Long badgeCount) {
		this.badgeCount = badgeCount;
	}

	public BadgeTypeSum[] getBadgeTypeSums() {
		return badgeTypeSums;
	}

	public void setBadgeTypeSums(BadgeTypeSum[] badgeTypeSums) {
		this.badgeTypeSums = badgeTypeSums;
	}

	public Long getExternalSum() {
		return externalSum;
	}

	public void setExternalSum(Long externalSum) {
		this.externalSum = externalSum;
	}

	public Long getInternalSum() {
		return internalSum;
	}

	public void setInternalSum(Long internalSum) {
		this.internalSum = internalSum;
	}

	public static long getSerialversionuid() {
		return serialVersionUID;
	}

}
