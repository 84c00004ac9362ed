/*
 * Data holder pairing its own id with an enterprise id; both are Long and stay null until set.
 */
package com.galnovex.cpu.domain.entity.black;

public class BlackEnterprise {

	private Long id;
	private Long enterpriseId;

	public Long getId() {
		return id;
	}

	public void setId(Long id) {
		this.id = id;
	}

	public Long getEnterpriseId() {
		return enterpriseId;
	}

	public void setEnterpriseId(Long enterpriseId) {
		this.enterpriseId = enterpriseId;
	}
}
