/*
 * Request type for a delivery address, with accessors and equality generated by @Data.
 */
package com.teldenor.common.biz.pojo.request.order;

import io.swagger.annotations.ApiModel;
import lombok.Data;

@Data
@ApiModel("收货地址")
public class DeliveryAddressDTO {
}
