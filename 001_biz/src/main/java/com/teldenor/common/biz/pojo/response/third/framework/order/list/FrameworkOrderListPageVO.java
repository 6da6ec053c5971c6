/*
 * A serializable page of order-list results that pairs a record count with the page's row objects;
 * the two are set separately, so nothing ties total to the size of list.
 */
package com.teldenor.common.biz.pojo.response.third.framework.order.list;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

import java.io.Serializable;
import java.util.List;

@ApiModel("架构组--订单列表分页")
@Data
public class FrameworkOrderListPageVO implements Serializable {

    @ApiModelProperty("总记录数")
    private int total;

    @ApiModelProperty("订单列表")
    private List<FrameworkOrderListPageMainVO> list;
}
