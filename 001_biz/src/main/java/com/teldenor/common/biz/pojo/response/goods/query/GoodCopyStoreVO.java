/*
 * One store that a goods item can be copied to, with its name, its ID, the copied item's ID, its
 * prices as strings, the last sync time and a sale window.
 */
package com.teldenor.common.biz.pojo.response.goods.query;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

@ApiModel("可复制的商户")
@Data
public class GoodCopyStoreVO {

    @ApiModelProperty("商户名称")
    private String storeName;

    @ApiModelProperty("商户ID")
    private String storeId;

    @ApiModelProperty("复制商品的ID")
    private String goodId;

    /**
     * Starts as false, so a new entry counts as not added until a caller sets it.
     */
    @ApiModelProperty("是否已添加")
    private Boolean isAdded = false;

    @ApiModelProperty("成本价")
    private String costPrice;

    @ApiModelProperty("出货价")
    private String shipmentPrice;

    @ApiModelProperty("最近同步时间")
    private String syncTimeStr;

    /**
     * The sale window bounds are Long numbers, while the sync time above is plain text.
     */
    @ApiModelProperty("销售开始时间")
    private Long saleStartTime;

    @ApiModelProperty("销售结束时间")
    private Long saleEndTime;
}
