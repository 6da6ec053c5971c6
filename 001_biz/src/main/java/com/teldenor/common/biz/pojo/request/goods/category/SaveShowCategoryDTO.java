/*
 * Request body for adding or updating a display category, extending CommonDTO. Its range and
 * length annotations take effect only when the object is validated. An instance whose fields are
 * never set keeps goodGroup 1, isEnable 1 and sort 0.
 */
package com.teldenor.common.biz.pojo.request.goods.category;

import com.teldenor.common.biz.pojo.request.CommonDTO;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import javax.validation.constraints.Max;
import javax.validation.constraints.Min;

import lombok.Data;
import lombok.EqualsAndHashCode;

import org.hibernate.validator.constraints.Length;

/**
 * Because callSuper is false, the Lombok equals and hashCode compare only the fields declared
 * here. The Max, Min and Length checks all pass on null, so an explicit null name or goodGroup is
 * not rejected.
 */
@ApiModel("商品展示类目添加更新")
@EqualsAndHashCode(callSuper = false)
@Data
public class SaveShowCategoryDTO extends CommonDTO {

    // 展示分类ID
    @ApiModelProperty("展示类目ID")
    private Long categoryShowId;

    // 类目ID
    @ApiModelProperty("类目ID")
    private String categoryIdStr;

    // icon 图标
    @ApiModelProperty("icon图标")
    private String icon;

    // 业务类型
    @ApiModelProperty("业务类型（1-社区团购；2-直邮；）")
    @Max(value = 2, message = "业务类型只能为1和2")
    @Min(value = 1, message = "业务类型只能为1和2")
    private Integer goodGroup = 1;

    // 分类名称
    @ApiModelProperty("分类名称")
    @Length(min = 1, max = 32, message = "分类名称长度必须位于1到32之间")
    private String name;

    // 备注
    @ApiModelProperty("备注")
    @Length(min = 0, max = 64, message = "备注长度不能大于64")
    private String remark;

    // 大图片
    @ApiModelProperty("大图片")
    private String bigImage;

    // 是否启用（0否，1是）
    @ApiModelProperty("是否启用（0否，1是）")
    @Max(value = 1, message = "是否可用标识只能为0和1")
    @Min(value = 0, message = "是否可用标识只能为0和1")
    private Integer isEnable = 1;

    // 排序
    @ApiModelProperty("排序")
    private Integer sort = 0;

}
