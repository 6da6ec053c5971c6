package com.teldenor.common.biz.pojo.response.rest.miniProgram.community.financialmanagement;

import io.swagger.annotations.ApiModel;
import lombok.Data;

import java.io.Serializable;

/**
 * One commission record of an order line.
 */
@Data
@ApiModel(value = "订单佣金明细")
public class OOrderCommissionVO implements Serializable {
}
