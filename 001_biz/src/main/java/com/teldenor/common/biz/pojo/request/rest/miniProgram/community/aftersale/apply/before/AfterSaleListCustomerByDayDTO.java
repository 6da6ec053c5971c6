/*
 * Request naming a leader, plus a store ID hidden from the Swagger docs, which validation rejects
 * if leaderId is null or blank.
 */
package com.teldenor.common.biz.pojo.request.rest.miniProgram.community.aftersale.apply.before;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

import java.io.Serializable;

import org.hibernate.validator.constraints.NotBlank;

@ApiModel(value = "售后申请1")
@Data
public class AfterSaleListCustomerByDayDTO implements Serializable {

    @ApiModelProperty(value = "店铺ID", hidden = true)
    private Long storeId;

    @ApiModelProperty(value = "团长ID")
    @NotBlank(message = "团长ID必填")
    private String leaderId;
}
