/*
 * Holds the withdrawal settings a manager saves for multiple payout channels: whether head and
 * supplier withdrawals are open, whether head withdrawal needs qualification, the per-channel
 * settings list, the channels each role enables, and whether supplier withdrawals always need
 * audit. Lombok @Data generates its accessors, equals, hashCode and toString.
 */
package com.teldenor.common.biz.pojo.request.manager.financialmanagement;

import com.teldenor.common.biz.pojo.response.rest.miniProgram.community.financialmanagement.ChannelWithDrawSetVO;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import java.io.Serializable;
import java.util.List;

import lombok.Data;

@ApiModel("多通道提现保存设置")
@Data
public class MutilChannelWithDrawSetManagerDTO implements Serializable {

    /**
     * Defaults to 1, so a request that omits this flag leaves withdrawal open; the qualification
     * flag below has no default and stays null when omitted.
     */
    @ApiModelProperty("团长提现功能是否开放 1-开放 0-关闭")
    private Integer headWithDrawIsOpen = 1;

    @ApiModelProperty("供应商提现功能是否开放 1-开放 0-关闭")
    private Integer supplierWithDrawIsOpen = 1;

    @ApiModelProperty("团长提现是否需要资质 0-不需要 1-需要")
    private Integer isHeadWithDrawNeedIneligible;

    @ApiModelProperty("通道列表")
    private List<ChannelWithDrawSetVO> channelList;

    @ApiModelProperty("团长启用渠道")
    private String headEnableChannels;

    @ApiModelProperty("供应商启用渠道")
    private String supplierEnableChannels;

    @ApiModelProperty("供应商提现是否全局审核(全局审核表示无论哪个渠道，无论提现金额大小都需要审核) 1-启用 0-关闭")
    private Integer isSupplierWithDrawAllAudit = 1;
}
