/*
 * Carries one order line of a member's paged order list in a serializable REST response described
 * for Swagger. Lombok generates most accessors, while the retired-status text is looked up from
 * the numeric code each time it is read.
 */
package com.teldenor.common.biz.pojo.response.rest.miniProgram.community.order.member.list;

import com.teldenor.common.biz.enumerate.third.ThirdFrameworkOrderRetiredStatusEnum;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import lombok.Data;
import lombok.ToString;

import java.io.Serializable;

/**
 * @Description 会员端架构组订单列表分页列表
 */

@Data
@ToString
@ApiModel("会员端架构组订单列表分页列表")
public class MemberOrderListPageChildVO implements Serializable {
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

    @ApiModelProperty("退货退款状态 0：未退，1：全退， 2：部分退")
    private Integer retiredStatus;

    /**
     * A value stored here through the Lombok setter is never returned, because the getter below
     * recomputes the text from retiredStatus.
     */
    @ApiModelProperty("退货退款状态 0：未退，1：全退， 2：部分退")
    private String retiredStatusStr;

    @ApiModelProperty("产品线类型  枚举ThirdFrameworkOrderBusinessTypeEnum")
    private Integer businessType;

    @ApiModelProperty("预计提货时间")
    private Long pickUpTime;

    /**
     * Kept apart from pickUpTime, and nothing in this class converts one into the other.
     */
    @ApiModelProperty("预计提货时间")
    private String estimatePickupTime;

    @ApiModelProperty("售后状态 0：未售后，1：售后中，2：售后完成，3：售后拒绝")
    private Integer refundStatus;

    /**
     * Takes a Long matching the getter, so Lombok adds no other setter here; a null value is
     * stored as null, and pickUpTime stays null until set.
     */
    public void setPickUpTime(Long pickUpTime) {
        this.pickUpTime = pickUpTime;
    }

    /**
     * Because this getter is declared, Lombok generates no getter for the field, so the enum
     * lookup on the current retiredStatus runs on every call.
     */
    public String getRetiredStatusStr() {
        return ThirdFrameworkOrderRetiredStatusEnum.getMsgByCode(retiredStatus);
    }
}
