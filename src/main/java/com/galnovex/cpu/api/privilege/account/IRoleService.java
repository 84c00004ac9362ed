/*
 * Declares save, paged query, lookup and delete for RolePOJO records, with ids as primitive long.
 */
package com.galnovex.cpu.api.privilege.account;

import com.galnovex.cpu.commons.domain.PageBean;
import com.galnovex.cpu.domain.entity.account.RolePOJO;

public interface IRoleService {
    

    /**
     * 保存角色
     * 
     * @param role
     */
    int saveRole(RolePOJO role);
    
    /**
     * Returns one page of roles, chosen by page number and size.
     */
    PageBean<RolePOJO> pageQuery(int pageNum, int pageSize);
    
    /**
     * 根据ID查询对象
     * @param id
     */
    RolePOJO get(long id);
    
    int delete(long id);
    
}
