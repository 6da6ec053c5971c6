/*
 * Holds one row of the after-sale detail export for community group-buying, also exposed as a
 * Swagger response model, with fields grouped by source: the after-sale work order, the main
 * order, the order line, finance handling, the buyer's leader and deduced commissions. Lombok's
 * @Data generates accessors for every field except the two text getters written below, which
 * derive their text from the integer codes each time they are called. Fields without @ExcelColumn,
 * such as the raw codes, carry data but have no export header or col value of their own.
 */
package com.teldenor.common.biz.pojo.response.manager.aftersale.export;

import com.teldenor.common.biz.enumerate.aftersale.AfterSaleApplyChildRecordStatusEnum;
import com.teldenor.common.biz.enumerate.aftersale.AfterSaleApplyMainRecordSourceTypeEnum;
import com.teldenor.common.currency.annotation.ExcelColumn;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

import java.io.Serializable;

/**
 * 后台-售后明细列表excel 社区团购
 */
@ApiModel(value = "后台-售后明细列表excel-社区团购-返回")
@Data
public class AftersaleCommunityBackDetailListVO implements Serializable {
    // 订单售后表基表信息
    @ExcelColumn(value = "工单ID",col = 1)
    @ApiModelProperty(value = "工单ID")
    private String id;
    @ApiModelProperty(value = "售后状态0=申请中, 1=未通过, 2=待客服审核, 3=待财务审核,4=待财务打款,5=售后完成（打款完成）")
    private Integer status;
    /**
     * Because getStatusStr is declared by hand, Lombok does not generate it, so any value passed
     * to setStatusStr is stored but never returned; the getter always reads status instead.
     */
    @ExcelColumn(value = "售后状态",col = 2)
    @ApiModelProperty(value = "售后状态0=申请中, 1=未通过, 2=待客服审核, 3=待财务审核,4=待财务打款,5=售后完成（打款完成）")
    private String statusStr;
    /**
     * Raw source code, converted to text by getSourceTypeStr in the same way as status.
     */
    @ApiModelProperty(value = "来源 0=社区团长 1=社区消费者 2= 社区消费者后台")
    private Integer sourceType;
    @ExcelColumn(value = "来源",col = 2)
    @ApiModelProperty(value = "来源 0=社区团长 1=社区消费者 2= 社区消费者后台")
    private String sourceTypeStr;
    @ExcelColumn(value = "工单编号",col = 2)
    @ApiModelProperty(value = "工单编号")
    private String afterSaleCode;
    @ExcelColumn(value = "申请描述",col = 2)
    @ApiModelProperty(value = "申请描述")
    private String applyDesc;
    /**
     * Times are held as String, so they must already be formatted when set; this class does no
     * date conversion.
     */
    @ExcelColumn(value = "创建时间",col = 2)
    @ApiModelProperty(value = "创建时间")
    private String createTime;
    @ExcelColumn(value = "上次审核时间",col = 2)
    @ApiModelProperty(value = "上次审核时间")
    private String approveTime;
    // 订单主表信息
    @ExcelColumn(value = "订单ID",col = 2)
    @ApiModelProperty(value = "订单主表ID")
    private String orderId;
    @ExcelColumn(value = "订单编号",col = 2)
    @ApiModelProperty(value = "订单主表编号")
    private String orderCode;
    @ExcelColumn(value = "下单人ID",col = 2)
    @ApiModelProperty(value = "下单人ID")
    private String buyerId;
    @ExcelColumn(value = "手机号",col = 2)
    @ApiModelProperty(value = "手机号")
    private String buyMobile;
    @ExcelColumn(value = "收货人",col = 2)
    @ApiModelProperty(value = "收货人")
    private String receivedName;
    @ExcelColumn(value = "收货电话",col = 2)
    @ApiModelProperty(value = "收货电话")
    private String receivedMobile;
// 订单分表信息
    @ApiModelProperty(value = "订单子表ID")
    private String orderChildId;
    @ExcelColumn(value = "订单支付时间",col = 2)
    @ApiModelProperty(value = "订单支付时间")
    private String orderPayTime;
    @ExcelColumn(value = "商品ID",col = 2)
    @ApiModelProperty(value = "SKUID")
    private String skuId;
    @ExcelColumn(value = "商品标题",col = 2)
    @ApiModelProperty(value = "商品标题")
    private String title;
    @ExcelColumn(value = "商品数量",col = 2)
    @ApiModelProperty(value = "商品数量")
    private String quantity;
    @ExcelColumn(value = "实付金额",col = 2)
    @ApiModelProperty(value = "实付金额")
    private String actualAmount;
    /**
     * Unlike quantity and the money fields, which are strings, the refund count is an Integer and
     * is exported as a number.
     */
    @ExcelColumn(value = "申请退款数量",col = 2)
    @ApiModelProperty(value = "申请退款数量")
    private Integer refundNum;
    @ExcelColumn(value = "退款金额",col = 2)
    @ApiModelProperty(value = "退款金额")
    private String refunedMoney;
    // 财务处理信息
    @ApiModelProperty(value = "承担方")
    private Integer principalUser;
    /**
     * No code here derives this text from principalUser, so the caller must set it, unlike
     * statusStr and sourceTypeStr.
     */
    @ExcelColumn(value = "承担方",col = 2)
    @ApiModelProperty(value = "承担方")
    private String principalUserStr;
    @ExcelColumn(value = "供应商ID",col = 2)
    @ApiModelProperty(value = "供应商ID")
    private String supplierId;
    @ExcelColumn(value = "供应商姓名",col = 2)
    @ApiModelProperty(value = "供应商姓名")
    private String supplierName;
    @ExcelColumn(value = "供应商承担金额",col = 2)
    @ApiModelProperty(value = "供应商承担金额")
    private String supplierMoney;
    @ExcelColumn(value = "司机承担金额",col = 2)
    @ApiModelProperty(value = "司机承担金额")
    private String driverMoney;
    @ExcelColumn(value = "平台承担金额",col = 2)
    @ApiModelProperty(value = "平台承担金额")
    private String platformMoney;
// 该买家所属团长信息
    @ExcelColumn(value = "团长ID",col = 2)
    @ApiModelProperty(value = "团长ID")
    private String leaderId;
    @ExcelColumn(value = "团长编号",col = 2)
    @ApiModelProperty(value = "团长编号")
    private String leaderNum;
    @ExcelColumn(value = "团长姓名",col = 2)
    @ApiModelProperty(value = "团长姓名")
    private String leaderName;
    @ExcelColumn(value = "团长手机号码",col = 2)
    @ApiModelProperty(value = "团长手机号码")
    private String leaderMobile;
    @ExcelColumn(value = "团长小区",col = 2)
    @ApiModelProperty(value = "团长小区")
    private String leaderCommunity;
    @ExcelColumn(value = "推荐团长ID",col = 2)
    @ApiModelProperty(value = "推荐团长ID")
    private String leaderRecommendId;
    /**
     * 退款扣减佣金
     */
    @ExcelColumn(value = "扣减团长佣金",col = 2)
    @ApiModelProperty(value = "扣减团长佣金")
    private String subLeaderCommission;
    /**
     * Two separate deductions are kept: one against this buyer's leader and one against the leader
     * whose ID is in leaderRecommendId.
     */
    @ExcelColumn(value = "扣减推荐团长佣金",col = 2)
    @ApiModelProperty(value = "扣减推荐团长佣金")
    private String subRecommendLeaderCommission;

    @ExcelColumn(value = "审核原因",col = 2)
    @ApiModelProperty(value = "审核原因")
    private String refundCase;

    @ExcelColumn(value = "供应商备注",col = 2)
    @ApiModelProperty(value = "供应商备注")
    private String supplierDesc;

    @ExcelColumn(value = "客服单独备注",col = 2)
    @ApiModelProperty(value = "客服单独备注")
    private String customerRemark;

    /**
     * Like the other times, the remark time is a preformatted string.
     */
    @ExcelColumn(value = "客服单独备注时间",col = 2)
    @ApiModelProperty(value = "客服单独备注时间")
    private String customerRemarkTime;

    /**
     * Computed on every call from status through the enum lookup, so the text follows any later
     * setStatus; for example, setting status to 5 changes the result without touching statusStr.
     */
    public String getStatusStr() {
        return AfterSaleApplyChildRecordStatusEnum.getMsgByCode(status);
    }

    /**
     * Same pattern as getStatusStr: sourceType is looked up in the source-type enum, so a setter
     * call on sourceTypeStr has no effect on the exported text.
     */
    public String getSourceTypeStr() {
        return AfterSaleApplyMainRecordSourceTypeEnum.getMsgByCode(sourceType);
    }
}
