package com.teldenor.common.biz.pojo.request.third.framework.order;

import lombok.Data;

/**
 * 修改订单收货地址
 */
@Data
public class FrameworkDeliveryAddressDTO extends FrameworkSignDTO {
}
