/*
 * Request for a mini-program push message, serializable with a fixed serialVersionUID so its
 * serialized form stays compatible.
 */
package com.teldenor.common.biz.pojo.request.common;

import io.swagger.annotations.ApiModel;
import java.io.Serializable;
import lombok.Data;

@Data
@ApiModel("小程序推送消息")
public class SendTemplateDTO implements Serializable {

    private static final long serialVersionUID = 1L;
}
