/*
 * Temporary holder pairing an order detail ID with its commission text and a promotion fee that
 * starts at zero, not null.
 */
package com.teldenor.common.biz.pojo.request.third.framework;

import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

import java.math.BigDecimal;

@Data
public class FramewrkOrderDetailComoenstaionTempDTO {

    @ApiModelProperty("明细ID")
    private String id;

    @ApiModelProperty("佣金信息")
    private String commissionDetails;

    private BigDecimal promotionFee = BigDecimal.ZERO;
}
