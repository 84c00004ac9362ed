/*
 * Declares save, paged query, delete and lookup for RoleResourcePOJO records, keyed by primitive
 * long ids, so null cannot be passed.
 */
package com.galnovex.cpu.api.privilege.account;

import com.galnovex.cpu.commons.domain.PageBean;
import com.galnovex.cpu.domain.entity.account.RoleResourcePOJO;

public interface IRoleResourceService {

	int save(RoleResourcePOJO roleResource);
	
	PageBean<RoleResourcePOJO> pageQuery(int pageNum, int pageSize);
	
	int delete(long id);
	
	RoleResourcePOJO get(long id);
}
