/*
 * Carries a new value and remark for a system parameter. storeId, paramKey and the updater fields
 * are hidden from Swagger, so clients only see paramValue, remark and hasAdd.
 */
package com.teldenor.common.biz.pojo.request.manager.sys.param;

import com.teldenor.common.biz.log.annotation.LogOperator;
import com.teldenor.common.biz.log.annotation.LogOperatorName;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import lombok.Data;

import org.hibernate.validator.constraints.NotBlank;

@Data
@ApiModel("系统参数修改对象")
public class SysParameterUpdateDTO {

    @ApiModelProperty(value = "店铺ID", hidden = true)
    private Long storeId;

    @ApiModelProperty(value = "参数key ", hidden = true)
    private String paramKey;

    @ApiModelProperty(value = "修改人ID", hidden = true)
    @LogOperator
    private String updateUserId;

    @ApiModelProperty(value = "修改人", hidden = true)
    @LogOperatorName
    private String updateName;

    /**
     * Only this field is constrained, so remark and hasAdd may be null.
     */
    @NotBlank(message = "参数value不能为空")
    @ApiModelProperty(value = "参数value ")
    private String paramValue;

    @ApiModelProperty(value = "备注 ")
    private String remark;

    /**
     * Typed as a String, not a Boolean, so true, false and null travel as text.
     */
    @ApiModelProperty(value = "是否是新增加  true false null")
    private String hasAdd;

}
