/*
 * Serializable after-sale image entry; it declares no fields, so instances carry no data.
 */
package com.teldenor.common.biz.pojo.response.rest.miniProgram.community.aftersale.look;

import io.swagger.annotations.ApiModel;
import lombok.Data;

import java.io.Serializable;

@Data
@ApiModel(value = "售后图片")
public class AftersaleApplyImgVO implements Serializable {
}
