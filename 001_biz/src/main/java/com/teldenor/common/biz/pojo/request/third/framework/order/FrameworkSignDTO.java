/*
 * Base for signed framework requests. Both fields are marked hidden, so generated API docs omit
 * them while subclasses still carry them in requests.
 */
package com.teldenor.common.biz.pojo.request.third.framework.order;

import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

/**
 * 架构组接口签名参数基类：appId 与 sign
 */
@Data
public class FrameworkSignDTO {

    @ApiModelProperty(value = "应用ID", hidden = true)
    private String appId;

    @ApiModelProperty(value = "签名", hidden = true)
    private String sign;
}
