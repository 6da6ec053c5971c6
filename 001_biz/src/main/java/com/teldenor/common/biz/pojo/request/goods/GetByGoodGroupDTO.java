package com.teldenor.common.biz.pojo.request.goods;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import javax.validation.constraints.Max;
import javax.validation.constraints.Min;

import lombok.Data;

/**
 * 根据业务类型查询
 **/
@ApiModel("根据业务类型查询")
@Data
public class GetByGoodGroupDTO {
    // 业务类型
    @ApiModelProperty("业务类型（1-社区团购；2-直邮；）")
    @Max(value = 2, message = "业务类型只能为1和2")
    @Min(value = 1, message = "业务类型只能为1和2")
    private Integer goodGroup = 1;
    // 商户ID
    @ApiModelProperty("商户ID")
    private Long storeId;

}
