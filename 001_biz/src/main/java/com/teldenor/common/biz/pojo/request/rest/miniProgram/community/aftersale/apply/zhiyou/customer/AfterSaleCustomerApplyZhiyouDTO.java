/*
 * Extends the shared consumer after-sale application with fields that only this delivery mode
 * uses: refund type, receipt state, the user's reason, the refund amount and images. These fields
 * sit beside whatever the parent class already carries, so one request object serves both.
 */
package com.teldenor.common.biz.pojo.request.rest.miniProgram.community.aftersale.apply.zhiyou.customer;

import com.teldenor.common.biz.pojo.request.rest.miniProgram.community.aftersale.apply.AfterSaleApplyImgDTO;
import com.teldenor.common.biz.pojo.request.rest.miniProgram.community.aftersale.apply.AfterSaleCustomerApplyDTO;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

import javax.validation.Valid;
import java.math.BigDecimal;
import java.util.List;

@ApiModel(value = "消费者售后申请腿款-直邮")
@Data
public class AfterSaleCustomerApplyZhiyouDTO extends AfterSaleCustomerApplyDTO {
    /**
     * refundType is a boxed Integer, so a missing value arrives as null; this class sets no
     * default.
     */
    @ApiModelProperty(value = "【直邮】0发货前仅退款 1发货后仅退款 2.发货后退货退款  默认为0")
    private Integer refundType;

    @ApiModelProperty(value = "收货状态 1 已收货，0 未收货 【直邮独用】")
    private Integer receivedStatus;

    @ApiModelProperty(value = "用户退款原因 【直邮独用】")
    private String userRefundCase;

    /**
     * BigDecimal keeps the refund amount exact, with no floating-point rounding.
     */
    @ApiModelProperty(value = "退款金额【直邮独用】")
    private BigDecimal refunedMoney;

    @ApiModelProperty(value = "图片资源【直邮独用】")
    @Valid
    private List<AfterSaleApplyImgDTO> imgList;
}
