/*
 * Request that pins down one customer under one leader on one day; each of the three string fields
 * must be non-blank to pass bean validation.
 */
package com.teldenor.common.biz.pojo.request.rest.miniProgram.community.aftersale.apply.before;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

import java.io.Serializable;

import org.hibernate.validator.constraints.NotBlank;

@ApiModel(value = "售后申请2")
@Data
public class AfterSaleListProductByCustomerOneDayDTO implements Serializable {

    @ApiModelProperty(value = "团长ID")
    @NotBlank(message = "团长ID必填")
    private String leaderId;

    @ApiModelProperty(value = "消费者ID")
    @NotBlank(message = "消费者ID必填")
    private String customerId;

    /**
     * Only blankness is checked, so any non-blank text passes as the date.
     */
    @ApiModelProperty(value = "日期")
    @NotBlank(message = "日期必填")
    private String dayStr;

}
