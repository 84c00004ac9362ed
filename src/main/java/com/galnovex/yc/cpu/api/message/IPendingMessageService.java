/*
 * Declares storage and queries for PendingMessagePOJO records: single and batch inserts, lookup,
 * deletion, paged queries, per-user bill counts, and status updates driven by
 * PendingMessageCriteria.
 */
package com.galnovex.yc.cpu.api.message;

import com.galnovex.cpu.commons.domain.PageBean;
import com.galnovex.cpu.commons.domain.response.ServiceResponse;
import com.galnovex.yc.cpu.domain.criteria.message.PendingMessageCriteria;
import com.galnovex.yc.cpu.domain.entity.message.PendingMessagePOJO;

import java.util.List;
import java.util.Vector;

public interface IPendingMessageService {

	int savePendingMessage(PendingMessagePOJO pendingMessagePOJO);
	
	PendingMessagePOJO findByPrimaryKey(Long id);

	PageBean<PendingMessagePOJO> queryPage(int pageNum, int pageSize, PendingMessageCriteria pendingMessageCriteria);

	/**
	 * Takes the same arguments as queryPage; callers pick between the two by which method they
	 * call, not by a flag.
	 */
	PageBean<PendingMessagePOJO> queryPageOnlyOfficial(int pageNum, int pageSize,
			PendingMessageCriteria pendingMessageCriteria);
    int delete(Long id);

    int insertPendingMessageBatch(List<PendingMessagePOJO> pendingMessagePOJOList);

    /**
     * Takes and returns Vector, and declares a checked Exception that callers must handle.
     */
    Vector<Long> getBillCount(Vector<String> userId, Long tenantId) throws Exception ;

    Vector<Long> getBillCountOnlyOfficial(Vector<String> userId, Long tenantId) throws Exception ;
    
    boolean deleteDataByMessageType(PendingMessagePOJO messagePOJO);

    /**
     * Reports its result in a ServiceResponse carrying a String rather than as a row count.
     */
    ServiceResponse<String> updatePendingMsgStatusByCritria(PendingMessageCriteria pendingMessageCriteria);
    
    String[] selectMaterialClass(PendingMessageCriteria pendingMessageCriteria);
}
