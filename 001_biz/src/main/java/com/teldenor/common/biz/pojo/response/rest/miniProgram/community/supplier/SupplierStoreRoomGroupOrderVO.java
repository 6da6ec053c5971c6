/*
 * Describes a supplier's sales orders grouped under one storeroom: the storeroom's name and
 * contact details, a sales count, a total price as a string and the goods in that group.
 */
package com.teldenor.common.biz.pojo.response.rest.miniProgram.community.supplier;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

import java.io.Serializable;
import java.util.List;

/**
 * @Description 供应商按仓库分组销售订单
 */
@Data
@ApiModel(value = "供应商按仓库分组销售订单")
public class SupplierStoreRoomGroupOrderVO implements Serializable {

    @ApiModelProperty(value = "仓库名称")
    private String storeRoomName;

    /**
     * A primitive int, so it reads 0 rather than null when never set, unlike the String fields.
     */
    @ApiModelProperty(value = "商品销量")
    private int salesCount;

    @ApiModelProperty(value = "总价")
    private String totalPrice;

    @ApiModelProperty(value = "商品销量")
    private String address;

    @ApiModelProperty(value = "商品销量")
    private String contactUserName;

    @ApiModelProperty(value = "商品销量")
    private String contactUserPhone;

    @ApiModelProperty(value = "商品列表")
    private List<StoreRoomGroupGoodInfo> goods;
}
