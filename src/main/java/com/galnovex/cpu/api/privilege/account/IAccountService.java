/*
 * Declares account operations on MgrUser records: lookups by id, login name, EcCode and NcUname,
 * plus registration, update, deletion and paging.
 */
package com.galnovex.cpu.api.privilege.account;

import com.galnovex.cpu.domain.entity.account.MgrUser;

import java.util.List;

import org.springframework.data.domain.Page;

public interface IAccountService {

    List<MgrUser> getAllUser();

    MgrUser getUser(Long id);

    MgrUser findUserByLoginName(String loginName);

    MgrUser findAdminByEcCode(String ecCode);

    MgrUser findUserByEcCodeAndNcUname(String userEcCode, String ncUName);

    void registerUser(MgrUser user);

    /**
     * Unlike registerUser, reports its outcome as a boolean.
     */
    boolean registerCustomUser(MgrUser user);

    void updateUser(MgrUser user);

    void deleteUser(Long id);

    Page<MgrUser> getAccountPage();

    /**
     * Returns the saved MgrUser and may throw a checked Exception that callers must handle.
     */
    MgrUser saveEntity(MgrUser mgrUser) throws Exception;

    String getAliId(MgrUser mgrUser);

    MgrUser getUserByMgrUser(MgrUser mgrUser);

    int updateDrByIdAndEntId(MgrUser mgrUser);
	
	

}
