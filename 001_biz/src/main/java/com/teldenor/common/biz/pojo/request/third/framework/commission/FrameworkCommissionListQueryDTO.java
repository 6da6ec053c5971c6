/*
 * Signed, paged commission list query filtered by commission owner, status and order, with appId
 * and sign inherited from FrameworkSignDTO.
 */
package com.teldenor.common.biz.pojo.request.third.framework.commission;

import com.teldenor.common.biz.pojo.request.third.framework.order.FrameworkSignDTO;

import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

/**
 * 架构组提成列表查询
 */
@Data
public class FrameworkCommissionListQueryDTO extends FrameworkSignDTO {

    @ApiModelProperty("页码")
    private Integer pageNum;

    @ApiModelProperty("每页显示数")
    private Integer pageSize;

    @ApiModelProperty("分佣人ID")
    private String commissionId;

    /**
     * Status is held as text, not as a numeric code.
     */
    @ApiModelProperty("分佣状态")
    private String status;

    @ApiModelProperty("订单ID")
    private String orderId;
}
