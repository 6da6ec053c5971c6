/*
 * Asks to withdraw a consumer's after-sale application, identified by aftersaleId, with the store
 * and applicant ids hidden from the API docs.
 */
package com.teldenor.common.biz.pojo.request.rest.miniProgram.community.aftersale.apply.zhiyou.customer;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

import java.io.Serializable;

@ApiModel(value = "消费者售后申请-撤回")
@Data
public class AfterSaleCustomerResetApplyDTO implements Serializable {

    @ApiModelProperty(value = "店铺ID", hidden = true)
    private Long storeId;

    @ApiModelProperty(value = "申请人ID", hidden = true)
    private String applyUserId;

    @ApiModelProperty(value = "售后ID")
    private long aftersaleId;

    /**
     * updateTime is documented as the version number and is carried as a string, not a date type.
     */
    @ApiModelProperty(value = "版本号")
    private String updateTime;
}
