/*
 * Describes one image attached to a group leader's after-sale application: an ID, an ordering
 * position and a required OSS path.
 */
package com.teldenor.common.biz.pojo.request.rest.miniProgram.community.aftersale.apply;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import java.io.Serializable;

import lombok.Data;

import org.hibernate.validator.constraints.NotBlank;

@Data
@ApiModel(value = "团长售后申请图片对象")
public class AfterSaleApplyImgDTO implements Serializable {

    @ApiModelProperty("排序号 越小越前")
    private Long imgId;

    @ApiModelProperty("排序号 越小越前")
    private Integer sortId;

    /**
     * NotBlank rejects null, empty and whitespace-only paths when the object is validated.
     */
    @NotBlank(message = "图片OSS路径必填")
    @ApiModelProperty(value = "图片OSS路径")
    private String url;

}
