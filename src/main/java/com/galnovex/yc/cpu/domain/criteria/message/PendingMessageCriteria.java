/*
 * Filter holder with a tenant id, a user id and a status. The user id is a String while the tenant
 * id is a Long, and all three start null.
 */
package com.galnovex.yc.cpu.domain.criteria.message;

public class PendingMessageCriteria {

	private Long tenantId;
	private String userId;
	private Integer status;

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

	public Integer getStatus() {
		return status;
	}

	public void setStatus(Integer status) {
		this.status = status;
	}
}
