package com.teldenor.common.biz.pojo.response.rest.miniProgram.community.user;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

import java.io.Serializable;

@Data
@ApiModel(value = "首页展示类目")
public class CategoryShowVO implements Serializable {

    @ApiModelProperty(value = "展示类目ID")
    private Long categoryShowId;

    @ApiModelProperty(value = "分类名称")
    private String name;

    @ApiModelProperty(value = "icon图标")
    private String icon;

    @ApiModelProperty(value = "大图片")
    private String bigImage;
}
