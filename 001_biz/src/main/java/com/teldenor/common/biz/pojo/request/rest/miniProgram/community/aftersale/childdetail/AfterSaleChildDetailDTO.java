/*
 * Carries the single child-order ID for an after-sale detail request; @NotBlank rejects null,
 * empty or whitespace-only values when the bean is validated.
 */
package com.teldenor.common.biz.pojo.request.rest.miniProgram.community.aftersale.childdetail;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

import java.io.Serializable;

import org.hibernate.validator.constraints.NotBlank;

@Data
@ApiModel("H5售后列表查询")
public class AfterSaleChildDetailDTO implements Serializable {
    @NotBlank(message = "子单ID不能为空")
    @ApiModelProperty(" 子单ID")
    private String orderChildId;
}
