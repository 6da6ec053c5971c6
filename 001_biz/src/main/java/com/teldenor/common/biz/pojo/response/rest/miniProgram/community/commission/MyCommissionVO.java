/*
 * Carries a member's commission amounts for a mini-program response as text; Lombok's @Data
 * generates accessors, equals, hashCode and toString.
 */
package com.teldenor.common.biz.pojo.response.rest.miniProgram.community.commission;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

import java.io.Serializable;

@Data
@ApiModel(value = "我的佣金")
public class MyCommissionVO implements Serializable {

    @ApiModelProperty(value = "总佣金", required = true)
    private String totalCommission;

    /**
     * Confirmed and pending amounts are set separately, and nothing here ties them to the total.
     */
    @ApiModelProperty(value = "已确认佣金", required = true)
    private String confirmedCommission;

    @ApiModelProperty(value = "待确认佣金", required = true)
    private String unConfirmedCommission;
}
