/*
 * Query type for group-buy flash-sale goods, listed in the Swagger docs.
 */
package com.teldenor.common.biz.pojo.request.goods.query;

import io.swagger.annotations.ApiModel;
import lombok.Data;

@Data
@ApiModel("团购秒杀商品查询")
public class CommunityBySpikeDTO {
}
