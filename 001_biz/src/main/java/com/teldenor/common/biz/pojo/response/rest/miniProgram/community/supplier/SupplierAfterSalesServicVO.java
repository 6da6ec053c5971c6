/*
 * Response bean for one row of a supplier's after-sales list; it is also the element type of
 * goodsList in the settled after-sales bean, so changes show up in both responses.
 */
package com.teldenor.common.biz.pojo.response.rest.miniProgram.community.supplier;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

import java.io.Serializable;

@ApiModel("供应商售后订单列表")
@Data
public class SupplierAfterSalesServicVO implements Serializable {

    @ApiModelProperty("商品名称")
    private String goodsName;

    @ApiModelProperty("商品ID")
    private Long goodsId;

    @ApiModelProperty("商品图片")
    private String goodsImage;

    @ApiModelProperty("销售日期")
    private String orderDate;

    /**
     * The amount is a string and is passed through unformatted.
     */
    @ApiModelProperty("售后金额")
    private String afterSalesServiceAmount;

    @ApiModelProperty("售后工单id")
    private String afterSalesServiceId;

    @ApiModelProperty("售后工单明细id")
    private String afterSalesServiceDetailId;

    @ApiModelProperty("订单编号")
    private String orderNumber;

    /**
     * Code 1 marks a settlement summary record and 2 an order detail row; the value is a string
     * and the bean itself does not check it.
     */
    @ApiModelProperty("数据类型[1:结算汇总记录,2:订单详情]")
    private String dataType;
}
