package com.teldenor.common.biz.pojo.request.third.framework;

import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

/**
 * 线下订单状态补偿
 */
@Data
public class FrameworkOrderCompensationDTO {

    @ApiModelProperty("订单状态")
    private Integer orderStatus;
}
