/*
 * Wraps the gift query result as an array of GifMemberTier records; the field stays null until
 * set, so callers need to handle null as well as an empty array.
 */
package com.melrefen.ffp.api.siebel.read.membertiers.response;

import com.melrefen.ffp.api.BaseResponse;
import com.melrefen.ffp.api.an.FieldInfo;

public class GifMemberTierResponse extends BaseResponse {
	private static final long serialVersionUID = 1L;
	@FieldInfo(fieldLong = "", fieldName = "查询白金卡会员赠送银卡", fieldDescribe = "对象")
	private GifMemberTier[] gifMemberTier;

	public GifMemberTier[] getGifMemberTier() {
		return gifMemberTier;
	}

	public void setGifMemberTier(GifMemberTier[] gifMemberTier) {
		this.gifMemberTier = gifMemberTier;
	}
}
