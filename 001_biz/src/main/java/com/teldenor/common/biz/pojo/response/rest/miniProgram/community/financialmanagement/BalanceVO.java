/*
 * Describes one balance-ledger entry: its time, a numeric trade type with a readable description,
 * and the balance before, the change and the balance after, all as text; nothing here enforces
 * that before plus change equals after.
 */
package com.teldenor.common.biz.pojo.response.rest.miniProgram.community.financialmanagement;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

import java.io.Serializable;

@Data
@ApiModel(value = "余额记录")
public class BalanceVO implements Serializable {

    @ApiModelProperty(value = "用户id", required = true)
    private String memberId;

    @ApiModelProperty(value = "时间", required = true)
    private String createTime;

    @ApiModelProperty(value = "类型", required = true)
    private Integer tradeType;

    @ApiModelProperty(value = "类型说明", required = true)
    private String tradeTypeDesc;

    @ApiModelProperty(value = "变动前", required = true)
    private String beforeBalance;

    @ApiModelProperty(value = "变动", required = true)
    private String variationBalance;

    @ApiModelProperty(value = "结余", required = true)
    private String afterBalance;

    /**
     * Unlike the other fields it is not marked required, so it may be absent when an entry has no
     * linked business record.
     */
    @ApiModelProperty(value = "关联业务记录id")
    private String associateId;

}
