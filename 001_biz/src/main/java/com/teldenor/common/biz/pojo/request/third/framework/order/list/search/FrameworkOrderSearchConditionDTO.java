/*
 * One filter of an order search; FrameworkOrderSearchDTO holds a list of these.
 */
package com.teldenor.common.biz.pojo.request.third.framework.order.list.search;

import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

/**
 * 订单搜索的单个条件
 */
@Data
public class FrameworkOrderSearchConditionDTO {

    @ApiModelProperty("条件类型，列表字段为 nested")
    private String type;

    @ApiModelProperty("字段名")
    private String field;

    @ApiModelProperty("比较方式，如 eq")
    private String condition;

    /**
     * Typed Object so a condition can carry a string, a number or a collection.
     */
    @ApiModelProperty("条件值")
    private Object value;
}
