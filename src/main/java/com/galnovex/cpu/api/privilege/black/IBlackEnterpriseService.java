/*
 * Declares a single lookup that returns the BlackEnterprise record for a given enterprise id.
 */
package com.galnovex.cpu.api.privilege.black;

import com.galnovex.cpu.domain.entity.black.BlackEnterprise;

public interface IBlackEnterpriseService {

	/**
	 * 根据enterpriseid获得 blackenterprise 对象
	 *
	 * @param enterpriseId
	 */
	BlackEnterprise getBlackByEnterpriseId(Long enterpriseId);

}
