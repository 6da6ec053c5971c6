/*
 * Looks up one system parameter by its key, with storeId hidden from Swagger.
 */
package com.teldenor.common.biz.pojo.request.manager.sys.param;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import lombok.Data;

import org.hibernate.validator.constraints.NotBlank;

@Data
@ApiModel("系统参数查询对象")
public class SysParameterQueryDTO {

    @ApiModelProperty( value = "店铺ID", hidden = true)
    private Long storeId;

    /**
     * Rejects null, empty or whitespace-only keys when the object is validated.
     */
    @NotBlank(message = "参数key不能为空")
    @ApiModelProperty( value = "参数key   枚举 SysParamKeyTypeEnum")
    private String paramKey;

}
