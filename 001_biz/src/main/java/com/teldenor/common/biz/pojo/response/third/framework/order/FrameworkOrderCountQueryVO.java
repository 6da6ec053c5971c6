/*
 * Carries order totals per status for a count query response; Lombok @Data generates the
 * accessors.
 */
package com.teldenor.common.biz.pojo.response.third.framework.order;

import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

@Data
public class FrameworkOrderCountQueryVO {

    /**
     * All five counts are primitive int, so any count never set reads as 0, not null.
     */
    @ApiModelProperty(value = "未付款总数")
    private int unpaidCount;

    @ApiModelProperty(value = "待发货总数")
    private int waitShipmentCount;

    @ApiModelProperty(value = "待收货总数")
    private int waitReceivingCount;

    @ApiModelProperty(value = "拣货中总数")
    private int pickingCount;

    @ApiModelProperty(value = "已完成总数")
    private int finishedCount;

}
