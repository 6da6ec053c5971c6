/*
 * Response data holding a team's identity, contact and location details, nested inside the bill
 * views. @Data generates its accessors, equals, hashCode and toString.
 */
package com.teldenor.common.biz.pojo.response.logistics;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

@Data
@ApiModel(value = "团长信息")
public class TeamInfoVO {

    @ApiModelProperty(value = "团长ID")
    private String teamId;

    @ApiModelProperty(value = "团长编号")
    private String teamNo;

    @ApiModelProperty(value = "团长姓名")
    private String teamName;

    @ApiModelProperty(value = "团长小区")
    private String teamArea;

    @ApiModelProperty(value = "团长详细地址")
    private String teamAddress;

    @ApiModelProperty(value = "团长手机号")
    private String teamMobile;

    @ApiModelProperty(value = "紧急联系电话")
    private String teamEmergentMobile;

    /**
     * Longitude and latitude are kept as strings, so no numeric range or format is checked here.
     */
    @ApiModelProperty(value = "经度")
    private String lng;

    @ApiModelProperty(value = "纬度")
    private String lat;
}
