/*
 * Spring Data repository for SEntityModifyLogs rows keyed by Long, supporting both CRUD and
 * dynamic Specification queries.
 */
package com.teldenor.common.biz.log.dao;

import org.springframework.data.jpa.repository.JpaRepository;
import org.springframework.data.jpa.repository.JpaSpecificationExecutor;
import org.springframework.stereotype.Repository;

@Repository
public interface SimpleLogsDao extends JpaRepository<SEntityModifyLogs, Long>, JpaSpecificationExecutor<SEntityModifyLogs> {

}
