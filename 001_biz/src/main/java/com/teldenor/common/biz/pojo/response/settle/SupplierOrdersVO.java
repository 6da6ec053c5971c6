/*
 * Holds one supplier sales-order row for API responses; Lombok @Data generates accessors, equals,
 * hashCode and toString, and the Swagger annotations describe each field in the API docs.
 */
package com.teldenor.common.biz.pojo.response.settle;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

import java.io.Serializable;

@ApiModel(value = "供应商销售订单列表")
@Data
public class SupplierOrdersVO implements Serializable {
   @ApiModelProperty("供应商id")
   private Long supplierId;

   @ApiModelProperty("仓库名称")
   private String storeHouseName;

   @ApiModelProperty("配送地址")
   private String shipAdddress;

   @ApiModelProperty("联系人")
   private String contactPerson;

   @ApiModelProperty("商品名称")
   private String goodsName;

   @ApiModelProperty("商品ID")
   private Long goodsId;

   @ApiModelProperty("商品销量")
   private Integer salesCount;

   @ApiModelProperty("商品图片")
   private String goodsImage;

   /**
    * Cost price is a String, not a number, so clients receive whatever text the setter was given.
    */
   @ApiModelProperty("成本价")
   private String costPrice;

   @ApiModelProperty("下单时间")
   private String orderTime;
}
