/*
 * Spring Data repository for SEntityModifyLogs rows keyed by Long, adding Specification-based
 * filtered queries to the standard CRUD and paging methods.
 */
package com.teldenor.common.mysql.log.dao;

import org.springframework.data.jpa.repository.JpaRepository;
import org.springframework.data.jpa.repository.JpaSpecificationExecutor;
import org.springframework.stereotype.Repository;

@Repository
public interface SimpleLogsDao extends JpaRepository<SEntityModifyLogs, Long>, JpaSpecificationExecutor<SEntityModifyLogs> {

}
