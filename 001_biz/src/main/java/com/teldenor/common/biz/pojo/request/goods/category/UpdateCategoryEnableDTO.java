package com.teldenor.common.biz.pojo.request.goods.category;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import javax.validation.constraints.Max;
import javax.validation.constraints.Min;
import javax.validation.constraints.NotNull;

import lombok.Data;

/**
 * 商品类目状态更新
 **/
@ApiModel("商品类目状态更新")
@Data
public class UpdateCategoryEnableDTO {
    // 商品分类ID
    @ApiModelProperty("商品分类ID")
    @NotNull(message = "商品分类ID不能为空")
    private Long categoryId;

    // 是否启用（0否，1是）
    @ApiModelProperty("是否启用（0否，1是）")
    @Max(value = 1, message = "是否可用标识只能为0和1")
    @Min(value = 0, message = "是否可用标识只能为0和1")
    private Integer isEnable;
}
