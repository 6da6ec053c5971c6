/*
 * Basic delivery person view combining name, route name and phone, all strings with getters and
 * setters generated by Lombok.
 */
package com.teldenor.common.biz.pojo.response.logistics;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

@ApiModel(value = "配送员信息")
@Data
public class DriverInfoVO {

    @ApiModelProperty(value = "配送姓名")
    private String driverName;

    @ApiModelProperty(value = "配送线路名称")
    private String driverLineName;

    @ApiModelProperty(value = "司机电话")
    private String driverMobile;
}
