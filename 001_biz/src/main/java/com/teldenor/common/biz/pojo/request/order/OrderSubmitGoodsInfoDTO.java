/*
 * Request body for order-submit goods details; it declares no fields of its own.
 */
package com.teldenor.common.biz.pojo.request.order;

import io.swagger.annotations.ApiModel;
import lombok.Data;

@Data
@ApiModel("订单提交商品明细")
public class OrderSubmitGoodsInfoDTO {
}
