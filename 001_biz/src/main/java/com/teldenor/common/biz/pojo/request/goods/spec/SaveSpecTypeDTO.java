/*
 * Carries the request body for adding or updating a goods spec type. Bean Validation annotations
 * check it, Swagger describes it, and Lombok's @Data generates its accessors, equals, hashCode and
 * toString.
 */
package com.teldenor.common.biz.pojo.request.goods.spec;

import com.teldenor.common.biz.pojo.request.CommonDTO;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import java.io.Serializable;

import javax.validation.constraints.NotNull;

import lombok.Data;

import org.hibernate.validator.constraints.Length;

@ApiModel("商品属性类型添加更新")
@Data
public class SaveSpecTypeDTO extends CommonDTO implements Serializable {

    @ApiModelProperty(value = "主键（更新时必填）")
    private Long id;

    @ApiModelProperty(value = "商品ID")
    private Long goodId;

    @ApiModelProperty(value = "商品编码")
    private String goodCode;

    /**
     * Only this field must be present; a null category fails validation with the message shown.
     */
    @ApiModelProperty(value = "商品二级分类ID")
    @NotNull(message = "商品二级分类不能为空")
    private Long categoryId;

    /**
     * The 1 to 32 length bound applies only when a name is sent, since Hibernate's Length check
     * accepts null.
     */
    @ApiModelProperty(value = "商品属性类型名称")
    @Length(min = 1, max = 32, message = "商品属性类型名称长度必须位于1到32之间")
    private String name;

    /**
     * Defaults to 1, so a request that omits it creates an extendable type; a request that omits
     * isEnable creates an enabled one.
     */
    @ApiModelProperty(value = "是否能扩展（0-不可扩展，1-可扩展）")
    private Integer isExtend = 1;

    @ApiModelProperty(value = "是否启用（0否，1是）")
    private Integer isEnable = 1;

    @ApiModelProperty(value = "产品线；1-团购；2-直邮；3-课代表")
    private Integer goodGroup;

    @ApiModelProperty(value = "是否需要图片 0:不需要，1：需要")
    private Integer needImage;

    @ApiModelProperty(value = "是否重新新增")
    private Boolean addMode = false;

}
