/*
 * Response bean pairing a storeroom's name with its sales count, used as an entry in the per-goods
 * storeRooms list.
 */
package com.teldenor.common.biz.pojo.response.rest.miniProgram.community.supplier;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

import java.io.Serializable;

@ApiModel("供应商按商品分组-仓库信息")
@Data
public class GoodGroupStoreRoomInfo implements Serializable {

    @ApiModelProperty("仓库名称")
    private String storeRoomName;

    /**
     * Primitive int, so it reads as 0 rather than null when never set.
     */
    @ApiModelProperty("商品销量")
    private int salesCount;
}
