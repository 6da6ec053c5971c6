/*
 * Response body that settlement sends to after-sale with two new settlement times, one for the
 * supplier and one for the team leader, each a nullable Long.
 */
package com.teldenor.common.biz.pojo.response.settle.out;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

import java.io.Serializable;

@ApiModel(value = "结算-通知售后修改结算时间")
@Data
public class SettleNoticeAfterSaleUpdateSettleTimeVO implements Serializable {
    @ApiModelProperty(value = "供应商结算时间")
    private Long supplierSettleTime;
    @ApiModelProperty(value = "团长结算时间")
    private Long teamSettleTime;
}
