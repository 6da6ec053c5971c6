/*
 * Stock-release request; Lombok @Data generates its equals, hashCode and toString.
 */
package com.teldenor.common.biz.pojo.request.freestock;

import io.swagger.annotations.ApiModel;
import lombok.Data;

@Data
@ApiModel("释放库存")
public class FreeStockDTO {
}
