/*
 * Front-end goods sku view; it declares no fields of its own.
 */
package com.teldenor.common.biz.pojo.response.goods.spec;

import io.swagger.annotations.ApiModel;
import lombok.Data;

@Data
@ApiModel("前台商品sku")
public class GoodH5SkuVO {
}
