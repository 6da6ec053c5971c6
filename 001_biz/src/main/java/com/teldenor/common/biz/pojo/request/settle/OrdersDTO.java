/*
 * Paged sales-order list query holding only the fields CommonQueryDTO defines.
 */
package com.teldenor.common.biz.pojo.request.settle;

import com.teldenor.common.biz.pojo.request.CommonQueryDTO;
import io.swagger.annotations.ApiModel;
import lombok.Data;

@Data
@ApiModel("销售订单列表分页")
public class OrdersDTO extends CommonQueryDTO {
}
