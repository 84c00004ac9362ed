/*
 * Declares enterprise management over EnterprisePOJO: saving, paged and criteria queries, lookup,
 * deletion, batch lookup by an id array, name search and creation from a string map.
 */
package com.galnovex.cpu.api.privilege.enterprise;

import com.galnovex.cpu.commons.domain.PageBean;
import com.galnovex.cpu.domain.criteria.enterprise.EnterpriseCriteria;
import com.galnovex.cpu.domain.entity.enterprise.EnterprisePOJO;

import java.util.List;
import java.util.Map;

/**
 * 企业接口管理类
 */

public interface IEnterpriseService {

	long saveEnterprise(EnterprisePOJO enterprisePOJO);
	
	PageBean<EnterprisePOJO> pageQuery(int pageNum, int pageSize, EnterpriseCriteria criteria);
	
	/**
	 * Same paging as the overload above, but takes no EnterpriseCriteria.
	 */
	PageBean<EnterprisePOJO> pageQuery(int pageNum, int pageSize);
	
	EnterprisePOJO get(long id);
	
	int delete(long id);
	
	/**
	 * Takes the enterprise data as string key-value pairs rather than as an EnterprisePOJO.
	 */
	void addEnterpriceFromTenant(Map<String, String> map);
	
	List<EnterprisePOJO> queryEnterpriseByCriteria(EnterpriseCriteria criteria);

	EnterprisePOJO updateByIdForAutoGene(EnterprisePOJO enterprisePOJO);

	List<EnterprisePOJO> queryEnterprisePojos(Long[] enterpriseIds);

	List<EnterprisePOJO> selectPojoByName(EnterpriseCriteria enterpriseCriteria);
}
