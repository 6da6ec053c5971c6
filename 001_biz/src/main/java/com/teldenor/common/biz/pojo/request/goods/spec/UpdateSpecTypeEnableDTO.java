/*
 * Request to change the enabled state of a goods spec type.
 */
package com.teldenor.common.biz.pojo.request.goods.spec;

import io.swagger.annotations.ApiModel;
import lombok.Data;

@Data
@ApiModel("商品属性类型状态更新")
public class UpdateSpecTypeEnableDTO {
}
