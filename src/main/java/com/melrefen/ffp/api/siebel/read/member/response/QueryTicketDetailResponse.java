/*
 * Returns the ticket details found by a query as a TicketDetail array on top of BaseResponse's
 * members. The array is passed through by reference and is null until set.
 */
package com.melrefen.ffp.api.siebel.read.member.response;

import com.melrefen.ffp.api.BaseResponse;
import com.melrefen.ffp.api.an.FieldInfo;

public class QueryTicketDetailResponse extends BaseResponse {

	private static final long serialVersionUID = 1L;

	@FieldInfo(fieldLong = "对象数组", fieldName = "查到的ticket详细", fieldDescribe="")
	private TicketDetail[] tickets;

	public TicketDetail[] getTickets() {
		return tickets;
	}


	public void setTickets(TicketDetail[] tickets) {
		this.tickets = tickets;
	}


	public static long getSerialversionuid() {
		return serialVersionUID;
	}

	
	


  
}
