/*
 * Holds one warehouse entry in a supplier's goods-grouped settlement; Lombok generates the
 * accessors, equality over all three fields and a no-argument constructor.
 */
package com.teldenor.common.biz.pojo.response.settle;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.Data;
import lombok.EqualsAndHashCode;
import lombok.NoArgsConstructor;
import lombok.ToString;

import java.io.Serializable;

/**
 * 供应商按商品分组-仓库信息
 */
@Data
@EqualsAndHashCode
@ToString
@NoArgsConstructor
@ApiModel(value = "供应商按商品分组-仓库信息")
public class GoodGroupStoreRoomInfo implements Serializable {

    @ApiModelProperty(value = "仓库Id")
    private Long storeRoomId;

    @ApiModelProperty(value = "仓库名称")
    private String storeRoomName;

    /**
     * This is a primitive int, so an unset count reads as 0, never null.
     */
    @ApiModelProperty(value = "商品销量")
    private int salesCount;
}
