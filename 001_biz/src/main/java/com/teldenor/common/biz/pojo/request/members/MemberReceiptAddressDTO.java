package com.teldenor.common.biz.pojo.request.members;

import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

/**
 * Request body for saving or updating a receipt address.
 */
@Data
public class MemberReceiptAddressDTO {

    @ApiModelProperty(value = "用户ID")
    private String userId;
}
