/*
 * Describes one settlement date's after-sales entry for a supplier: the date, the amount kept as
 * text, and the goods involved, with Lombok-generated accessors and equality that includes the
 * goods list.
 */
package com.teldenor.common.biz.pojo.response.settle;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.Data;
import lombok.EqualsAndHashCode;
import lombok.NoArgsConstructor;
import lombok.ToString;

import java.util.List;

/**
 * 供应商已结算售后订单列表
 */
@Data
@EqualsAndHashCode
@ToString
@NoArgsConstructor
@ApiModel(value = "供应商已结算售后订单列表")
public class SettleAfterSalesServiceVO {

    @ApiModelProperty(value = "结算日期")
    private java.lang.String orderDate;

    @ApiModelProperty(value = "售后金额")
    private java.lang.String settleAmount;

    @ApiModelProperty(value = "商品列表")
    private List<AfterSalesServicVO> goodsList;

}
