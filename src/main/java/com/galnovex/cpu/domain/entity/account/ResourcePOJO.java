/*
 * Data holder with only a Long id, null until set.
 */
package com.galnovex.cpu.domain.entity.account;

public class ResourcePOJO {

	private Long id;

	public Long getId() {
		return id;
	}

	public void setId(Long id) {
		this.id = id;
	}
}
