package com.teldenor.common.biz.pojo.response.goods.query;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

import java.util.List;

/**
 * One KDB spec group with its values.
 */
@Data
@ApiModel("KDB前台商品sku组信息")
public class GoodsSpecKDBGroupVO {

    @ApiModelProperty("属性组ID")
    private String id;

    @ApiModelProperty("属性组名称")
    private String name;

    @ApiModelProperty("属性列表")
    private List<GoodsKDBSpecVO> subs;
}
