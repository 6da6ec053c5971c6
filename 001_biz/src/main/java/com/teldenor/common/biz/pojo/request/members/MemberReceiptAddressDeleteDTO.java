package com.teldenor.common.biz.pojo.request.members;

import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

/**
 * Identifies one receipt address of a user, for deleting or fetching it.
 */
@Data
public class MemberReceiptAddressDeleteDTO {

    @ApiModelProperty(value = "收货地址ID")
    private String id;

    @ApiModelProperty(value = "用户ID")
    private String userId;
}
