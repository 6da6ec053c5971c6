package com.teldenor.common.biz.pojo.response.rest.miniProgram.community.financialmanagement;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

import java.io.Serializable;
import java.util.List;

/**
 * @description: 多通道提现设置
 */

@Data
@ApiModel("多通道提现设置")
public class MutilChannelWithDrawSetVO implements Serializable {

    /**
     * 团长提现功能是否开放 1-开放 0-关闭
     */
    @ApiModelProperty("团长提现功能是否开放 1-开放 0-关闭")
    private Integer headWithDrawIsOpen = 1;

    /**
     * 供应商提现功能是否开放 1-开放 0-关闭
     */
    @ApiModelProperty("供应商提现功能是否开放 1-开放 0-关闭")
    private Integer supplierWithDrawIsOpen = 1;

    /**
     * 团长提现是否需要资质 0-不需要 1-需要
     */
    @ApiModelProperty("团长提现是否需要资质 0-不需要 1-需要")
    private Integer isHeadWithDrawNeedIneligible;

    /**
     * 通道列表
     */
    @ApiModelProperty("通道列表")
    private List<ChannelWithDrawSetVO> channelList;

    /**
     * 团长启用渠道
     */
    @ApiModelProperty("团长启用渠道")
    private String headEnableChannels;

    /**
     * 供应商启用渠道
     */
    @ApiModelProperty("供应商启用渠道")
    private String supplierEnableChannels;

    /**
     * 供应商提现是否全局审核(全局审核表示无论哪个渠道，无论提现金额大小都需要审核) 1-启用 0-关闭
     */
    @ApiModelProperty("供应商提现是否全局审核(全局审核表示无论哪个渠道，无论提现金额大小都需要审核) 1-启用 0-关闭")
    private Integer isSupplierWithDrawAllAudit = 1;
}
