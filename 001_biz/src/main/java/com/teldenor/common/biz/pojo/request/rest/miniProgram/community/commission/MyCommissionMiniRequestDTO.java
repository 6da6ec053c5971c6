/*
 * Request body holding an optional commission date filter, with Lombok-generated accessors.
 */
package com.teldenor.common.biz.pojo.request.rest.miniProgram.community.commission;

import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

@Data
public class MyCommissionMiniRequestDTO {
    @ApiModelProperty(value = "佣金日期选择 可以为空", required = false)
    private String chooseDate;
}
