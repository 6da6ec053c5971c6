/*
 * Query for grouped sales-order detail lines; it declares no fields of its own.
 */
package com.teldenor.common.biz.pojo.request.settle;

import io.swagger.annotations.ApiModel;
import lombok.Data;

@Data
@ApiModel("销售订单分组明细列表")
public class OrderGroupDetailListDTO {
}
