/*
 * Holds one third-party account binding for a member: the external ID, when it was bound, and
 * through which channel. It is used as an element of QueryOpenIDAccountByCIDResponse's items
 * array. The fields are plain Strings with no parsing or checks.
 */
package com.melrefen.ffp.api.siebel.read.member.response;

import com.melrefen.ffp.api.an.FieldInfo;

import java.io.Serializable;

public class QueryOpenIDAccountByCIDItems implements Serializable {

	private static final long serialVersionUID = 1L;

	@FieldInfo(fieldLong = "varchar2(50)", fieldName = "第三方ID",fieldDescribe = "")
	private String openID;
	
	/**
	 * Bind time stays as text. The annotation gives the pattern MM/dd/yyyy hh:mm:ss, so any
	 * conversion to a date must use that exact pattern.
	 */
	@FieldInfo(fieldLong = "varchar2(30)", fieldName = "绑定时间",fieldDescribe = "MM/dd/yyyy hh:mm:ss")
	private String bindTime;
	
	/**
	 * The annotation says the value comes from a fixed dictionary of channel names, such as call
	 * centre, official websites, apps, WeChat and partner imports. The setter does not check it
	 * against that list.
	 */
	@FieldInfo(fieldLong = "varchar2(30)", fieldName = "绑定渠道",fieldDescribe = "绑定渠道参考:FFP给出字典值：呼叫中心|金鹏俱乐部|海航国内官网|海航海外网站|海航APP|海航微信|香港航空APP|首都航空APP|海航会APP|金鹏商城网站|海航机上Portal|集团一账通|XX合作伙伴导入|Points网站")
	private String bindChannel;
	

	public String getOpenID() {
		return openID;
	}

	public void setOpenID(String openID) {
		this.openID = openID;
	}

	public String getBindTime() {
		return bindTime;
	}

	public void setBindTime(String bindTime) {
		this.bindTime = bindTime;
	}

	public String getBindChannel() {
		return bindChannel;
	}

	public void setBindChannel(String bindChannel) {
		this.bindChannel = bindChannel;
	}


	
	public static long getSerialversionuid() {
		return serialVersionUID;
	}
}
