/*
 * Request for creating or editing goods pickup details, one type for both.
 */
package com.teldenor.common.biz.pojo.request.goods.save;

import io.swagger.annotations.ApiModel;
import lombok.Data;

@Data
@ApiModel("商品自提信息新增编辑")
public class CommunityPickUpDTO {
}
