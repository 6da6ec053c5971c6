/*
 * Request to update stock by order; Lombok @Data generates its accessors.
 */
package com.teldenor.common.biz.pojo.request.goods.save;

import io.swagger.annotations.ApiModel;
import lombok.Data;

@Data
@ApiModel("根据订单更新库存")
public class UpdateStockByOrderIdDTO {
}
