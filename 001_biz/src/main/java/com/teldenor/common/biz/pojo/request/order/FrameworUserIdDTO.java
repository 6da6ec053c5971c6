/*
 * Carries one String user id for framework interface calls; no validation is declared on it.
 */
package com.teldenor.common.biz.pojo.request.order;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

@Data
@ApiModel("用户ID-调架构组接口")
public class FrameworUserIdDTO {
    @ApiModelProperty("用户ID")
    private String userId;
}
