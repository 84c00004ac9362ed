package com.galnovex.cpu.api.privilege.search;

public interface IMgrUserForSearchService {

	/**
	 * 用户建立用户索引初始化
	 * @param pageSize
	 * @param pageNo
	 */
	String initMgrUserSearch(int pageSize,int pageNo);
}
