/*
 * Message body for changing the settlement time of an after-sale record, keyed by the after-sale
 * main ID and the child order ID.
 */
package com.teldenor.common.biz.pojo.request.rest.miniProgram.community.aftersale.statistics;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

import java.io.Serializable;

/**
 * 结算-通知-售后-修改结算时间
 *
 */
@ApiModel("结算-通知-售后-修改结算时间")
@Data
public class SettleNoticeAfterSaleUpdateSettleTimeDTO implements Serializable {

    @ApiModelProperty("用户类型 2 = 团长  3=供应商  22=团长供应商")
    private String memberType;

    @ApiModelProperty("售后主ID")
    private Long afterSaleMainId;

    @ApiModelProperty("子单ID")
    private String orderChildId;

    /**
     * Leader and supplier settle times are separate Long fields, matching memberType values 2 and
     * 3, while 22 names the combined leader-supplier role.
     */
    @ApiModelProperty("团长结算时间")
    private Long leaderSettleTime;

    @ApiModelProperty("供应商结算时间")
    private Long supplierSettleTime;
}
