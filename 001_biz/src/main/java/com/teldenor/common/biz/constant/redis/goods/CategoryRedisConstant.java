/*
 * Holds Redis key prefixes for goods categories. Each trailing note lists what gets appended. Only
 * the list prefix lacks a closing colon.
 */
package com.teldenor.common.biz.constant.redis.goods;

public class CategoryRedisConstant {

    public static final String CATEGORY_REDIS = "goods:category:"; // +cmtId+company_id:id
   public static final String CATEGORY_DETAIL_REDIS = "goods:category:detail:";// +cmtId+id+companyId
    public static final String CATEGORY_GETBYPID_REDIS = "goods:category:getListByPid:"; // +cmtId+getByPid_company_id
    public static final String CATEGORY_LIST_REDIS = "goods:category:getList";// +cmtId+getList_company_id
}
