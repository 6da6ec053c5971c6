package com.teldenor.common.biz.pojo.request.third.framework.order;

import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

/**
 * 修改订单收货地址
 */
@Data
public class FrameworkDeliveryAddressDTO extends FrameworkSignDTO {

    @ApiModelProperty("订单ID")
    private String orderId;

    @ApiModelProperty("收货人姓名")
    private String name;

    @ApiModelProperty("收货人手机号")
    private String mobile;

    @ApiModelProperty("省名称")
    private String provinceName;

    @ApiModelProperty("市名称")
    private String cityName;

    @ApiModelProperty("区名称")
    private String districtName;

    @ApiModelProperty("详细地址")
    private String address;
}
