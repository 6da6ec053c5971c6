/*
 * Pairs a clerk ID with a member ID for one supplier clerk; Lombok @Data bases equals and hashCode
 * on both fields.
 */
package com.teldenor.common.biz.pojo.request.manager.malls;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

@ApiModel("供应商店员")
@Data
public class SupplierClerkDTO {

    @ApiModelProperty(name = "店员ID")
    private String clerkId;
    @ApiModelProperty(name="会员ID", hidden = false)
    private String memberId;
}
