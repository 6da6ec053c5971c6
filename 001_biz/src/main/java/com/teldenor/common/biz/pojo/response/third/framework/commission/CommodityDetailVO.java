package com.teldenor.common.biz.pojo.response.third.framework.commission;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

import java.io.Serializable;

@ApiModel("架构组--提成--订单商品信息")
@Data
public class CommodityDetailVO implements Serializable {

    @ApiModelProperty("商品ID")
    private String commodityId;

    @ApiModelProperty("SKUID")
    private String skuId;

    @ApiModelProperty("商品标题")
    private String title;

    @ApiModelProperty("SKU标题")
    private String skuTitle;

    @ApiModelProperty("商品主图")
    private String picUrl;

    @ApiModelProperty("单价")
    private String price;

    @ApiModelProperty("数量")
    private Integer quantity;
}
