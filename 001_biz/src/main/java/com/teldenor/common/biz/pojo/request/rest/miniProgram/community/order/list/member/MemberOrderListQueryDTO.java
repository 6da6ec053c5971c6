/*
 * Carries a member's order-list query: bean validation requires the page number, the page size
 * falls back to ten, and the order and return status fields act as optional filters.
 */
package com.teldenor.common.biz.pojo.request.rest.miniProgram.community.order.list.member;

import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

import java.io.Serializable;

import javax.validation.constraints.NotNull;

@Data
public class MemberOrderListQueryDTO implements Serializable {

    @ApiModelProperty(value = "买家ID", hidden = true)
    private String buyerId;


    @ApiModelProperty(value = "页码")
    @NotNull(message = "pageNum不能为空")
    private Integer pageNum;

    /**
     * The ten applies only when the field is never set; an explicit null from a client or setter
     * replaces it.
     */
    @ApiModelProperty(value = "每页显示数")
    private Integer pageSize = 10;

    @ApiModelProperty(value = "订单状态 默认全部 0：待付款，1：待发货，2：待收货，3：已完成，4：已取消")
    private Integer orderStatus;

    /**
     * This is a string rather than an integer so that it can hold several codes at once, such as
     * "1,2".
     */
    @ApiModelProperty(value = "退货退款状态 0：未退，1：全退， 2：部分退    （退货退款状态 支持多个，以逗号分隔）")
    private String retiredStatus;

}
