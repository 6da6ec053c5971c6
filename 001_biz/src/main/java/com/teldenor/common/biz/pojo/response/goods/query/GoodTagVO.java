/*
 * Serializable goods tag with no fields; GoodTagShowVO extends it.
 */
package com.teldenor.common.biz.pojo.response.goods.query;

import io.swagger.annotations.ApiModel;
import lombok.Data;

import java.io.Serializable;

@Data
@ApiModel("商品标签")
public class GoodTagVO implements Serializable {
}
