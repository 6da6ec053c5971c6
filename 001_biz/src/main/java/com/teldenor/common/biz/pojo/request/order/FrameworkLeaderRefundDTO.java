/*
 * Carries the filter and paging values for a query of leader sales-order refund records, with
 * Lombok's @Data generating the accessors and the Swagger annotations describing each field in the
 * API docs.
 */
package com.teldenor.common.biz.pojo.request.order;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

import java.util.List;

/**
 * <p>团长销售订单退款记录查询参数-新</p>
 *
 */
@Data
@ApiModel("团长销售订单退款记录查询参数-新")
public class FrameworkLeaderRefundDTO {

    /**
     * Paging starts at page 1 with 10 rows unless the caller sets other values.
     */
    @ApiModelProperty(value = "页码")
    private Integer pageNum = 1;
    @ApiModelProperty(value = "每页显示数")
    private Integer pageSize = 10;

    @ApiModelProperty(value = "卖家id")
    private String sellerId;

    @ApiModelProperty(value = "团长id集合：List<String>")
    private List<String> leaderIdList;

    @ApiModelProperty(value = "注册手机号")
    private String registerMobile;

    @ApiModelProperty(value = "订单时间-开始格式：yyyy-MM-dd HH:mm:ss")
    private String orderTimeBegin;

    @ApiModelProperty(value = "订单时间-结束格式：yyyy-MM-dd HH:mm:ss")
    private String orderTimeEnd;
}
