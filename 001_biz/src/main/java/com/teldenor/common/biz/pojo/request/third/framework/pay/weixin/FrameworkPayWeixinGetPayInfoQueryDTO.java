/*
 * Request body for fetching WeChat payment info for a trade, carrying the inherited signing fields
 * plus buyer, goods and order details.
 */
package com.teldenor.common.biz.pojo.request.third.framework.pay.weixin;

import com.fasterxml.jackson.annotation.JsonIgnore;
import com.teldenor.common.biz.pojo.request.third.framework.order.FrameworkSignDTO;

import io.swagger.annotations.ApiModelProperty;

import lombok.Data;

import org.hibernate.validator.constraints.NotBlank;

@Data
public class FrameworkPayWeixinGetPayInfoQueryDTO extends FrameworkSignDTO {

    /**
     * Bean Validation rejects null, empty or whitespace-only values here, provided the caller
     * validates the object.
     */
    @NotBlank(message = "交易单号必填")
    @ApiModelProperty("交易单号")
    private String tradeNo;

    @ApiModelProperty(value = "支付类型", hidden = true)
    @JsonIgnore
    private String tradeType = "WEIXIN_XCX";

    @ApiModelProperty("微信openid")
    private String openid;

    @ApiModelProperty("团长ID")
    private String leaderId;

    @ApiModelProperty
    private Integer goodGroup;

    @ApiModelProperty(value = "城市名称（商户名称）", hidden = true)
    @JsonIgnore
    private String title;

    @ApiModelProperty(value = "支付应用ID", hidden = true)
    @JsonIgnore
    private String developerId;

    @ApiModelProperty("1-普通商品；2-秒杀商品；3-新人专属；4-团长专属")
    private Integer goodType;

    @ApiModelProperty("订单id")
    private String orderId;

    @ApiModelProperty(value = "附件信息", hidden = true)
    private String attach;

    @ApiModelProperty("回调地址")
    private String returnUrl;

    @ApiModelProperty(value = "appType", hidden = true)
    private Integer appType;

}
