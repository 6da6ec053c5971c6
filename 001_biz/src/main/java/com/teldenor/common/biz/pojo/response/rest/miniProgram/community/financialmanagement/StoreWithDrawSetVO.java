package com.teldenor.common.biz.pojo.response.rest.miniProgram.community.financialmanagement;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

import java.io.Serializable;

/**
 * @description: 商户提现设置
 */

@Data
@ApiModel("商户提现设置")
public class StoreWithDrawSetVO implements Serializable {

    /**
     * 供应商提现功能是否开放 1-开放 0-关闭
     */
    @ApiModelProperty("供应商提现功能是否开放 1-开放 0-关闭")
    private Integer supplierWithDrawIsOpen = 0;
}
