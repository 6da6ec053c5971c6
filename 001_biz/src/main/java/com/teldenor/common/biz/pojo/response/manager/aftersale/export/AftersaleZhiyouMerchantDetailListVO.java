/*
 * Holds one row of the merchant-facing direct-mail after-sale detail export. Fields marked with
 * ExcelColumn become spreadsheet columns headed by the annotation's value, while the bare integer
 * code fields feed hand-written getters that turn them into text labels. Lombok's Data only
 * generates accessors that are not already written, so the explicit getters for statusStr,
 * sourceTypeStr, refundTypeStr and userReceivedStatusStr replace the generated ones and ignore any
 * value set into those fields. The code fields must therefore be populated before the row is
 * exported, or the label columns come out from empty codes.
 */
package com.teldenor.common.biz.pojo.response.manager.aftersale.export;

import com.teldenor.common.biz.enumerate.aftersale.AfterSaleApplyChildRecordStatusEnum;
import com.teldenor.common.biz.enumerate.aftersale.AfterSaleApplyMainRecordSourceTypeEnum;
import com.teldenor.common.biz.enumerate.aftersale.zhiyou.AfterSaleApplyRefundTypeEnum;
import com.teldenor.common.currency.annotation.ExcelColumn;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

import java.io.Serializable;

/**
 * 直邮售后列表查询响应参数
 */
@ApiModel("后台-售后明细列表excel-直邮-商家-返回")
@Data
public class AftersaleZhiyouMerchantDetailListVO implements Serializable {

    @ExcelColumn(value = "工单ID", col = 1)
    @ApiModelProperty("工单ID")
    private String id;

    /**
     * Not exported itself; this code is the input that getStatusStr turns into the text of the
     * 售后状态 column.
     */
    @ApiModelProperty("售后状态0=申请中, 1=未通过, 2=待客服审核, 3=待财务审核,4=待财务打款,5=售后完成（打款完成）")
    private Integer status;

    @ExcelColumn(value = "售后状态", col = 2)
    @ApiModelProperty("售后状态0=申请中, 1=未通过, 2=待客服审核, 3=待财务审核,4=待财务打款,5=售后完成（打款完成）")
    private String statusStr;

    /**
     * Not exported itself; getSourceTypeStr maps this code to the text of the 来源 column.
     */
    @ApiModelProperty("来源 0=社区团长 1=社区消费者 2= 社区消费者后台")
    private Integer sourceType;

    @ExcelColumn(value = "来源", col = 2)
    @ApiModelProperty("来源 0=社区团长 1=社区消费者 2= 社区消费者后台")
    private String sourceTypeStr;

    @ExcelColumn(value = "工单编号", col = 2)
    @ApiModelProperty("工单编号")
    private String afterSaleCode;

    @ExcelColumn(value = "申请描述", col = 2)
    @ApiModelProperty("申请描述")
    private String applyDesc;

    @ExcelColumn(value = "创建时间", col = 2)
    @ApiModelProperty("创建时间")
    private String createTime;

    @ExcelColumn(value = "上次审核时间", col = 2)
    @ApiModelProperty("上次审核时间")
    private String approveTime;

    @ExcelColumn(value = "订单ID", col = 2)
    @ApiModelProperty("订单主表ID")
    private String orderId;

    @ExcelColumn(value = "订单编号", col = 2)
    @ApiModelProperty("订单主表编号")
    private String orderCode;

    @ExcelColumn(value = "下单人ID", col = 2)
    @ApiModelProperty("下单人ID")
    private String buyerId;

    @ExcelColumn(value = "手机号", col = 2)
    @ApiModelProperty("手机号")
    private String buyMobile;

    @ExcelColumn(value = "收货人", col = 2)
    @ApiModelProperty("收货人")
    private String receivedName;

    @ExcelColumn(value = "收货电话", col = 2)
    @ApiModelProperty("收货电话")
    private String receivedMobile;

    /**
     * Carries no ExcelColumn, so it travels with the row but is never written to the spreadsheet.
     */
    @ApiModelProperty("订单子表ID")
    private String orderChildId;

    @ExcelColumn(value = "订单支付时间", col = 2)
    @ApiModelProperty("订单支付时间")
    private String orderPayTime;

    @ExcelColumn(value = "商品ID", col = 2)
    @ApiModelProperty("SKUID")
    private String skuId;

    @ExcelColumn(value = "商品标题", col = 2)
    @ApiModelProperty("商品标题")
    private String title;

    @ExcelColumn(value = "商品数量", col = 2)
    @ApiModelProperty("商品数量")
    private String quantity;

    @ExcelColumn(value = "实付金额", col = 2)
    @ApiModelProperty("实付金额")
    private String actualAmount;

    @ExcelColumn(value = "申请退款数量", col = 2)
    @ApiModelProperty("申请退款数量")
    private Integer refundNum;

    @ExcelColumn(value = "退款金额", col = 2)
    @ApiModelProperty("退款金额")
    private String refunedMoney;

    /**
     * Unlike the other code fields, this one has no derived getter, so principalUserStr is
     * exported only as whatever string the caller sets.
     */
    @ApiModelProperty("承担方")
    private Integer principalUser;

    @ExcelColumn(value = "承担方", col = 2)
    @ApiModelProperty("承担方")
    private String principalUserStr;

    @ExcelColumn(value = "供应商ID", col = 2)
    @ApiModelProperty("供应商ID")
    private String supplierId;

    @ExcelColumn(value = "供应商姓名", col = 2)
    @ApiModelProperty("供应商姓名")
    private String supplierName;

    @ExcelColumn(value = "供应商承担金额", col = 2)
    @ApiModelProperty("供应商承担金额")
    private String supplierMoney;

    @ExcelColumn(value = "退款原因", col = 2)
    @ApiModelProperty("退款原因")
    private String refundCase;

    @ExcelColumn(value = "供应商备注", col = 2)
    @ApiModelProperty("供应商备注")
    private String supplierDesc;

    /**
     * Not exported itself; getRefundTypeStr derives the 售后类型 text from this code.
     */
    @ApiModelProperty("售后类型")
    private Integer refundType;

    @ExcelColumn(value = "售后类型", col = 2)
    @ApiModelProperty("售后类型")
    private String refundTypeStr;

    @ExcelColumn(value = "退款原因", col = 2)
    @ApiModelProperty("退款原因")
    private String userRefundCase;

    /**
     * Only the value 1 counts as received in getUserReceivedStatusStr; every other value,
     * including null, reads as not received.
     */
    @ApiModelProperty("收货状态")
    private Integer userReceivedStatus;

    @ExcelColumn(value = "收货状态", col = 2)
    @ApiModelProperty("收货状态")
    private String userReceivedStatusStr;

    @ExcelColumn(value = "客服审核时间", col = 2)
    @ApiModelProperty("客服审核时间")
    private String customerAuditTime;

    @ExcelColumn(value = "用户退货时间", col = 2)
    @ApiModelProperty("用户退货时间")
    private String userSetExpressTime;

    @ExcelColumn(value = "商家确认收货时间", col = 2)
    @ApiModelProperty("商家确认收货时间")
    private String merchantGetGoodTime;

    /**
     * The refundTypeStr label is always derived from refundType through
     * AfterSaleApplyRefundTypeEnum, so setRefundTypeStr has no effect on what is returned.
     */
    public String getRefundTypeStr() {
        return AfterSaleApplyRefundTypeEnum.getMsgByCode(this.refundType);
    }

    public String getUserReceivedStatusStr() {
        // The null check runs first because comparing a null Integer with 1 would unbox it and
        // throw. For example, null gives 未收货, 1 gives 已收货, and 0 or any other code falls through
        // to 未收货.
        if (this.userReceivedStatus == null) {
            return "未收货";
        }
        if (this.userReceivedStatus == 1) {
            return "已收货";
        }

        return "未收货";
    }

    public String getStatusStr() {
        // The text comes from AfterSaleApplyChildRecordStatusEnum, looked up by the status code,
        // so a status of 3 is looked up as code 3. Anything set through setStatusStr is never
        // returned.
        return AfterSaleApplyChildRecordStatusEnum.getMsgByCode(status);
    }

    public String getSourceTypeStr() {
        // The text is looked up by sourceType in AfterSaleApplyMainRecordSourceTypeEnum, so the
        // stored sourceTypeStr is bypassed in the same way as statusStr.
        return AfterSaleApplyMainRecordSourceTypeEnum.getMsgByCode(sourceType);
    }
}
