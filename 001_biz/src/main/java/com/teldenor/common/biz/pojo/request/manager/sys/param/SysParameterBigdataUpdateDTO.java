/*
 * Carries an edit to a system parameter agreement: the bigdataType and secondType pair selects it,
 * bigdataValue holds the new content and updateName names the editor.
 */
package com.teldenor.common.biz.pojo.request.manager.sys.param;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import javax.validation.constraints.NotNull;

import lombok.Data;

import org.hibernate.validator.constraints.NotBlank;

@Data
@ApiModel("系统参数协议修改对象")
public class SysParameterBigdataUpdateDTO {

    @ApiModelProperty(value = "店铺ID", hidden = true)
    private Long storeId;

    /**
     * Has no constraint, so it may be null, unlike the type pair and updateName.
     */
    @ApiModelProperty(value = " id")
    private Long id;

    @NotNull(message = "参数bigdataType不能为空")
    @ApiModelProperty(value = "1=协议 2=未知 ")
    private Integer bigdataType;

    @NotNull(message = "参数secondType不能为空")
    @ApiModelProperty(value = "1=协议(1=添加银行卡协议 2=发布头条协议) 2=未知(未知) ")
    private Integer secondType;

    @ApiModelProperty(value = "参数值 ")
    private String bigdataValue;

    @NotBlank(message = "修改人不能为空")
    @ApiModelProperty(value = "修改人 ")
    private String updateName;

}
