/*
 * Links an external string id to a Long user id; MapExoSysService in the example keys its map on
 * exoUid.
 */
package com.galnovex.cpu.domain.entity.exosys;

public class ExoSysMapperPOJO {

	private String exoUid;
	private Long userId;

	public String getExoUid() {
		return exoUid;
	}

	public void setExoUid(String exoUid) {
		this.exoUid = exoUid;
	}

	public Long getUserId() {
		return userId;
	}

	public void setUserId(Long userId) {
		this.userId = userId;
	}
}
