/*
 * Carries one line item of an after-sale history record in a response. Lombok's @Data generates
 * the getters, setters, equals, hashCode and toString, and the Swagger annotations describe each
 * field in the API docs.
 */
package com.teldenor.common.biz.pojo.response.rest.miniProgram.community.aftersale.look;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

import java.io.Serializable;
import java.math.BigDecimal;

/**
 * @ClassName AftersaleApplyChildLogVO
 * @Description 售后子表明细历史记录对象
 **/

@Data
@ApiModel(value="售后子表明细历史记录对象")
public class AftersaleApplyChildLogVO implements Serializable{

    @ApiModelProperty(value = "主键")
    private Long id;

    @ApiModelProperty(value = "售后历史记录主表ID")
    private Long historyMainId;

    /**
     * Both order IDs are Strings here, while AftersaleApplyChildVO holds its main order ID as a
     * Long.
     */
    @ApiModelProperty(value = "订单主表ID")
    private String orderId;

    @ApiModelProperty(value = "订单子表ID")
    private String orderChildId;

    @ApiModelProperty(value = "退款商品数量")
    private Integer refundNum;

    /**
     * Money uses BigDecimal so refund amounts keep exact decimal values.
     */
    @ApiModelProperty(value = "单个商品申请退款总金额")
    private BigDecimal applyRefunedMoney;

    @ApiModelProperty(value = "单个商品客服同意退款总金额")
    private BigDecimal refunedMoney;

}
