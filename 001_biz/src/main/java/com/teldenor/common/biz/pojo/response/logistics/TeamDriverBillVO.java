/*
 * Response data for one team bill in logistics: it links a team bill to a driver bill and one
 * driver bill detail, and nests driver, team and goods records so one object carries the whole
 * view. Lombok's @Data generates accessors, equals, hashCode and toString.
 */
package com.teldenor.common.biz.pojo.response.logistics;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

import java.util.List;

@Data
@ApiModel(value = "团长清单信息")
public class TeamDriverBillVO {

    @ApiModelProperty(value = "团才清单ID")
    private Long teamBillId;

    @ApiModelProperty(value = "配送清单ID")
    private Long driverBillId;

    @ApiModelProperty(value = "配送清单明细ID")
    private Long driverBillDetailId;

    @ApiModelProperty(value = "发货时间")
    private String sendTime;

    /**
     * A primitive int, so an unset status reads as 0, the unconfirmed value in its annotation.
     */
    @ApiModelProperty(value = "提货状态[0:未确认,1:确认]")
    private int confirmStatus;

    @ApiModelProperty(value = "清单日期")
    private String billTime;

    @ApiModelProperty(value = "配送员信息")
    private DriverInfoVO driver;

    @ApiModelProperty(value = "团长信息")
    private TeamInfoVO team;

    @ApiModelProperty(value = "商品列表")
    private List<GoodInfoVO> goods;

    @ApiModelProperty(value = "支付时间")
    private String payTime;
}
