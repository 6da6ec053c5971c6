/*
 * Display category detail for goods; it declares no fields of its own.
 */
package com.teldenor.common.biz.pojo.response.goods.showCategory;

import io.swagger.annotations.ApiModel;
import lombok.Data;

@Data
@ApiModel("商品展示类目详情")
public class ShowCategoryDetailVO {
}
