/*
 * Holds the filters for querying purchase orders: order number, order and payment time ranges, and
 * supplier, goods, warehouse and store ids. These sit on top of the common query fields it
 * inherits, and Lombok generates the accessors.
 */
package com.teldenor.common.biz.pojo.request.order;

import com.teldenor.common.biz.pojo.request.CommonQueryDTO;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

@ApiModel("采购订单查询参数")
@Data
public class OrderSourcingQueryDTO extends CommonQueryDTO {

    @ApiModelProperty("订单号")
    private String orderId;

    /**
     * Each time range has a start and an end bound, both boxed Longs, so either side can be left
     * null when not set.
     */
    @ApiModelProperty("下单时间搜索-开始")
    private Long orderStart;

    @ApiModelProperty("下单时间搜索-结束")
    private Long orderEnd;

    @ApiModelProperty("支付时间搜索-开始")
    private Long payStart;

    @ApiModelProperty("支付时间搜索-结束")
    private Long payEnd;


    @ApiModelProperty("供应商ID")
    private Long supplierId;

    @ApiModelProperty("商品ID")
    private Long goodId;

    @ApiModelProperty("仓库ID")
    private Long storeRoomId;

    @ApiModelProperty("商户ID")
    private Long storeId;

}
