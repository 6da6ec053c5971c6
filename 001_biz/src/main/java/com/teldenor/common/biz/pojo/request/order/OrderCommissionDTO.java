/*
 * Request type for order commission records, with accessors generated by @Data.
 */
package com.teldenor.common.biz.pojo.request.order;

import io.swagger.annotations.ApiModel;
import lombok.Data;

@Data
@ApiModel("订单提成记录")
public class OrderCommissionDTO {
}
