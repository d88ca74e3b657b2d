/*
 * Wraps a retro-credit query result: the BaseResponse fields plus an array of ClaimPoint records.
 */
package com.melrefen.ffp.api.siebel.read.member.response;

import com.melrefen.ffp.api.BaseResponse;
import com.melrefen.ffp.api.an.FieldInfo;

/**
 * @功能说明：查询补登积分明细
  @功能描述：查询补登积分明细
 */
public class ClaimPointsResponse extends BaseResponse {
	private static final long serialVersionUID = 1L;
	/**
	 * The field shares its type's name. The setter can assign it without "this." because its
	 * parameter is the lower-case claimPoint.
	 */
	@FieldInfo(fieldName = "补登声明列表")
	private ClaimPoint[] ClaimPoint;

	public ClaimPoint[] getClaimPoint() {
		return ClaimPoint;
	}

	public void setClaimPoint(ClaimPoint[] claimPoint) {
		ClaimPoint = claimPoint;
	}

}
