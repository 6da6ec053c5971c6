/*
 * Serializable view of one line item in a leader's order detail, with its pricing, return,
 * delivery and pickup fields. Lombok supplies the accessors, equality and toString, apart from two
 * hand-written ones: setting the pickup-time text also sets its epoch-millis form, and the
 * return-status text is worked out from the numeric code.
 */
package com.teldenor.common.biz.pojo.response.rest.miniProgram.community.order.leader.list.detail;

import cn.hutool.core.date.DateUtil;

import com.teldenor.common.biz.enumerate.third.ThirdFrameworkOrderRetiredStatusEnum;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import lombok.Data;
import lombok.EqualsAndHashCode;
import lombok.ToString;

import java.io.Serializable;

@ApiModel("团长端订单详情  商品明细")
@Data
@EqualsAndHashCode
@ToString
public class LeaderOrderDetailChildVO implements Serializable {
    @ApiModelProperty("订单明细ID")
    private String id;
    @ApiModelProperty("商品ID")
    private String commodityId;
    @ApiModelProperty("商品原价")
    private Double originalPrice;
    @ApiModelProperty("单价")
    private String price;
    @ApiModelProperty("数量")
    private Integer quantity;
    @ApiModelProperty("实付款金额")
    private Double actualAmount;
    @ApiModelProperty("商品标题")
    private String title;
    @ApiModelProperty("商品主图")
    private String picUrl;
    @ApiModelProperty("0：未退， 1：全退， 2：部分退")
    private Integer retiredStatus;
    @ApiModelProperty("0：未退， 1：全退， 2：部分退")
    private String retiredStatusStr;
    @ApiModelProperty("配送方式 1. 团购产品 2. 代发货产品")
    private Integer businessType;
    @ApiModelProperty("1:下单时，扣库存 2:唤起支付时，扣库存    ")
    private Integer stockOutEventType;
    /**
     * Kept in step with estimatePickupTime only through setEstimatePickupTime; the Lombok setter
     * for this field changes it alone.
     */
    @ApiModelProperty("预计提货时间")
    private Long pickUpTime;

    @ApiModelProperty("预计提货时间")
    private String estimatePickupTime;

    private Integer skuType;

    /**
     * Also derives pickUpTime (epoch millis) from the given "yyyy-MM-dd HH:mm:ss" text.
     */
    public void setEstimatePickupTime(String estimatePickupTime) {
        // Null text clears pickUpTime; parsing runs before either field is assigned, so a parse
        // failure leaves both unchanged.
        Long time = estimatePickupTime == null ? null : DateUtil.parse(estimatePickupTime,"yyyy-MM-dd HH:mm:ss").getTime();
        this.estimatePickupTime = estimatePickupTime;
        this.pickUpTime = time;
    }

    public String getRetiredStatusStr() {
        // Ignores the stored retiredStatusStr and always looks up the text for the current
        // retiredStatus code.
        return ThirdFrameworkOrderRetiredStatusEnum.getMsgByCode(retiredStatus);
    }

    /**
     * Tracked apart from retiredStatus, with no derived text form.
     */
    @ApiModelProperty("售后状态 0：未售后， 1：售后中， 2：售后完成 3：售后拒绝")
    private Integer refundStatus;
}
