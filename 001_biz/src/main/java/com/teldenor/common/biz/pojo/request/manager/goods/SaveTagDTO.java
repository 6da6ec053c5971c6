/*
 * Request for adding or updating a goods tag, one type for both.
 */
package com.teldenor.common.biz.pojo.request.manager.goods;

import io.swagger.annotations.ApiModel;
import lombok.Data;

@Data
@ApiModel("商品标签添加更新")
public class SaveTagDTO {
}
