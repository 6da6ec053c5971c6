package com.teldenor.common.biz.pojo.response.settle;

import io.swagger.annotations.ApiModel;
import lombok.Data;
import lombok.EqualsAndHashCode;
import lombok.NoArgsConstructor;
import lombok.ToString;

/**
 * 供应商结算明细返回体
 */
@Data
@EqualsAndHashCode
@ToString
@NoArgsConstructor
@ApiModel(value = "供应商结算记录明细-按字单明细")
public class SettleDetailVO {
}
