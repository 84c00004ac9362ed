/*
 * Declares save, paged query, lookup and delete for EnterpriseRelatePOJO records, with paging
 * filtered by EnterpriseCriteria.
 */
package com.galnovex.cpu.api.privilege.enterprise;

import com.galnovex.cpu.commons.domain.PageBean;
import com.galnovex.cpu.domain.criteria.enterprise.EnterpriseCriteria;
import com.galnovex.cpu.domain.entity.enterprise.EnterpriseRelatePOJO;

/**
 * 租户关联关系操作接口
 */
public interface IEnterpriseRelateService {
	
	/**
	 * 保存租户关联的关系数据
	 */
	long save(EnterpriseRelatePOJO enterpriseRelatePOJO);
	
	/**
	 * Filters with the same EnterpriseCriteria type that IEnterpriseService uses, alongside page
	 * number and size.
	 */
	PageBean<EnterpriseRelatePOJO> pageQuery(int pageNum, int pageSize, EnterpriseCriteria criteria);
	
	/**
	 * 根据主建获得对象
	 * @param id
	 */
	EnterpriseRelatePOJO get(long id);
	
	int delete(long id);

}
