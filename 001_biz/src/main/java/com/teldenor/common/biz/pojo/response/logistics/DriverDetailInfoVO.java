/*
 * Extra delivery person details sent to callers: route name and phone, both plain strings with
 * Lombok accessors.
 */
package com.teldenor.common.biz.pojo.response.logistics;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

@ApiModel(value = "配送员详细信息")
@Data
public class DriverDetailInfoVO {

    @ApiModelProperty(value = "配送线路名称")
    private String driverLineName;

    @ApiModelProperty(value = "配送员电话")
    private String driverMobile;
}
