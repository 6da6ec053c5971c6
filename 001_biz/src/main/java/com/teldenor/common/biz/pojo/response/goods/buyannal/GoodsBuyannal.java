package com.teldenor.common.biz.pojo.response.goods.buyannal;

import io.swagger.annotations.ApiModel;
import lombok.Data;

/**
 * One purchase record of a goods item.
 */
@Data
@ApiModel("商品购买记录")
public class GoodsBuyannal {
}
