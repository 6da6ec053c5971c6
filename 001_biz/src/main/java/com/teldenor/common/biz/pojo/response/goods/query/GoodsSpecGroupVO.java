package com.teldenor.common.biz.pojo.response.goods.query;

import com.teldenor.common.biz.pojo.response.goods.spec.GoodSpecValueVO;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

import java.util.List;

/**
 * One spec of a goods item with its values.
 */
@Data
@ApiModel("前台商品sku组信息")
public class GoodsSpecGroupVO {

    @ApiModelProperty("规格ID")
    private Long specTypeId;

    @ApiModelProperty("规格名称")
    private String name;

    @ApiModelProperty("规格项")
    private List<GoodSpecValueVO> specValues;
}
