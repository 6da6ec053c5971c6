/*
 * Self-pickup information for a goods item; it declares no fields of its own.
 */
package com.teldenor.common.biz.pojo.response.goods.query.community;

import io.swagger.annotations.ApiModel;
import lombok.Data;

@Data
@ApiModel("商品自提信息")
public class CommunityPickUpVO {
}
