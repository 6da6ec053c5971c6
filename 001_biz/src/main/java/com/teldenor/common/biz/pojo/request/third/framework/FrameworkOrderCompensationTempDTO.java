package com.teldenor.common.biz.pojo.request.third.framework;

import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

import java.util.List;

/**
 * 线下预结算单数据补偿
 */
@Data
public class FrameworkOrderCompensationTempDTO {

    @ApiModelProperty("订单明细列表")
    private List<FramewrkOrderDetailComoenstaionTempDTO> detailsList;
}
