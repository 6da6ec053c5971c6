/*
 * A serializable type for an order's discount entries that declares no fields of its own.
 */
package com.teldenor.common.biz.pojo.response.third.framework.order.list.detail;

import io.swagger.annotations.ApiModel;
import lombok.Data;

import java.io.Serializable;

@ApiModel("架构组--订单--优惠明细")
@Data
public class FrameworkOrderDiscountListVO implements Serializable {
}
