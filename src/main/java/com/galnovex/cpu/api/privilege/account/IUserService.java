/*
 * Declares user management over MgrUser: saving, paged and criteria-driven queries, deletion, and
 * lookups by enterprise, NcUname, UcUserId and lists of ids.
 */
package com.galnovex.cpu.api.privilege.account;

import com.galnovex.cpu.commons.domain.PageBean;
import com.galnovex.cpu.domain.criteria.account.UserCriteria;
import com.galnovex.cpu.domain.entity.account.MgrUser;

import java.util.List;

public interface IUserService {

	/**
	 * 保存用户数据
	 */
	int saveUser(MgrUser user);

	PageBean<MgrUser> queryPage(int pageNum, int pageSize, UserCriteria criteria);

	MgrUser findByPrimaryKey(Long id);

	int delete(Long id);

	List<MgrUser> findByEnterpriseIdAndType(Long enterpriseId, String userType);

	/**
	 *  根据mgr用户中冗余员工档案pk_psndoc查询相关用户
	 * @param pkPsnDoc
	 */
	MgrUser getMgrUserByNcuname(String pkPsnDoc);

	/**
	 *  根据mgr用户中冗余员工档案pk_psndoc查询相关用户
	 * @param pkPsnDocs
	 */
	List<MgrUser> getMgrUserListByNcuname(Long enterpriseId, List<String> pkPsnDocs);

	List<MgrUser> selectUserListByIds(List<Long> ids);

	/**
	 * The caller supplies the PageBean that sets the page, alongside the UserCriteria filter.
	 */
	PageBean<MgrUser> queryPageUserRelatedPerson(UserCriteria criteria, PageBean<MgrUser> page);

	List<MgrUser> queryUserByUcUserId(Long enterpriseId, List<String> ucUserIds);

	/**
	 * Takes a SQL string from the caller instead of a criteria object.
	 */
	List<MgrUser> selectByDefSqlFromMgruser(String sql);
}
