/*
 * Carries the request body for adding or updating one goods spec value. It links the value to its
 * spec type through specTypeId and is validated like the spec type request.
 */
package com.teldenor.common.biz.pojo.request.goods.spec;

import com.teldenor.common.biz.pojo.request.CommonDTO;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import java.io.Serializable;

import javax.validation.constraints.NotNull;

import lombok.Data;

import org.hibernate.validator.constraints.Length;

@ApiModel("商品属性值添加更新")
@Data
public class SaveSpecValueDTO extends CommonDTO implements Serializable{

    @ApiModelProperty(value = "主键（更新时必填）")
    private Long id;

    @ApiModelProperty(value = "商品ID")
    private Long goodId;

    @ApiModelProperty(value = "商品编码")
    private String goodCode;

    /**
     * Required; validation rejects a missing category before any other field matters.
     */
    @ApiModelProperty(value = "商品二级分类ID")
    @NotNull(message = "商品二级分类不能为空")
    private Long categoryId;

    /**
     * The length limit applies only when a value is present, because the Length check treats null
     * as valid.
     */
    @ApiModelProperty(value = "商品属性值名称")
    @Length(min = 1, max = 32, message = "商品属性值名称长度必须位于1到32之间")
    private String value;

    @ApiModelProperty(value = "规格图片")
    private String image;

    @ApiModelProperty(value = "前端标识")
    private String keyWord;

    @ApiModelProperty(value = "商品属性类型ID")
    private Long specTypeId;

    @ApiModelProperty(value = "是否启用（0否，1是）")
    private Integer isEnable = 1;

    @ApiModelProperty(value = "产品线；1-团购；2-直邮；3-课代表")
    private Integer goodGroup;

    @ApiModelProperty(value = "是否重新新增")
    private Boolean addMode = false;

    @ApiModelProperty(value = "排序")
    private Integer sort;

    /**
     * Off by default, so without this flag the rule against changing some attributes of goods that
     * are already listed is not checked.
     */
    @ApiModelProperty(value = "是否开启商品上架校验-上架状态下的商品，不能更改部分属性")
    private Boolean validUp = false;

}
