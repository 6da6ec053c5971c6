/*
 * Serializable response that pairs the current system time with the direct-mail after-sale cutoff
 * time, both as Long values. Lombok @Data supplies the accessors, equals, hashCode and toString.
 */
package com.teldenor.common.biz.pojo.response.rest.miniProgram.community.aftersale.orderdetail;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

import java.io.Serializable;

@Data
@ApiModel(value = "直邮消费者售后详情 获取过期时间")
public class AftersaleOrderChildIdExpressTimeVO implements Serializable {
    @ApiModelProperty(value = "系统时间")
    private Long systemTime;
    @ApiModelProperty(value = "【直邮】售后截至时间")
    private Long endExpressTime;

}
