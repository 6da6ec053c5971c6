/*
 * Holds the shipping details for one after-sale negotiation history entry: six String fields with
 * Lombok-generated accessors, equals, hashCode and toString, documented for Swagger.
 */
package com.teldenor.common.biz.pojo.response.rest.miniProgram.community.aftersale.history;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

import java.io.Serializable;

@Data
@ApiModel(value = "售后协商历史记录物流信息vo")
public class AftersaleExpressVO implements Serializable {
    @ApiModelProperty(value = "物流编号")
    private String expressNo;  //物流编号

    @ApiModelProperty(value = "物流名称")
    private String expressName;   //物流名称

    @ApiModelProperty(value = "物流售后电话")
    private String returnMobile;  //物流售后电话

    @ApiModelProperty(value = "物流售后地址")
    private String returnAddr;   //物流售后地址

    @ApiModelProperty(value = "物流售后姓名")
    private String returnName;   //物流售后姓名

    @ApiModelProperty(value = "物流用户售后备注")
    private String expressRemark; //物流用户售后备注
}
