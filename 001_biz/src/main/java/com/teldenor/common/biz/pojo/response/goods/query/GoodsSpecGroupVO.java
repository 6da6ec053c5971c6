package com.teldenor.common.biz.pojo.response.goods.query;

import io.swagger.annotations.ApiModel;
import lombok.Data;

/**
 * One spec of a goods item with its values.
 */
@Data
@ApiModel("前台商品sku组信息")
public class GoodsSpecGroupVO {
}
