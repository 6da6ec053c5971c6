/*
 * Response bean for supplier sales grouped by goods, giving one item's identity, image, cost price
 * and sales count, with a per-storeroom breakdown in storeRooms.
 */
package com.teldenor.common.biz.pojo.response.rest.miniProgram.community.supplier;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

import java.io.Serializable;
import java.util.List;

@ApiModel("供应商按商品分组销售订单")
@Data
public class SupplierGoodGroupOrderVO implements Serializable {

    @ApiModelProperty("商品名称")
    private String goodsName;

    @ApiModelProperty("商品ID")
    private Long goodsId;

    /**
     * Boxed Integer, unlike the int count in each storeroom entry, so it can be null when unset.
     */
    @ApiModelProperty("商品销量")
    private Integer salesCount;

    @ApiModelProperty("商品图片")
    private String goodsImage;

    @ApiModelProperty("成本价")
    private String costPrice;

    @ApiModelProperty("仓库列表")
    private List<GoodGroupStoreRoomInfo> storeRooms;

}
