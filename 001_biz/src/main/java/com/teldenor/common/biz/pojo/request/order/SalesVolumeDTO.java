/*
 * Query body for offline goods sales volume; it declares no fields of its own.
 */
package com.teldenor.common.biz.pojo.request.order;

import io.swagger.annotations.ApiModel;
import lombok.Data;

@Data
@ApiModel("线下商品销量查询")
public class SalesVolumeDTO {
}
