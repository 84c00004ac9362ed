/*
 * Data record for a pending message: an id, the tenant and user it belongs to, a message type and
 * a status. Its tenantId, userId and status match PendingMessageCriteria's fields in type, so
 * those values can be copied between the two.
 */
package com.galnovex.yc.cpu.domain.entity.message;

public class PendingMessagePOJO {

	private Long id;
	private Long tenantId;
	private String userId;
	private String messageType;
	/**
	 * Integer rather than int, so an unset status reads as null, not 0.
	 */
	private Integer status;

	public Long getId() {
		return id;
	}

	public void setId(Long id) {
		this.id = id;
	}

	public Long getTenantId() {
		return tenantId;
	}

	public void setTenantId(Long tenantId) {
		this.tenantId = tenantId;
	}

	public String getUserId() {
		return userId;
	}

	public void setUserId(String userId) {
		this.userId = userId;
	}

	public String getMessageType() {
		return messageType;
	}

	public void setMessageType(String messageType) {
		this.messageType = messageType;
	}

	public Integer getStatus() {
		return status;
	}

	public void setStatus(Integer status) {
		this.status = status;
	}
}
