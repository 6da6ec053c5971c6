/*
 * Refund request for team leaders: a list of RefundMessage entries, plus one order type and one
 * reason that apply to the whole batch.
 */
package com.teldenor.common.biz.pojo.request.team;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

import java.util.List;

@Data
@ApiModel("团长退款")
public class TeamRefundDto {
    @ApiModelProperty("退款团长id集合")
    private List<RefundMessage> refundMessages;
    /**
     * This is a nullable Integer, so an omitted type arrives as null rather than 0.
     */
    @ApiModelProperty("退款订单类型 0 普通商品 1 邮寄商品")
    private Integer orderType;
    @ApiModelProperty("退款原因")
    private String refundDesc;
}
