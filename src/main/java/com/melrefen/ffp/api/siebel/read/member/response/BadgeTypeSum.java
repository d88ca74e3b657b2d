/*
 * Holds one row of a member's badge tally: a badge type, a grade within that type, and how many
 * badges the member holds at that type and grade, as the Javadoc says. It is a Serializable bean
 * whose getters and setters only copy values, with no logic of its own.
 */
package com.melrefen.ffp.api.siebel.read.member.response;

import com.melrefen.ffp.api.an.FieldInfo;

import java.io.Serializable;

/**
 * @功能说明：徽章类型统计 @功能描述：会员在各徽章类型、等级下获得的徽章数。
 */
public class BadgeTypeSum implements Serializable {
	private static final long serialVersionUID = 1L;
	@FieldInfo(fieldLong = "varchar2(30)", fieldName = "徽章类型", fieldDescribe = "")
	private String badgeType;
	@FieldInfo(fieldLong = "varchar2(30)", fieldName = "徽章等级", fieldDescribe = "")
	private String badgeClass;
	/**
	 * The count is a boxed Long, so it stays null until set, and unboxing it unchecked throws a
	 * NullPointerException.
	 */
	@FieldInfo(fieldLong = "varchar2(30)", fieldName = "徽章计数", fieldDescribe = "")
	private Long badgeSum;

	public String getBadgeClass() {
		return badgeClass;
	}

	public void setBadgeClass(String badgeClass) {
		this.badgeClass = badgeClass;
	}

	public String getBadgeType() {
		return badgeType;
	}

	public void setBadgeType(String badgeType) {
		this.badgeType = badgeType;
	}

	public Long getBadgeSum() {
		return badgeSum;
	}

	public void setBadgeSum(Long badgeSum) {
		this.badgeSum = badgeSum;
	}

	/**
	 * Static accessor for the fixed serialization ID; it reads no instance state.
	 */
	public static long getSerialversionuid() {
		return serialVersionUID;
	}

}
