/*
 * Filter holder with an enterprise id and a user type; both start null, and each setter only
 * stores its value.
 */
package com.galnovex.cpu.domain.criteria.account;

public class UserCriteria {

	private Long enterpriseId;
	private String userType;

	public Long getEnterpriseId() {
		return enterpriseId;
	}

	public void setEnterpriseId(Long enterpriseId) {
		this.enterpriseId = enterpriseId;
	}

	public String getUserType() {
		return userType;
	}

	public void setUserType(String userType) {
		this.userType = userType;
	}
}
