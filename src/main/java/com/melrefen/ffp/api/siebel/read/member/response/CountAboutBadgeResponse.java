/*
 * Returns two badge counts on top of the BaseResponse fields: a member's rank by total badges, and
 * how many members hold a given badge. Per the annotations, the rank is filled when a card number
 * was given and the count when a badge code was given, so either one may be null.
 */
package com.melrefen.ffp.api.siebel.read.member.response;

import com.melrefen.ffp.api.BaseResponse;
import com.melrefen.ffp.api.an.FieldInfo;

/**
 * @功能说明：会员徽章排名和获得徽章的会员数 @功能描述：会员徽章排名和获得徽章的会员数
 * 
 */
public class CountAboutBadgeResponse extends BaseResponse {
	private static final long serialVersionUID = 1L;
	/**
	 * Both values are strings and must be parsed before any arithmetic.
	 */
	@FieldInfo(fieldLong = "varchar2(30)", fieldName = "会员徽章排名", fieldDescribe = "计算某会员的总徽章数在全部会员中徽章排名 当会员卡号有值时为固定返回")
	private String badgeRanks;
	@FieldInfo(fieldLong = "varchar2(30)", fieldName = "获得徽章的会员数", fieldDescribe = "系统中获得该徽章的所有会员总数 当徽章编码有值时为固定返回")
	private String memCounts;

	public String getBadgeRanks() {
		return badgeRanks;
	}

	public void setBadgeRanks(String badgeRanks) {
		this.badgeRanks = badgeRanks;
	}

	public String getMemCounts() {
		return memCounts;
	}

	public void setMemCounts(String memCounts) {
		this.memCounts = memCounts;
	}

	public static long getSerialversionuid() {
		return serialVersionUID;
	}

}
