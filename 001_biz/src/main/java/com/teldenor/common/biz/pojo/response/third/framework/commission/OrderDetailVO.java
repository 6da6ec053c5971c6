/*
 * Serializable order information for framework commissions; it declares no fields.
 */
package com.teldenor.common.biz.pojo.response.third.framework.commission;

import io.swagger.annotations.ApiModel;
import lombok.Data;

import java.io.Serializable;

@ApiModel("架构组--提成--订单信息")
@Data
public class OrderDetailVO implements Serializable {
}
