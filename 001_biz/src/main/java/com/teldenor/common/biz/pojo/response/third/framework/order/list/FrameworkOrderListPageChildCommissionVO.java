/*
 * Describes one commission entry under an order in a list page: the role, the person's ID, the
 * amount, the rate and the commission type code, with Lombok @Data generating the accessors.
 */
package com.teldenor.common.biz.pojo.response.third.framework.order.list;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

import java.io.Serializable;

@ApiModel("架构组--订单--商品")
@Data
public class FrameworkOrderListPageChildCommissionVO implements Serializable {

    @ApiModelProperty(value = "角色类型 ")
    private String roleType;

    @ApiModelProperty(value = "角色人的ID")
    private String commissionId;

    /**
     * The amount and rate are held as text, so this class does no numeric parsing or rounding.
     */
    @ApiModelProperty(value = "佣金总金额")
    private String commission;

    @ApiModelProperty(value = "佣金比例")
    private String rate;

    /**
     * The type is a boxed Integer, so an unset type stays null.
     */
    @ApiModelProperty(value = "佣金类型  1 百分比 2 元  0 不参与分佣")
    private Integer recommendType;

}
