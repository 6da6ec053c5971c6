package com.teldenor.common.biz.pojo.response.manager.malls;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

import java.io.Serializable;

@Data
@ApiModel("广告信息")
public class AdVO implements Serializable {

    @ApiModelProperty("广告ID")
    private String adId;

    @ApiModelProperty("广告标题")
    private String title;

    @ApiModelProperty("广告分类")
    private Integer type;

    @ApiModelProperty("跳转类型（1:小程序内部链接；2:H5外部链接）")
    private Integer linkType;

    @ApiModelProperty("广告图片")
    private String image;

    @ApiModelProperty("小程序链接")
    private String miniLink;

    @ApiModelProperty("公众号链接")
    private String publicLink;

    @ApiModelProperty("是否显示（0：不显示；1：显示）")
    private Integer isShow;

    @ApiModelProperty("排序")
    private Integer sort;
}
