/*
 * Plain data record for a user: a Long id, a login name, an enterprise id, a user type, several
 * other string identifiers and an Integer dr. Every field is a reference type, so each reads null
 * until set. Getters and setters store and return values without checks.
 */
package com.galnovex.cpu.domain.entity.account;

public class MgrUser {

	private Long id;
	private String loginName;
	private String ecCode;
	private String ncUname;
	private Long enterpriseId;
	private String userType;
	/**
	 * Held as a String while id is a Long, so the two identifiers cannot be compared directly.
	 */
	private String ucUserId;
	private Integer dr;

	public Long getId() {
		return id;
	}

	public void setId(Long id) {
		this.id = id;
	}

	public String getLoginName() {
		return loginName;
	}

	public void setLoginName(String loginName) {
		this.loginName = loginName;
	}

	public String getEcCode() {
		return ecCode;
	}

	public void setEcCode(String ecCode) {
		this.ecCode = ecCode;
	}

	public String getNcUname() {
		return ncUname;
	}

	public void setNcUname(String ncUname) {
		this.ncUname = ncUname;
	}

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

	public String getUcUserId() {
		return ucUserId;
	}

	public void setUcUserId(String ucUserId) {
		this.ucUserId = ucUserId;
	}

	public Integer getDr() {
		return dr;
	}

	public void setDr(Integer dr) {
		this.dr = dr;
	}
}
