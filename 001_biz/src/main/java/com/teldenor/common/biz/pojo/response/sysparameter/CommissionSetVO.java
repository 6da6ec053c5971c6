/*
 * Holds the commission-rate group of system parameters as a Lombok @Data bean. Each rate is a
 * BigDecimal, so it keeps its exact decimal scale, and none has a default, so each stays null
 * until set.
 */
package com.teldenor.common.biz.pojo.response.sysparameter;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

import java.math.BigDecimal;

@ApiModel("佣金设置")
@Data
public class CommissionSetVO extends SysParameterSetVO {

    @ApiModelProperty("团长佣金设置 % 小数点")
    private BigDecimal leaderCommission;

    @ApiModelProperty("团长推荐人佣金 % 小数点")
    private BigDecimal recommendLeaderCommission;

    @ApiModelProperty("运营中心提成 % 小数点")
    private BigDecimal operatorCommission;

    @ApiModelProperty("运营商提成 % 小数点")
    private BigDecimal storeCommission;

    @ApiModelProperty("超级会员提成 % 小数点")
    private BigDecimal vipCommission;

    @ApiModelProperty("超级会员提成 % 小数点")
    private BigDecimal parentCommission;
}
