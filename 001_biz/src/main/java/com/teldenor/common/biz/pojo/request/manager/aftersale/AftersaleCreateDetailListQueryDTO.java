/*
 * Paging query for generating the back-office after-sale list, bounded by creation-time and
 * last-operation-time ranges and filtered by order category.
 */
package com.teldenor.common.biz.pojo.request.manager.aftersale;

import com.teldenor.common.biz.pojo.request.BasePageQueryDTO;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

@ApiModel("后台售后列表生成清单查询参数")
@Data
public class AftersaleCreateDetailListQueryDTO extends BasePageQueryDTO {
    /**
     * Each range uses a start and end pair of Long time values.
     */
    @ApiModelProperty("创建时间【开始】 ")
    private Long startCreateTime;
    @ApiModelProperty("创建时间【结束】 ")
    private Long endCreateTime;
    @ApiModelProperty("最后操作时间【开始】 ")
    private Long startApproveTime;
    @ApiModelProperty("最后操作时间【结束】 ")
    private Long endApproveTime;

    /**
     * Boxed Integer, so it can be left null; 1 means group-buy products and 2 means drop-shipped
     * products.
     */
    @ApiModelProperty("订单类别 1.团购产品 2.代发货产品")
    private Integer orderType;
}
