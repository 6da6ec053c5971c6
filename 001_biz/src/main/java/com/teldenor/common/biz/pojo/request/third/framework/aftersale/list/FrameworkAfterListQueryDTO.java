/*
 * Signed, paged query for after-sale orders. pageNum and pageSize pick the page, the remaining
 * fields filter it, and appId and sign come from FrameworkSignDTO.
 */
package com.teldenor.common.biz.pojo.request.third.framework.aftersale.list;

import com.teldenor.common.biz.pojo.request.third.framework.order.FrameworkSignDTO;

import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

/**
 * 架构组售后单列表查询
 */
@Data
public class FrameworkAfterListQueryDTO extends FrameworkSignDTO {

    /**
     * Boxed Integer, so paging can be left null when the caller omits it.
     */
    @ApiModelProperty("页码")
    private Integer pageNum;

    @ApiModelProperty("每页显示数")
    private Integer pageSize;

    @ApiModelProperty("卖家ID")
    private String sellerId;

    @ApiModelProperty("批次号")
    private String batchNo;

    @ApiModelProperty("买家ID")
    private String buyerId;

    @ApiModelProperty("订单ID")
    private String orderId;

    @ApiModelProperty("订单编号")
    private String orderNo;

    @ApiModelProperty("售后编号")
    private String refundNo;

    /**
     * Like the other boxed codes here, this filter can be left null.
     */
    @ApiModelProperty("售后类型  1：退款，2：退货， 3：换货")
    private Integer refundType;

    @ApiModelProperty("售后状态 0：售后中，1：完成")
    private Integer refundStatus;

    /**
     * The start and end of the apply-time window travel as plain strings, and this type checks no
     * format.
     */
    @ApiModelProperty("申请开始时间")
    private String beginTime;

    @ApiModelProperty("申请结束时间")
    private String endTime;

    @ApiModelProperty("售后来源")
    private String refundSource;
}
