/*
 * Response data for one user's bill under a team, carrying the user's name, phone and order remark
 * alongside the same goods list and driver types used in the team bill view. @Data generates
 * accessors, equals, hashCode and toString.
 */
package com.teldenor.common.biz.pojo.response.logistics;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

import java.util.List;

@Data
@ApiModel(value = "团长用户清单信息")
public class TeamUserBillVO {

    @ApiModelProperty(value = "用户清单ID")
    private Long userBillId;

    @ApiModelProperty(value = "发货时间")
    private String sendTime;

    /**
     * As a primitive int, an unset status defaults to 0, meaning unconfirmed.
     */
    @ApiModelProperty(value = "提货状态[0:未确认,1:确认]")
    private int confirmStatus;

    @ApiModelProperty(value = "清单日期")
    private String billTime;

    @ApiModelProperty(value = "用户姓名")
    private String userName;

    @ApiModelProperty(value = "用户联系电话")
    private String userContactPhone;

    @ApiModelProperty(value = "商品列表")
    private List<GoodInfoVO> goods;

    @ApiModelProperty(value = "配送员信息")
    private DriverInfoVO driver;

    @ApiModelProperty(value = "支付时间")
    private String payTime;

    @ApiModelProperty(value = "下单备注")
    private String remark;
}
