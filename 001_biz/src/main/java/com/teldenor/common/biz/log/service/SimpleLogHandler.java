/*
 * Writes batches of entity change-log rows through SimpleLogsDao; the bean exists only when a
 * LogProxyContext bean named logProxyContext is present.
 */
package com.teldenor.common.biz.log.service;

import com.teldenor.common.biz.log.config.LogProxyContext;
import com.teldenor.common.biz.log.dao.SEntityModifyLogs;
import com.teldenor.common.biz.log.dao.SimpleLogsDao;

import java.util.List;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.boot.autoconfigure.condition.ConditionalOnBean;
import org.springframework.stereotype.Component;
import org.springframework.transaction.annotation.Propagation;
import org.springframework.transaction.annotation.Transactional;

@Component
@ConditionalOnBean(value = LogProxyContext.class, name = {"logProxyContext"})
public class SimpleLogHandler {
	
	private static final Logger log = LoggerFactory.getLogger(SimpleLogHandler.class);
	
	@Autowired
	private SimpleLogsDao simpleLogsDao;
	
	// REQUIRES_NEW commits the logs in their own transaction, so a rollback in the caller does not
	// remove them, and any exception here, checked or not, rolls back only this batch.
	@Transactional(propagation = Propagation.REQUIRES_NEW, rollbackFor = { Exception.class })
    public void addLogsList(List<SEntityModifyLogs> entityModifyLogsList) {
        // Null or empty input returns without a repository call.
        if(entityModifyLogsList == null || entityModifyLogsList.size()==0){
        	return;
        }
        simpleLogsDao.save(entityModifyLogsList);
    }
}
