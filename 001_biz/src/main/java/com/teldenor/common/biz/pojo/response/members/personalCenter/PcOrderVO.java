/*
 * Carries the member's order counts by status, each a primitive int that starts at zero when left
 * unset.
 */
package com.teldenor.common.biz.pojo.response.members.personalCenter;

import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

/**
 * @Description:我的订单
 */
@Data
public class PcOrderVO {

    @ApiModelProperty(value = "待付款")
    private int toPay = 0;

    @ApiModelProperty(value = "待发货")
    private int toSend = 0;

    @ApiModelProperty(value = "待收货")
    private int toReceive = 0;

    @ApiModelProperty(value = "已完成")
    private int completed = 0;

    /**
     * The total is its own field and is not computed from the other counts.
     */
    @ApiModelProperty(value = "全部")
    private int all = 0;

}
