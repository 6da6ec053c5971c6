/*
 * Carries a group leader's business-license number and image as a Lombok data object with Swagger
 * descriptions.
 */
package com.teldenor.common.biz.pojo.response.members;

import io.swagger.annotations.ApiModelProperty;
import lombok.Data;
import lombok.ToString;

/**
 * @Description 团长营业执照明细类
 **/
@Data
@ToString
public class HeadLicenseVO {

    @ApiModelProperty(value = "营业执照号")
    private String licenseNumber;

    @ApiModelProperty(value = "营业执照图片")
    private String licenseImg;

}
