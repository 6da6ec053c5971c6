/*
 * Request to lock stock for a batch of goods at once.
 */
package com.teldenor.common.biz.pojo.request.manager.goods;

import io.swagger.annotations.ApiModel;
import lombok.Data;

@Data
@ApiModel("批量锁定商品库存")
public class LockUserStockByListDTO {
}
