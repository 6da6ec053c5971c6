/*
 * Holds the editable fields of one advertisement; Lombok @Data supplies getters, setters, equals,
 * hashCode and toString over all of them.
 */
package com.teldenor.common.biz.pojo.request.manager.malls;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

@ApiModel("广告编辑")
@Data
public class AdDTO {
    @ApiModelProperty("广告ID")
    private String adId;
    @ApiModelProperty("广告标题")
    private String title;
    @ApiModelProperty("广告分类")
    private int type;
    /**
     * Per its Swagger text, 1 means an in-app mini program link and 2 an external H5 link.
     */
    @ApiModelProperty("跳转类型（1:小程序内部链接；2:H5外部链接）")
    private int linkType;
    @ApiModelProperty("广告图片")
    private String image;
    @ApiModelProperty("小程序链接")
    private String miniLink;
    @ApiModelProperty("公众号链接")
    private String publicLink;
    /**
     * Being a primitive int, this defaults to 0 when not set, which the Swagger text defines as
     * not shown.
     */
    @ApiModelProperty("是否显示（0：不显示；1：显示）")
    private int isShow;
    @ApiModelProperty("排序")
    private int sort;
    @ApiModelProperty("商户Id")
    private Long storeId;
}
