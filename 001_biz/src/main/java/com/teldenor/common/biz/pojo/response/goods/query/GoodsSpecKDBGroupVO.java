package com.teldenor.common.biz.pojo.response.goods.query;

import io.swagger.annotations.ApiModel;
import lombok.Data;

/**
 * One KDB spec group with its values.
 */
@Data
@ApiModel("KDB前台商品sku组信息")
public class GoodsSpecKDBGroupVO {
}
