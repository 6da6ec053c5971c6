/*
 * Request for adding or updating a goods category; one type serves both.
 */
package com.teldenor.common.biz.pojo.request.goods.category;

import io.swagger.annotations.ApiModel;
import lombok.Data;

@Data
@ApiModel("商品类目添加更新")
public class SaveCategoryDTO {
}
