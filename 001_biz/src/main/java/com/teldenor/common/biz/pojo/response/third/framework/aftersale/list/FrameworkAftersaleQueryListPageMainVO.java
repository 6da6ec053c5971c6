/*
 * Holds one after-sale record from a paged list query as a Swagger-documented response, with its
 * own fields followed by two lists of line items that share one child type.
 */
package com.teldenor.common.biz.pojo.response.third.framework.aftersale.list;

import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

import java.io.Serializable;
import java.util.List;

/**
 * Lombok generates accessors, equals, hashCode and toString from every field, so adding a field
 * changes all of them.
 */
@Data
public class FrameworkAftersaleQueryListPageMainVO implements Serializable {
    @ApiModelProperty("售后ID")
    private String id;
    @ApiModelProperty("卖家ID")
    private String sellerId;
    @ApiModelProperty("批次号")
    private String batchNo;
    @ApiModelProperty("售后编号")
    private String refundNo;
    @ApiModelProperty("买家ID")
    private String buyerId;
    @ApiModelProperty("订单ID")
    private String orderId;
    @ApiModelProperty("实付款金额")
    private Double actualAmount;
    @ApiModelProperty("售后原因")
    private String refundReason;
    @ApiModelProperty("售后类型  1：退款，2：退货， 3：换货")
    private String refundType;
    @ApiModelProperty("退款金额")
    private Double refundAmount;
    @ApiModelProperty("售后状态 0：售后中，1：完成")
    private Integer refundStatus;
    @ApiModelProperty("申请时间")
    private String applyTime;
    @ApiModelProperty("问题描述")
    private String buyerDescription;
    @ApiModelProperty("是否收到货 false 否, true 是")
    private Boolean isReceivedGood;
    @ApiModelProperty("联系电话")
    private String telephone;
    @ApiModelProperty("联系人")
    private String name;
    @ApiModelProperty("售后来源")
    private String refundSource;
    @ApiModelProperty("退款方式  0：原路退， 1：退至余额")
    private Integer refundWay;

    @ApiModelProperty("退换商品明细")
    private List<FrameworkAftersaleQueryListPageChildVO> refundDetailsList;

    @ApiModelProperty("商品明细")
    private List<FrameworkAftersaleQueryListPageChildVO> detailsList;

}
