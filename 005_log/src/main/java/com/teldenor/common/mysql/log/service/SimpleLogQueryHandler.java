/*
 * Pages through stored change log records filtered by the fields of a SimpleLogDTO and turns each
 * into a SimpleLogVO with a readable Chinese sentence and a formatted time. querySimpleLogs builds
 * a JPA Specification from the filters that are set, runs it through SimpleLogsDao with
 * newest-first ordering on updateTime, maps the page content, and rewraps it with the original
 * paging and total count. Like SimpleLogHandler, the bean exists only when the logShopProxyContext
 * bean does.
 */
package com.teldenor.common.mysql.log.service;

import com.google.common.base.Preconditions;
import com.google.common.collect.Lists;
import com.teldenor.common.mysql.log.config.LogShopProxyContext;
import com.teldenor.common.mysql.log.dao.SEntityModifyLogs;
import com.teldenor.common.mysql.log.dao.SimpleLogsDao;
import com.teldenor.common.mysql.log.enumerate.LogType;
import com.teldenor.common.mysql.log.pojo.SimpleLogDTO;
import com.teldenor.common.mysql.log.pojo.SimpleLogVO;

import java.io.Serializable;
import java.time.Instant;
import java.time.ZoneId;
import java.time.format.DateTimeFormatter;
import java.util.List;
import java.util.stream.Collectors;

import javax.persistence.criteria.CriteriaBuilder;
import javax.persistence.criteria.Predicate;

import org.apache.commons.lang3.StringUtils;
import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.boot.autoconfigure.condition.ConditionalOnBean;
import org.springframework.data.domain.Page;
import org.springframework.data.domain.PageImpl;
import org.springframework.data.domain.PageRequest;
import org.springframework.data.domain.Sort;
import org.springframework.data.jpa.domain.Specification;
import org.springframework.stereotype.Component;

@Component
@ConditionalOnBean(value = LogShopProxyContext.class, name = "logShopProxyContext")
public class SimpleLogQueryHandler {

    private final static Logger log = LoggerFactory.getLogger(SimpleLogQueryHandler.class); //日志

    @Autowired
    private SimpleLogsDao simpleLogsDao;

    private final String yyyy_MM_dd_HH_mm_ss = "yyyy-MM-dd HH:mm:ss";

    private final DateTimeFormatter yyyy_MM_dd_HH_mm_ss_frmatter = DateTimeFormatter.ofPattern(yyyy_MM_dd_HH_mm_ss);

    public Page<SimpleLogVO> querySimpleLogs(final SimpleLogDTO dto) {

        // currentPage is 1-based while PageRequest is 0-based: currentPage 1 with pageSize 20
        // fetches rows 0 to 19, newest updateTime first.
        PageRequest pageRequest = new PageRequest(dto.getCurrentPage() - 1, dto.getPageSize(), new Sort(Sort.Direction.DESC, "updateTime"));

        Page<SEntityModifyLogs> pageResult = simpleLogsDao.findAll(((Specification<SEntityModifyLogs> & Serializable) (root, criteriaQuery, criteriaBuilder) -> {

            List<Predicate> predicates = Lists.newArrayList();

            // A logType of 0 is treated like null, meaning no category filter.
            if (dto.getLogType() != null && dto.getLogType() != 0) {

                predicates.add(criteriaBuilder.equal(root.get("businessType").as(Integer.class), dto.getLogType()));
            }
            if (dto.getStoreId() != null) {
                predicates.add(criteriaBuilder.equal(root.get("storeId").as(Integer.class), dto.getStoreId()));
            }

            // Both bounds are inclusive and compared as epoch milliseconds on updateTime, so
            // startTime alone or endTime alone gives an open-ended range.
            if (dto.getStartTime() != null) {
                predicates.add(criteriaBuilder.ge(root.get("updateTime").as(Long.class), dto.getStartTime()));
            }

            if (dto.getEndTime() != null) {
                predicates.add(criteriaBuilder.le(root.get("updateTime").as(Long.class), dto.getEndTime()));
            }

            // Substring match: the text is wrapped in % on both sides, so "price" matches any
            // entityDesc containing it.
            if (StringUtils.isNotBlank(dto.getFieldDesc())) {
                predicates.add(criteriaBuilder.like(root.get("entityDesc").as(String.class), "%" + dto.getFieldDesc() + "%"));
            }

            if (StringUtils.isNotBlank(dto.getUser())) {
                predicates.add(criteriaBuilder.like(root.get("updateUserName").as(String.class), "%" + dto.getUser() + "%"));
            }

            // The IN clause is added only for a non-empty list, since an empty list would give an
            // IN with no values.
            if(dto.getEntities() != null && dto.getEntities().size() > 0){

                CriteriaBuilder.In<String> in = criteriaBuilder.in(root.get("entity"));

                dto.getEntities().forEach( e ->
                        in.value(e)

                        );


                predicates.add(in);

            }

            if(dto.getEntityIds() != null && dto.getEntityIds().size() > 0){

                CriteriaBuilder.In<Long> in = criteriaBuilder.in(root.get("entityId"));

                dto.getEntityIds().forEach( e -> in.value(e));

                predicates.add(in);
            }

            // All collected predicates are joined with AND; when none were added, JPA clears the
            // restriction, so every log row matches.
            return criteriaQuery.where(predicates.toArray(new Predicate[predicates.size()])).getRestriction();
        }), pageRequest);

        List<SimpleLogVO> vos = pageResult.getContent().stream().map(entity -> {

            SimpleLogVO vo = new SimpleLogVO();

            // Placeholders are filled below; each value side prefers its description and falls
            // back to the raw value, and a null raw value becomes the text null through string
            // concatenation.
            String content = "【对象ID：<ID>】【<FIELD>】发生变更，从【<PREVIOUS>】 变更成【<CURRENT>】";



            content = content.replace("<FIELD>", entity.getEntityDesc() + "")
                    .replace("<ID>", entity.getEntityId() + "").
                            replace("<PREVIOUS>", StringUtils.isNotBlank(entity.getPreviousValDesc()) ? entity.getPreviousValDesc() : (entity.getPreviousVal() + ""))
                    .replace("<CURRENT>", StringUtils.isNotBlank(entity.getCurrentValDesc()) ? entity.getCurrentValDesc() : (entity.getCurrentVal() + ""));



            vo.setType(entity.getType());
            // typeDesc is null when businessType matches no LogType code.
            vo.setTypeDesc(LogType.getMsgByCode(entity.getBusinessType()));

            vo.setUserId(entity.getUpdateUser());
            vo.setUserName(entity.getUpdateUserName());
            vo.setOperateTime(entity.getUpdateTime());
            vo.setOperateTimeStr(convertMillSecToStr(entity.getUpdateTime(), yyyy_MM_dd_HH_mm_ss));
            vo.setContent(content);
            return vo;
        }).collect(Collectors.toList());

        // Rewrapped with the query's total count, so page numbers and totals describe the whole
        // database result, not just this page's list.
        Page<SimpleLogVO> result = new PageImpl<>(vos, pageRequest, pageResult.getTotalElements());
        return result;
    }


    /**
     * Formats epoch milliseconds in the JVM's default time zone; a null time fails the
     * precondition with NullPointerException. For example 0 becomes 1970-01-01 00:00:00 when the
     * zone is UTC.
     */
    private String convertMillSecToStr(Long time, String formatter) {
        Preconditions.checkNotNull(time, "time is null");

        return Instant.ofEpochMilli(time).atZone(ZoneId.systemDefault()).toLocalDateTime().format(yyyy_MM_dd_HH_mm_ss_frmatter);
    }
}
