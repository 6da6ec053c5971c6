/*
 * Summarises one supplier's sales per storeroom for API responses, with Lombok @Data supplying
 * accessors and Swagger annotations documenting the fields.
 */
package com.teldenor.common.biz.pojo.response.settle;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

import java.io.Serializable;

@ApiModel(value = "供应商按仓库分组销售订单")
@Data
public class SupplierStoreRoomGroupOrderVO implements Serializable {
    @ApiModelProperty("仓库Id")
    private String storeRoomId;

    @ApiModelProperty("仓库名称")
    private String storeRoomName;

    /**
     * Primitive int, so an unset count reads 0, not null; the total price beside it is text.
     */
    @ApiModelProperty("商品销量")
    private int salesCount;

    @ApiModelProperty("总价")
    private String totalPrice;

    @ApiModelProperty("仓库地址")
    private String address;

    @ApiModelProperty("联系人姓名")
    private String contactUserName;

    @ApiModelProperty("联系人电话")
    private String contactUserPhone;

}
