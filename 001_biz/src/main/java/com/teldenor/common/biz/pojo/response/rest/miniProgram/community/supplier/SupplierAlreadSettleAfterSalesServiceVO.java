/*
 * Groups a supplier's settled after-sales rows under one settlement date, holding the settled
 * amount and the matching rows in goodsList.
 */
package com.teldenor.common.biz.pojo.response.rest.miniProgram.community.supplier;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

import java.util.List;

@ApiModel("供应商已结算售后订单列表")
@Data
public class SupplierAlreadSettleAfterSalesServiceVO {

    @ApiModelProperty("结算日期")
    private String orderDate;

    @ApiModelProperty("售后金额")
    private String settleAmount;

    @ApiModelProperty("商品列表")
    private List<SupplierAfterSalesServicVO> goodsList;
}
