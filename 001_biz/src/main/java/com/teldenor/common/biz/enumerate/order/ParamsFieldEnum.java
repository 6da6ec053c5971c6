/*
 * Tags how a query parameter field is used, each with a lower-case string code and a description:
 * list, exact, fuzzy or date search, or sorting.
 */
package com.teldenor.common.biz.enumerate.order;

/**
 * 字段类型
 */
public enum ParamsFieldEnum {

    SEARCH_LIST_FIELD("search_list_field","搜索list字段类型"),
    SEARCH_ORDINARY_FIELD("search_ordinary_field","普通字段搜索"),
    SEARCH_LIKE_FIELD("search_like_field","搜素模糊字段"),
    SEARCH_DATE_FIELD("search_date_field","搜索日期字段"),
    SORT_FIELD("sort_field","排序字段");

    private String code;
    private String message;

    public String getCode() {
        return code;
    }

    /**
     * Rewrites the code on the shared constant, so every user of the constant reads the changed
     * value.
     */
    public void setCode(String code) {
        this.code = code;
    }

    public String getMessage() {
        return message;
    }

    public void setMessage(String message) {
        this.message = message;
    }

    ParamsFieldEnum(String code, String message){
        this.code = code;
        this.message = message;
    }

}
