/*
 * Request for balance flow records, filtered by one trade type and several associated business
 * object ids; once validation runs, it rejects a null trade type and a null or empty id string.
 */
package com.teldenor.common.biz.pojo.request.manager.financialmanagement;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import java.io.Serializable;

import javax.validation.constraints.NotNull;

import lombok.Data;

import org.hibernate.validator.constraints.NotEmpty;

@Data
@ApiModel("查询余额记录")
public class QueryBalanceFlowDTO implements Serializable{
    @NotNull(message = "交易类型不能为空")
    @ApiModelProperty(value = "交易类型,枚举 BalanceFlowTradeTypeEnum")
    Integer tradeType;
    /**
     * NotEmpty rejects only null or zero length, so a string of bare commas still passes
     * validation.
     */
    @NotEmpty(message = "关联业务对象id不能为空")
    @ApiModelProperty(value = "关联业务对象id,多个以逗号分隔")
    String associateIds;
}
