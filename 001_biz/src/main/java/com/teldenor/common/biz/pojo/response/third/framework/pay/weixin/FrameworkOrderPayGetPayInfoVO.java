/*
 * Serializable payment parameters handed to a mini program so that it can start a WeChat payment:
 * time stamp, nonce, package string, sign type, signature and app id, all kept as strings.
 */
package com.teldenor.common.biz.pojo.response.third.framework.pay.weixin;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

import java.io.Serializable;

@ApiModel("架构组--微信支付凭证")
@Data
public class FrameworkOrderPayGetPayInfoVO implements Serializable {

    @ApiModelProperty("时间戳")
    private String timeStamp;

    /**
     * package is a reserved word in Java, so the field takes this name.
     */
    @ApiModelProperty("订单详情扩展字符串（package）")
    private String packageStr;

    @ApiModelProperty("签名")
    private String paySign;

    @ApiModelProperty("小程序appId")
    private String appId;

    @ApiModelProperty("签名方式")
    private String signType;

    @ApiModelProperty("随机字符串")
    private String nonceStr;
}
