package com.teldenor.common.biz.pojo.response.rest.miniProgram.community.aftersale.look;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

import java.io.Serializable;

@Data
@ApiModel(value = "售后图片")
public class AftersaleApplyImgVO implements Serializable {

    @ApiModelProperty("图片ID")
    private Long imgId;

    @ApiModelProperty("排序号 越小越前")
    private Integer sortId;

    @ApiModelProperty("图片OSS路径")
    private String url;
}
