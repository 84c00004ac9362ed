/*
 * Declares lookups by ExoUID, returning a Long or an ExoSysMapperPOJO, plus an insert of such
 * records.
 */
package com.galnovex.cpu.api.privilege.exosys;

import com.galnovex.cpu.domain.entity.exosys.ExoSysMapperPOJO;

public interface IExoSysService {
	
	public Long getUserByExoUID(String exoUid);
	
	public ExoSysMapperPOJO getByExoUID(String exoUid);

	public int insert(ExoSysMapperPOJO exoSysPojo);
}
