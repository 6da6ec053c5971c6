/*
 * Carries paging, sort direction, refund status and order type for a head's sales detail list;
 * Lombok generates the accessors.
 */
package com.teldenor.common.biz.pojo.request.team;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

@Data
@ApiModel("团长销售统计明细")
public class TeamSaleStaticDetailRequestDTO {

    @ApiModelProperty("页码")
    private Integer currentPage = 1;

    @ApiModelProperty("每页显示数 最大30")
    private Integer pageSize = 20;

    @ApiModelProperty("0 降序 1 升序")
    private int efficeteAmountSort;

    @ApiModelProperty("-1 全部 0 未申请退款 1 已申请退款  2 部分退款")
    private int refundStatus;

    @ApiModelProperty("0 普通团购商品 1邮寄商品")
    private int orderType;

    private String storeId;

}
