/*
 * Request bean for the tier-progress query, adding a card number and a progress selector to the
 * fields inherited from BaseRequest.
 */
package com.melrefen.ffp.api.siebel.read.membertiers.request;

import com.melrefen.ffp.api.BaseRequest;
import com.melrefen.ffp.api.an.FieldInfo;

public class MemberTierProgressRequest extends BaseRequest {
	private static final long serialVersionUID = 1L;
	@FieldInfo(fieldLong = "varchar2(15)", fieldName = "会员卡号", fieldDescribe = "必填")
	private String cid;
	/**
	 * The selector is text: "1" asks for upgrade progress, "2" for requalification progress and
	 * "0" for both; this class accepts any string.
	 */
	@FieldInfo(fieldLong = "varchar2(1)", fieldName = "查询进度类型", fieldDescribe = "1：只查询升级进度 2：只查保级进度 0：两个进度都查询")
	private String queryType;

	public String getCid() {
		return cid;
	}

	public void setCid(String cid) {
		this.cid = cid;
	}

	public String getQueryType() {
		return queryType;
	}

	public void setQueryType(String queryType) {
		this.queryType = queryType;
	}

}
