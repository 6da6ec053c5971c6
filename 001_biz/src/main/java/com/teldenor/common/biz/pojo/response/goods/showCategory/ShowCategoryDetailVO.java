package com.teldenor.common.biz.pojo.response.goods.showCategory;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

@Data
@ApiModel("商品展示类目详情")
public class ShowCategoryDetailVO {

    @ApiModelProperty("展示类目ID")
    private Long categoryShowId;

    @ApiModelProperty("类目ID")
    private String categoryIdStr;

    @ApiModelProperty("icon图标")
    private String icon;

    @ApiModelProperty("业务类型（1-社区团购；2-直邮；）")
    private Integer goodGroup;

    @ApiModelProperty("分类名称")
    private String name;

    @ApiModelProperty("备注")
    private String remark;

    @ApiModelProperty("大图片")
    private String bigImage;

    @ApiModelProperty("是否启用（0否，1是）")
    private Integer isEnable;

    @ApiModelProperty("排序")
    private Integer sort;
}
