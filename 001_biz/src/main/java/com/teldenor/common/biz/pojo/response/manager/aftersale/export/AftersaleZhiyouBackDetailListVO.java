/*
 * Holds one after-sale work-order row for the back-office direct-mail detail list export, with
 * each exported field tagged by an ExcelColumn header and col value and described for Swagger.
 * Status, source type, refund type and received status are kept as Integer codes beside String
 * columns, and explicit getters derive those Strings from the codes on each read, so setting the
 * codes is what fills those cells. Lombok @Data supplies the other getters, setters, equals,
 * hashCode and toString.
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
 * 后台-售后明细列表导出excel
 */
@ApiModel(value = "后台-售后明细列表excel-直邮-后台-返回")
@Data
public class AftersaleZhiyouBackDetailListVO implements Serializable {

    /**
     * The only column declared with col=1; every other ExcelColumn in this class uses col=2.
     */
    @ExcelColumn(value = "工单ID",col=1)
    @ApiModelProperty(value = "工单ID")
    private String id;

    /**
     * Raw status code with no ExcelColumn; getStatusStr turns it into the exported text, so it
     * must be set for the 售后状态 cell to be filled.
     */
    @ApiModelProperty(value = "售后状态0=申请中, 1=未通过, 2=待客服审核, 3=待财务审核,4=待财务打款,5=售后完成（打款完成）")
    private Integer status;

    @ExcelColumn(value = "售后状态",col=2)
    @ApiModelProperty(value = "售后状态0=申请中, 1=未通过, 2=待客服审核, 3=待财务审核,4=待财务打款,5=售后完成（打款完成）")
    private String statusStr;

    public String getStatusStr() {
        return AfterSaleApplyChildRecordStatusEnum.getMsgByCode(status);
    }

    /**
     * Code only, with no ExcelColumn; it reaches the export through sourceTypeStr.
     */
    @ApiModelProperty(value = "来源 0=社区团长 1=社区消费者 2= 社区消费者后台")
    private Integer sourceType;

    @ExcelColumn(value = "来源",col=2)
    @ApiModelProperty(value = "来源 0=社区团长 1=社区消费者 2= 社区消费者后台")
    private String sourceTypeStr;

    /**
     * Same pattern as getStatusStr, looked up from sourceType through
     * AfterSaleApplyMainRecordSourceTypeEnum each time it is read.
     */
    public String getSourceTypeStr() {
        return AfterSaleApplyMainRecordSourceTypeEnum.getMsgByCode(sourceType);
    }

    @ExcelColumn(value = "工单编号",col=2)
    @ApiModelProperty(value = "工单编号")
    private String afterSaleCode;


    @ExcelColumn(value = "申请描述",col=2)
    @ApiModelProperty(value = "申请描述")
    private String applyDesc;


    @ExcelColumn(value = "创建时间",col=2)
    @ApiModelProperty(value = "创建时间")
    private String createTime;

    @ExcelColumn(value = "上次审核时间",col=2)
    @ApiModelProperty(value = "上次审核时间")
    private String approveTime;


    @ExcelColumn(value = "订单ID",col=2)
    @ApiModelProperty(value = "订单主表ID")
    private String orderId;

    @ExcelColumn(value = "订单编号",col=2)
    @ApiModelProperty(value = "订单主表编号")
    private String orderCode;

    @ExcelColumn(value = "下单人ID",col=2)
    @ApiModelProperty(value = "下单人ID")
    private String buyerId;

    @ExcelColumn(value = "手机号",col=2)
    @ApiModelProperty(value = "手机号")
    private String buyMobile;

    @ExcelColumn(value = "收货人",col=2)
    @ApiModelProperty(value = "收货人")
    private String receivedName;

    @ExcelColumn(value = "收货电话",col=2)
    @ApiModelProperty(value = "收货电话")
    private String receivedMobile;

    /**
     * Has no ExcelColumn, so it is part of the API response but not an export column.
     */
    @ApiModelProperty(value = "订单子表ID")
    private String orderChildId;

    @ExcelColumn(value = "订单支付时间",col=2)
    @ApiModelProperty(value = "订单支付时间")
    private String orderPayTime;

    @ExcelColumn(value = "商品ID",col=2)
    @ApiModelProperty(value = "SKUID")
    private String skuId;


    @ExcelColumn(value = "商品标题",col=2)
    @ApiModelProperty(value = "商品标题")
    private String title;

    /**
     * Kept as a String, while refundNum is an Integer, although both hold item counts.
     */
    @ExcelColumn(value = "商品数量",col=2)
    @ApiModelProperty(value = "商品数量")
    private String quantity;

    @ExcelColumn(value = "实付金额",col=2)
    @ApiModelProperty(value = "实付金额")
    private String actualAmount;

    @ExcelColumn(value = "申请退款数量",col=2)
    @ApiModelProperty(value = "申请退款数量")
    private Integer refundNum;

    @ExcelColumn(value = "退款金额",col=2)
    @ApiModelProperty(value = "退款金额")
    private String refunedMoney;

    /**
     * Code only, with no ExcelColumn. Unlike the other coded fields, principalUserStr has no
     * deriving getter, so its cell holds whatever is set on it directly.
     */
    @ApiModelProperty(value = "承担方")
    private Integer principalUser;

    @ExcelColumn(value = "承担方",col=2)
    @ApiModelProperty(value = "承担方")
    private String principalUserStr;

    @ExcelColumn(value = "供应商ID",col=2)
    @ApiModelProperty(value = "供应商ID")
    private String supplierId;

    @ExcelColumn(value = "供应商姓名",col=2)
    @ApiModelProperty(value = "供应商姓名")
    private String supplierName;

    @ExcelColumn(value = "供应商承担金额",col=2)
    @ApiModelProperty(value = "供应商承担金额")
    private String supplierMoney;

    @ExcelColumn(value = "司机承担金额",col=2)
    @ApiModelProperty(value = "司机承担金额")
    private String driverMoney;

    @ExcelColumn(value = "平台承担金额",col=2)
    @ApiModelProperty(value = "平台承担金额")
    private String platformMoney;

    @ExcelColumn(value = "团长ID",col=2)
    @ApiModelProperty(value = "团长ID")
    private String leaderId;

    @ExcelColumn(value = "团长编号",col=2)
    @ApiModelProperty(value = "团长编号")
    private String leaderNum;

    @ExcelColumn(value = "团长姓名",col=2)
    @ApiModelProperty(value = "团长姓名")
    private String leaderName;

    @ExcelColumn(value = "团长手机号码",col=2)
    @ApiModelProperty(value = "团长手机号码")
    private String leaderMobile;

    @ExcelColumn(value = "团长小区",col=2)
    @ApiModelProperty(value = "团长小区")
    private String leaderCommunity;

    @ExcelColumn(value = "推荐团长ID",col=2)
    @ApiModelProperty(value = "推荐团长ID")
    private String leaderRecommendId;

    @ExcelColumn(value = "扣减团长佣金",col=2)
    @ApiModelProperty(value = "扣减团长佣金")
    private String subLeaderCommission;

    @ExcelColumn(value = "扣减推荐团长佣金",col=2)
    @ApiModelProperty(value = "扣减推荐团长佣金")
    private String subRecommendLeaderCommission;

    /**
     * The same header text is used by userRefundCase, so the export carries two columns titled
     * 退款原因.
     */
    @ExcelColumn(value = "退款原因",col=2)
    @ApiModelProperty(value = "退款原因")
    private String refundCase;


    @ExcelColumn(value = "供应商备注",col=2)
    @ApiModelProperty(value = "供应商备注")
    private String supplierDesc;

    @ExcelColumn(value = "客服单独备注",col=2)
    @ApiModelProperty(value = "客服单独备注")
    private String customerRemark;

    @ExcelColumn(value = "客服单独备注时间",col=2)
    @ApiModelProperty(value = "客服单独备注时间")
    private String customerRemarkTime;

    /**
     * Code only; the exported refundTypeStr is derived from it.
     */
    @ApiModelProperty(value = "售后类型")
    private Integer refundType;

    @ExcelColumn(value = "售后类型",col=2)
    @ApiModelProperty(value = "售后类型")
    private String refundTypeStr;

    /**
     * Looked up from refundType through AfterSaleApplyRefundTypeEnum, on every read; whatever is
     * set on refundTypeStr is never returned.
     */
    public String getRefundTypeStr() {
        return AfterSaleApplyRefundTypeEnum.getMsgByCode(refundType);
    }

    @ExcelColumn(value = "退款原因",col=2)
    @ApiModelProperty(value = "退款原因")
    private String userRefundCase;

    /**
     * Only the value 1 counts as received; see getUserReceivedStatusStr.
     */
    @ApiModelProperty(value = "收货状态")
    private Integer userReceivedStatus;

    @ExcelColumn(value = "收货状态",col=2)
    @ApiModelProperty(value = "收货状态")
    private String userReceivedStatusStr;

    /**
     * Maps the code to text: 1 gives 已收货, while null or any other value, for example 0 or 2, gives
     * 未收货. The null check has to come first, because calling intValue() on a null Integer would
     * throw a NullPointerException.
     */
    public String getUserReceivedStatusStr() {

        if(userReceivedStatus == null){
            return "未收货";
        }

        if(userReceivedStatus.intValue() == 1){
            return "已收货";
        }else{
            return "未收货";
        }
    }

    /**
     * Times in this class, like createTime, are carried as already-formatted Strings rather than
     * date types.
     */
    @ExcelColumn(value = "客服审核时间",col=2)
    @ApiModelProperty(value = "客服审核时间")
    private String customerAuditTime;

    @ExcelColumn(value = "用户退货时间",col=2)
    @ApiModelProperty(value = "用户退货时间")
    private String userSetExpressTime;

    @ExcelColumn(value = "商家确认收货时间",col=2)
    @ApiModelProperty(value = "商家确认收货时间")
    private String merchantGetGoodTime;

    /**
     * Last column declared; like the other money fields it is held as a String.
     */
    @ExcelColumn(value = "扣运营中心提成",col=2)
    @ApiModelProperty(value = "扣运营中心提成")
    private String subOperatorCommission;


}
