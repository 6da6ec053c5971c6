/*
 * Wraps the balance-flow trade types as a list of key/value entries in one serializable response,
 * and Lombok's @Data supplies the getter and setter.
 */
package com.teldenor.common.biz.pojo.response.rest.miniProgram.community.financialmanagement;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

import java.io.Serializable;
import java.util.List;

@Data
@ApiModel(value = "余额流水交易类型")
public class BalanceFlowTradeTypeVO implements Serializable {

    @ApiModelProperty(value = "用户id", required = true)
    private List<KeyAndValueVO> balanceFlowTradeType;

}
