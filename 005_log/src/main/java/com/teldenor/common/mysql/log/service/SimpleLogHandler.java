/*
 * Writes batches of entity change log records through SimpleLogsDao. The bean exists only when a
 * LogShopProxyContext bean named logShopProxyContext is present, so callers must cope with it
 * being absent.
 */
package com.teldenor.common.mysql.log.service;

import com.teldenor.common.mysql.log.config.LogShopProxyContext;
import com.teldenor.common.mysql.log.dao.SEntityModifyLogs;
import com.teldenor.common.mysql.log.dao.SimpleLogsDao;

import java.util.List;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.boot.autoconfigure.condition.ConditionalOnBean;
import org.springframework.stereotype.Component;
import org.springframework.transaction.annotation.Propagation;
import org.springframework.transaction.annotation.Transactional;

@Component
@ConditionalOnBean(value = LogShopProxyContext.class, name = "logShopProxyContext")
public class SimpleLogHandler {

    private final static Logger log = LoggerFactory.getLogger(SimpleLogHandler.class); //日志

    @Autowired
    private SimpleLogsDao simpleLogsDao;

    /**
     * REQUIRES_NEW suspends any caller transaction and commits these log rows in their own, so a
     * later rollback of the caller does not remove them; a null or empty list returns before any
     * write.
     */
    @Transactional(propagation = Propagation.REQUIRES_NEW, rollbackFor = Exception.class)
    public void addLogsList(final List<SEntityModifyLogs> entityModifyLogsList) {

        if (entityModifyLogsList == null || entityModifyLogsList.size() == 0) {

            return;
        }

        simpleLogsDao.save(entityModifyLogsList);



    }
}
