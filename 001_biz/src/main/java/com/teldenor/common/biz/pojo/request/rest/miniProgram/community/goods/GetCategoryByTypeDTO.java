/*
 * Carries the business type used to filter a category list, defaulting to 1 when the client omits
 * it.
 */
package com.teldenor.common.biz.pojo.request.rest.miniProgram.community.goods;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import javax.validation.constraints.Max;
import javax.validation.constraints.Min;

import lombok.Data;

/**
 * Bean validation treats null as passing both bounds, so only explicit values outside 1 to 2 are
 * rejected.
 */
@Data
@ApiModel("按类型查询分类列表")
public class GetCategoryByTypeDTO {
    /**
     * 业务类型（默认1，1-社区团购；2-直邮；）
     */
    @ApiModelProperty("业务类型（1-社区团购；2-直邮；）")
    @Max(value = 2L, message = "业务类型只能为1和2")
    @Min(value = 1L, message = "业务类型只能为1和2")
    private Integer goodGroup = 1;
}
