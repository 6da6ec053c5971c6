/*
 * Request for a back-office after-sale ticket detail, found by order detail ID within a store.
 */
package com.teldenor.common.biz.pojo.request.manager.aftersale;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

@ApiModel("【售后工单】【后台】【售后详情通过订单明细ID】")
@Data
public class AftersaleOrderDetailDTO {

    /**
     * Hidden in the generated API docs.
     */
    @ApiModelProperty(value = "店铺ID", hidden = true)
    private Long storeId;

    @ApiModelProperty("订单明细ID")
    private String orderDetailId;
}
