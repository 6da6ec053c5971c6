/*
 * Response object holding a group-buy order refund's leader name, contact phone and pickup
 * address, all as Strings.
 */
package com.teldenor.common.biz.pojo.response.manager.financialmanagement;

import io.swagger.annotations.ApiModel;
import lombok.Data;

import java.io.Serializable;

@Data
@ApiModel("团购订单退款信息")
public class GroupBuyOrderRefundManagerVO implements Serializable {

    /**
     * 团长名称
     */
    private String leaderName;
    /**
     * 联系方式
     */
    private String contactPhone;
    /**
     * 领货地址
     */
    private String receiveAddress;
    /**
     * 详细地址
     */
    private String detailAddress;
}
