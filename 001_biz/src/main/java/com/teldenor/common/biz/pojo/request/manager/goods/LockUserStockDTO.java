/*
 * Request body for locking or restoring stock of a good or SKU for an order, with the operation
 * given by an enum.
 */
package com.teldenor.common.biz.pojo.request.manager.goods;

import com.teldenor.common.biz.enumerate.goods.GoodStockOperateEnum;
import com.teldenor.common.biz.pojo.request.CommonDTO;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import javax.validation.constraints.NotNull;

import lombok.AllArgsConstructor;
import lombok.Data;
import lombok.NoArgsConstructor;

/**
 * The all-args constructor takes the fields in declaration order: skuId, goodId, stockOperate,
 * num, orderId, isRemoveAdd.
 */
@Data
@NoArgsConstructor
@AllArgsConstructor
@ApiModel("锁定商品库存")
public class LockUserStockDTO extends CommonDTO {

    @ApiModelProperty("sku ID")
    private Long skuId;

    @ApiModelProperty("商品ID")
    private Long goodId;

    @ApiModelProperty("库存扣减枚举")
    @NotNull(message = "库存操作类型不能为空")
    private GoodStockOperateEnum stockOperate;

    @ApiModelProperty("需要锁定或还原的库存")
    private Integer num;

    @ApiModelProperty("订单ID")
    private String orderId;

    /**
     * The no-args constructor leaves this as false.
     */
    @ApiModelProperty("设置还原库存的时候，是否也删除针对该订单号的已添加库存的标识")
    private Boolean isRemoveAdd = false;

}
