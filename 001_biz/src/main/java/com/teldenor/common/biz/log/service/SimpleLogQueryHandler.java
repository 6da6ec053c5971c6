/*
 * Answers paged queries over entity change logs: filters from SimpleLogDTO become a JPA
 * Specification, SimpleLogsDao returns one page of SEntityModifyLogs, and each row is mapped to a
 * SimpleLogVO carrying a readable change sentence, category label and formatted time. The returned
 * page keeps the repository's page number, size and total count. Like the writer, this bean is
 * created only when the logProxyContext bean exists.
 */
package com.teldenor.common.biz.log.service;

import com.google.common.collect.Lists;
import com.teldenor.common.biz.log.config.LogProxyContext;
import com.teldenor.common.biz.log.dao.SEntityModifyLogs;
import com.teldenor.common.biz.log.dao.SimpleLogsDao;
import com.teldenor.common.biz.log.enumerate.LogType;
import com.teldenor.common.biz.log.pojo.SimpleLogDTO;
import com.teldenor.common.biz.log.pojo.SimpleLogVO;
import com.teldenor.common.biz.utils.LDateUtils;

import java.util.List;
import java.util.stream.Collectors;

import javax.persistence.criteria.CriteriaBuilder;
import javax.persistence.criteria.CriteriaQuery;
import javax.persistence.criteria.Predicate;
import javax.persistence.criteria.Root;

import org.apache.commons.lang.StringUtils;
import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.boot.autoconfigure.condition.ConditionalOnBean;
import org.springframework.data.domain.Page;
import org.springframework.data.domain.PageImpl;
import org.springframework.data.domain.PageRequest;
import org.springframework.data.domain.Sort;
import org.springframework.stereotype.Component;

@Component
@ConditionalOnBean(value = LogProxyContext.class, name = {"logProxyContext"})
public class SimpleLogQueryHandler {
	
	private static final Logger log = LoggerFactory.getLogger(SimpleLogQueryHandler.class);
	
	@Autowired
	private SimpleLogsDao simpleLogsDao;
	
	public Page<SimpleLogVO> querySimpleLogs(SimpleLogDTO dto) {
		
		// currentPage is 1-based while PageRequest is 0-based, so currentPage 1 with pageSize 20
		// reads rows 0 to 19; results come newest first by updateTime.
		PageRequest pageRequest = new PageRequest(dto.getCurrentPage() - 1, dto.getPageSize(), new Sort(Sort.Direction.DESC, "updateTime"));
        Page<SEntityModifyLogs> pageResult = simpleLogsDao.findAll(
                (Root<SEntityModifyLogs> root, CriteriaQuery<?> criteriaQuery, CriteriaBuilder criteriaBuilder) -> {
                    List<Predicate> predicates = Lists.newArrayList();
                    // A logType of 0 is treated like null, meaning all business types.
                    if (dto.getLogType() != null && dto.getLogType() != 0) {
                        predicates.add(criteriaBuilder.equal(root.get ("businessType").as (Integer.class), dto.getLogType()));
                    }
                    if (dto.getStoreId() != null) {
                        predicates.add(criteriaBuilder.equal(root.get ("storeId").as (Integer.class), dto.getStoreId()));
                    }
                    // Both time bounds are inclusive and compared with updateTime, which is later
                    // formatted as milliseconds, so they are millisecond timestamps too.
                    if (dto.getStartTime() != null) {
                        predicates.add(criteriaBuilder.ge(root.get ("updateTime").as (Long.class), dto.getStartTime()));
                    }
                    if (dto.getEndTime() != null) {
                        predicates.add(criteriaBuilder.le(root.get ("updateTime").as (Long.class), dto.getEndTime()));
                    }
                    // Description and user name filters are substring matches, with the input
                    // wrapped in % wildcards.
                    if (StringUtils.isNotBlank(dto.getFieldDesc())) {
                    	predicates.add(criteriaBuilder.like(root.get ("entityDesc").as (String.class), "%"+dto.getFieldDesc()+"%"));
                    }
                    if (StringUtils.isNotBlank(dto.getUser())) {
                    	predicates.add(criteriaBuilder.like(root.get ("updateUserName").as (String.class), "%"+dto.getUser()+"%"));
                    }
                    // Empty entity or ID lists add no filter instead of an empty IN clause.
                    if (dto.getEntities() != null && dto.getEntities().size()>0) {
                    	CriteriaBuilder.In<String> in = criteriaBuilder.in(root.get("entity"));
        				dto.getEntities().forEach(e->in.value(e));
        	            predicates.add(in);
        			}
                    if (dto.getEntityIds() != null && dto.getEntityIds().size()>0) {
                    	CriteriaBuilder.In<Long> in = criteriaBuilder.in(root.get("entityId"));
        				dto.getEntityIds().forEach(e->in.value(e));
        	            predicates.add(in);
        			}
                    // All added predicates are combined with AND; with no filter set, every log
                    // row matches.
                    return criteriaQuery.where(predicates.toArray(new Predicate[predicates.size()])).getRestriction();
                }, pageRequest);
        List<SimpleLogVO> vos = pageResult.getContent().stream().map(entity -> {
            SimpleLogVO vo = new SimpleLogVO();
            // Placeholders are replaced per row to build the human-readable change sentence.
            String content = "【对象ID：<ID>】【<FIELD>】发生变更，从【<PREVIOUS>】 变更成【<CURRENT>】";
            content = content.replace("<FIELD>", String.valueOf(entity.getEntityDesc())).
            		replace("<ID>", String.valueOf(entity.getEntityId())).
                    replace("<PREVIOUS>", StringUtils.isNotBlank(entity.getPreviousValDesc()) ? entity.getPreviousValDesc() : String.valueOf(entity.getPreviousVal())).
                    replace("<CURRENT>", StringUtils.isNotBlank(entity.getCurrentValDesc()) ? entity.getCurrentValDesc() : String.valueOf(entity.getCurrentVal()));

            vo.setType(entity.getType());
            // An unknown businessType leaves typeDesc null.
            vo.setTypeDesc(LogType.getMsgByCode(entity.getBusinessType()));
            vo.setUserId(entity.getUpdateUser());
            vo.setUserName(entity.getUpdateUserName());
            vo.setOperateTime(entity.getUpdateTime());
            vo.setOperateTimeStr(LDateUtils.convertMillSecToStr(entity.getUpdateTime(), "yyyy-MM-dd HH:mm:ss"));
            vo.setContent(content);
            return vo;
        }).collect(Collectors.toList());
        // Wrapping the mapped list with the repository's total keeps page counts correct.
        Page<SimpleLogVO> result = new PageImpl<>(vos, pageRequest, pageResult.getTotalElements());
        return result;
	}
}
