/*
 * Carries one detail row of the back-office settlement list: order and detail IDs, team-leader,
 * recommender and supplier IDs, product and price data, supplier and commission amounts with their
 * deductions and final values, and settlement times. Lombok's @Data generates getters, setters,
 * equals, hashCode and toString, and the Swagger annotations describe each field in the API model.
 * Every field except orderType, storeId, goodThumbnail and supplierBalanceId also carries an
 * ExcelColumn label, and all of those labels use col = 1.
 */
package com.teldenor.common.biz.pojo.response.manager.settle;

import com.teldenor.common.currency.annotation.ExcelColumn;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

@Data
@ApiModel(value = "后台结算列表明细返回VO")
public class SettleDetailQueryVO {
    @ExcelColumn(value = "订单明细ID", col = 1)
    @ApiModelProperty(value = "订单明细ID")
    private String orderDetailId;
    /**
     * Per its API description, 1 means a group-buy product and 2 a drop-shipped product. Nothing
     * here checks the value, so null or other numbers pass through unchanged.
     */
    @ApiModelProperty(value = "1.团购产品 2.代发货产品")
    private Integer orderType;
    @ExcelColumn(value = "订单ID", col = 1)
    @ApiModelProperty(value = "订单ID")
    private String orderId;
    @ApiModelProperty(value = "店铺ID")
    private String storeId;
    /**
     * The Excel label calls this the long team-leader ID, while teamUserId below is labelled the
     * short one.
     */
    @ExcelColumn(value = "团长长ID", col = 1)
    @ApiModelProperty(value = "架构组团长ID")
    private String teamId;
    @ExcelColumn(value = "团长短ID", col = 1)
    @ApiModelProperty(value = "业务团长ID")
    private String teamUserId;
    @ExcelColumn(value = "推荐团长ID", col = 1)
    @ApiModelProperty(value = "推荐团长ID")
    private String recommendTeamId;
    @ExcelColumn(value = "下单ID", col = 1)
    @ApiModelProperty(value = "架构组下单ID")
    private String orderUserId;
    @ExcelColumn(value = "供应商内部ID", col = 1)
    @ApiModelProperty(value = "供应商内部ID")
    private String supplierId;
    @ExcelColumn(value = "订单编号", col = 1)
    @ApiModelProperty(value = "订单编号")
    private String orderNo;
    @ExcelColumn(value = "集团商品skuID", col = 1)
    @ApiModelProperty(value = "父级商品skuID 集团商品")
    private String goodGroupId;
    @ExcelColumn(value = "商品skuID", col = 1)
    @ApiModelProperty(value = "商品skuID")
    private String goodSkuId;
    @ExcelColumn(value = "商品名称", col = 1)
    @ApiModelProperty(value = "商品sku名称")
    private String goodSkuName;
    @ApiModelProperty(value = "商品图片")
    private String goodThumbnail;
    /**
     * Prices and amounts are held as Strings rather than numbers, so this class does no arithmetic
     * and keeps whatever formatting the code that fills it supplies.
     */
    @ExcelColumn(value = "商品单价", col = 1)
    @ApiModelProperty(value = "商品单价")
    private String goodPrice;
    @ExcelColumn(value = "实际金额", col = 1)
    @ApiModelProperty(value = "实际金额")
    private String actualAmount;
    @ExcelColumn(value = "集团商品成本价", col = 1)
    @ApiModelProperty(value = "集团商品成本价")
    private String goodGroupCostPrice;
    @ExcelColumn(value = "成本价", col = 1)
    @ApiModelProperty(value = "成本价")
    private String goodCostPrice;
    /**
     * The purchase quantity is a boxed Integer, so it may be null when unset.
     */
    @ExcelColumn(value = "商品购买数量", col = 1)
    @ApiModelProperty(value = "商品购买数量")
    private Integer goodBuyNum;
    @ExcelColumn(value = "供应商销售货款", col = 1)
    @ApiModelProperty(value = "供应商销售货款")
    private String supplierAmount;
    @ExcelColumn(value = "供应商扣除金额", col = 1)
    @ApiModelProperty(value = "供应商扣除金额")
    private String supplierSubAmount;
    /**
     * No code here ties this final value to supplierAmount or supplierSubAmount; the code that
     * fills the row must keep them consistent.
     */
    @ExcelColumn(value = "最终供应商金额", col = 1)
    @ApiModelProperty(value = "最终供应商金额")
    private String lastSupplierAmount;
    @ExcelColumn(value = "售后金额", col = 1)
    @ApiModelProperty(value = "售后金额")
    private String refundAmount;
    @ExcelColumn(value = "售后工单ID", col = 1)
    @ApiModelProperty(value = "售后工单ID")
    private String refundAfterSaleId;
    @ExcelColumn(value = "团长佣金", col = 1)
    @ApiModelProperty(value = "团长佣金")
    private String teamCommission;
    @ExcelColumn(value = "扣团长佣金", col = 1)
    @ApiModelProperty(value = "扣团长佣金")
    private String teamSubAmount;
    /**
     * The commission, its deduction and the final value are three independent String fields; the
     * same holds for the recommender amounts below.
     */
    @ExcelColumn(value = "最终扣团长佣金", col = 1)
    @ApiModelProperty(value = "最终扣团长佣金")
    private String lastTeamAmount;
    @ExcelColumn(value = "推荐团长佣金", col = 1)
    @ApiModelProperty(value = "推荐团长佣金")
    private String recommendTeamCommission;
    @ExcelColumn(value = "扣推荐团长佣金", col = 1)
    @ApiModelProperty(value = "扣推荐团长佣金")
    private String recommendTeamSubAmount;
    @ExcelColumn(value = "最终推荐团长佣金", col = 1)
    @ApiModelProperty(value = "最终推荐团长佣金")
    private String lastRecommendTeamAmount;
    @ExcelColumn(value = "团长结算ID", col = 1)
    @ApiModelProperty(value = "团长结算ID")
    private String teamBalanceId;
    @ApiModelProperty(value = "供应商结算ID")
    private String supplierBalanceId;
    /**
     * Times are carried as already-formatted Strings, as the Str suffix on these names shows.
     */
    @ExcelColumn(value = "订单付款时间", col = 1)
    @ApiModelProperty(value = "订单付款时间")
    private String orderPayTimeStr;
    @ExcelColumn(value = "发货时间", col = 1)
    @ApiModelProperty(value = "发货时间")
    private String deliverTimeStr;
    @ExcelColumn(value = "确认收货时间", col = 1)
    @ApiModelProperty(value = "确认收货时间")
    private String confirmTimeStr;
    /**
     * The Excel label omits the team-leader wording that the API description uses for this
     * expected settlement time and for the settlement time below.
     */
    @ExcelColumn(value = "预计结算时间", col = 1)
    @ApiModelProperty(value = "团长预计结算时间")
    private String teamNeedSettleTimeStr;
    @ExcelColumn(value = "结算时间", col = 1)
    @ApiModelProperty(value = "团长结算时间")
    private String teamSettleTimeStr;
}
