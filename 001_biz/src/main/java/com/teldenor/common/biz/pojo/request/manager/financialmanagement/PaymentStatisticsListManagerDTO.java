/*
 * Request for the online payment list, combining member, order time, pay time, refund state, order
 * number, pay number and store filters with paging, on top of the fields inherited from
 * FrameworkSignDTO.
 */
package com.teldenor.common.biz.pojo.request.manager.financialmanagement;

import com.teldenor.common.biz.pojo.request.third.framework.order.FrameworkSignDTO;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import lombok.Data;

@ApiModel(value = "在线支付列表请求")
@Data
public class PaymentStatisticsListManagerDTO extends FrameworkSignDTO {
    @ApiModelProperty(value = "会员id")
    private String memberId;


    /**
     * Time bounds are plain strings, and nothing in this class checks their format or that begin
     * precedes end.
     */
    @ApiModelProperty(value = "下单开始时间")
    private String orderBeginTime;

    @ApiModelProperty("下单结束时间")
    private String orderEndTime;

    @ApiModelProperty(value = "支付开始时间")
    private String payBeginTime;

    @ApiModelProperty(value = "支付结束时间")
    private String payEndTime;

    /**
     * Defaults to -1, so a request that omits this field covers all refund states.
     */
    @ApiModelProperty(value = "是否退款 -1-全部 0-未退 1-全部退款 2-部分退款")
    private Integer isRefund = -1;

    @ApiModelProperty(value = "订单单号")
    private String orderNo;
    @ApiModelProperty(value = "支付单号")
    private String payNo;

    /**
     * With no paging values sent, the query returns the first page of 10 rows.
     */
    @ApiModelProperty(value = "当前页码")
    private Integer currentPage = 1;

    @ApiModelProperty(value = "每页大小")
    private Integer pageSize = 10;

    @ApiModelProperty(value = "商户id")
    private Long storeId;
}
