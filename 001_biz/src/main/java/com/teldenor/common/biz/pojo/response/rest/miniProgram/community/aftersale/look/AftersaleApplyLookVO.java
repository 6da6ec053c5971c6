/*
 * Serializable response model for viewing one after-sale application. It holds the main record's
 * fields, its status code, the deducted leader commissions, and nested lists of order detail lines
 * and images. Lombok @Data generates the accessors, except getStatusStr, which is written by hand
 * so the text label always follows the status code.
 */
package com.teldenor.common.biz.pojo.response.rest.miniProgram.community.aftersale.look;

import com.teldenor.common.biz.enumerate.aftersale.AfterSaleApplyChildRecordStatusEnum;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

import java.io.Serializable;
import java.math.BigDecimal;
import java.util.List;

@Data
@ApiModel(value = "架构组订单列表分页列表")
public class AftersaleApplyLookVO implements Serializable {


    @ApiModelProperty(value = "主表ID")
    private Long id;

    @ApiModelProperty(value = "来源类型 0=社区团长 1=社区消费者 2=社区后台")
    private Integer sourceType;


    /**
     * 工单编号
     */
    @ApiModelProperty(value = "工单编号")
    private String afterSaleCode;
    /**
     * 申请描述
     */
    @ApiModelProperty(value = "申请描述")
    private String applyDesc;
    /**
     * 售后状态0=申请中, 1=未通过, 2=待客服审核, 3=待财务审核,4=待财务打款,5=售后完成（打款完成）
     */
    @ApiModelProperty(value = "售后状态0=申请中, 1=未通过, 2=待客服审核, 3=待财务审核,4=待财务打款,5=售后完成（打款完成）")
    private Integer status;

    /**
     * 售后状态0=申请中, 1=未通过, 2=待客服审核, 3=待财务审核,4=待财务打款,5=售后完成（打款完成）
     */
    @ApiModelProperty(value = "售后状态0=申请中, 1=未通过, 2=待客服审核, 3=待财务审核,4=待财务打款,5=售后完成（打款完成）")
    private String statusStr;
    /**
     * 审核原因
     */
    @ApiModelProperty(value = "审核原因")
    private String refunedCase;
    /**
     * 创建时间
     */
    @ApiModelProperty(value = "创建时间")
    private Long createTime;

    /**
     * 上次处理时间
     */
    @ApiModelProperty(value = "上次处理时间")
    private Long approveTime;

    /**
     * The deducted commission amounts use BigDecimal so money values avoid binary floating-point
     * rounding.
     */
    @ApiModelProperty(value = "扣团长佣金")
    private BigDecimal downLeaderMoney;
    @ApiModelProperty(value = "扣推荐团长佣金")
    private BigDecimal downAssistantLeaderMoney;

    @ApiModelProperty(value = "订单明细集合")
    private List<AftersaleApplyChildVO> childList;



    @ApiModelProperty(value = "图片集合")
    private List<AftersaleApplyImgVO> imgList;

    // Always derived from status; the stored statusStr is ignored
    public String getStatusStr() {
     // Lombok still generates setStatusStr, so a value passed to it is kept in the field but never
     // returned here. Serializers that read through getters will output the enum message for the
     // current status code.
     return AfterSaleApplyChildRecordStatusEnum.getMsgByCode(status);
    }

}
