/*
 * Detail of one route bill: delivered and undelivered counts, then the goods on the route and the
 * bills per team leader.
 */
package com.teldenor.common.biz.pojo.response.logistics;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

import java.util.List;

@ApiModel(value = "线路清单详情")
@Data
public class DriverLineBillDetailVO {
    @ApiModelProperty(value = "已配送")
    private int alreadyFinishCount;
    @ApiModelProperty(value = "未配送")
    private int balanceCount;

    @ApiModelProperty(value = "线路清单商品明细")
    private List<GoodInfoVO> goods;

    /**
     * Has no access modifier, so the field is package-private, though Lombok still generates its
     * getter and setter.
     */
    @ApiModelProperty(value = "团长列表")
    List<TeamDriverBillVO> teamBills;
}
