/*
 * Declares save, paged query, lookup and delete for ResourcePOJO records; save and delete report
 * an int result.
 */
package com.galnovex.cpu.api.privilege.account;

import com.galnovex.cpu.commons.domain.PageBean;
import com.galnovex.cpu.domain.entity.account.ResourcePOJO;

/**
 * 资源的增删改査
 * 
 */
public interface IResourceService {

	int saveResource(ResourcePOJO resource);
	
	PageBean<ResourcePOJO> pageQuery(int pageNum, int pageSize);
	
	ResourcePOJO get(Long id);
	
	int delete(Long id);
}
