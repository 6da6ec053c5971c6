/*
 * Query parameters for a paged list of order details, adding page size and detail IDs to the
 * inherited signing fields; Lombok generates accessors and equality.
 */
package com.teldenor.common.biz.pojo.request.third.framework.order.list.detail;

import com.teldenor.common.biz.pojo.request.third.framework.order.FrameworkSignDTO;

import io.swagger.annotations.ApiModelProperty;

import lombok.Data;

@Data
public class FrameworkOrderDetailListQueryDTO extends FrameworkSignDTO {

    @ApiModelProperty("默认15，最大支持查询50条记录")
    private Integer pageSize;

    @ApiModelProperty("订单明细ID 以,隔开  最多50个")
    private String detailsIds;
}
