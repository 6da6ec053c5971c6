/*
 * Serializable view of one order detail row in a paged leader order list, holding item, price,
 * quantity, refund status and pickup time; Lombok generates the accessors except the refund-status
 * text getter, which is derived.
 */
package com.teldenor.common.biz.pojo.response.rest.miniProgram.community.order.leader.list;

import com.teldenor.common.biz.enumerate.third.ThirdFrameworkOrderRetiredStatusEnum;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

import java.io.Serializable;

@ApiModel("团长端架构组订单列表分页列表")
@Data
public class LeaderOrderListPageChildVO implements Serializable {
    @ApiModelProperty("订单明细ID")
    private String id;
    @ApiModelProperty("商品ID")
    private String commodityId;
    @ApiModelProperty("商品原价")
    private Double originalPrice;
    /**
     * Unit price is text, while originalPrice and actualAmount are Double, so compare them only
     * after parsing.
     */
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
    @ApiModelProperty("预计提货时间")
    private Long pickUpTime;
    /**
     * Nothing here links this text to pickUpTime; set both.
     */
    @ApiModelProperty("预计提货时间")
    private String estimatePickupTime;

    // Always derived from retiredStatus; the stored field is not returned
    public String getRetiredStatusStr() {
        // The lookup receives retiredStatus unchanged, even when it is null.
        return ThirdFrameworkOrderRetiredStatusEnum.getMsgByCode(retiredStatus);
    }
}
