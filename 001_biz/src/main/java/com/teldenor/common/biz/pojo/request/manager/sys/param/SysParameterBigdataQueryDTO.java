/*
 * Selects one system parameter agreement by a bigdataType and secondType pair, and Bean Validation
 * requires both to be non-null.
 */
package com.teldenor.common.biz.pojo.request.manager.sys.param;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import javax.validation.constraints.NotNull;

import lombok.Data;

@Data
@ApiModel("系统参数协议查询对象")
public class SysParameterBigdataQueryDTO {

    /**
     * Hidden from Swagger and without a constraint, so it may be null.
     */
    @ApiModelProperty( value = "店铺ID", hidden = true)
    private Long storeId;

    @NotNull(message = "参数bigdataType不能为空")
    @ApiModelProperty(value = "1=协议 2=未知 ")
    private Integer bigdataType;

    @NotNull(message = "参数secondType不能为空")
    @ApiModelProperty(value = "1=协议(1=添加银行卡协议 2=发布头条协议) 2=未知(未知) ")
    private Integer secondType;

}
