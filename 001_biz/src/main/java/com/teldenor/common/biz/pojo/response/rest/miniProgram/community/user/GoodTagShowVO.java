package com.teldenor.common.biz.pojo.response.rest.miniProgram.community.user;

import com.teldenor.common.biz.pojo.response.goods.query.GoodTagVO;

import io.swagger.annotations.ApiModel;

/**
 * A tag shown on a goods item; the same data as the goods' tag.
 */
@ApiModel(value = "商品标签展示")
public class GoodTagShowVO extends GoodTagVO {
}
