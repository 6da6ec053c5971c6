/*
 * Request body for querying the goods tag list, adding a business-type filter to the inherited
 * common query fields.
 */
package com.teldenor.common.biz.pojo.request.manager.goods;

import com.teldenor.common.biz.pojo.request.CommonQueryDTO;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import javax.validation.constraints.Max;
import javax.validation.constraints.Min;

import lombok.Data;

@Data
@ApiModel("商品标列表查询")
public class GetTagListDTO extends CommonQueryDTO {
    @ApiModelProperty("业务类型（1-社区团购；2-直邮；）")
    @Max(value = 2L, message = "业务类型只能为1和2")
    @Min(value = 1L, message = "业务类型只能为1和2")
    private Integer goodGroup = 1;
}
