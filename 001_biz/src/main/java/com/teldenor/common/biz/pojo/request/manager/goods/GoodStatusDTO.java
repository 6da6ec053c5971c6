/*
 * Request body for changing one good's status, naming the good and a SKU, with a list of display
 * times.
 */
package com.teldenor.common.biz.pojo.request.manager.goods;

import com.teldenor.common.biz.pojo.request.CommonDTO;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import java.util.List;

import lombok.Data;

@Data
@ApiModel("商品状态变更")
public class GoodStatusDTO extends CommonDTO {

    /**
     * Held as a String here, while sibling DTOs use Long for the good ID.
     */
    @ApiModelProperty("商品ID")
    private String goodId;

    @ApiModelProperty
    private String skuId;

    @ApiModelProperty("商品状态")
    private Integer status;

    /**
     * Holds a list of Long values; nothing here fixes its size.
     */
    @ApiModelProperty("展示开始时间")
    private List<Long> goodsShowTimes;
}
