/*
 * Filter holder carrying one name value, null until set.
 */
package com.galnovex.cpu.domain.criteria.enterprise;

public class EnterpriseCriteria {

	private String name;

	public String getName() {
		return name;
	}

	public void setName(String name) {
		this.name = name;
	}
}
