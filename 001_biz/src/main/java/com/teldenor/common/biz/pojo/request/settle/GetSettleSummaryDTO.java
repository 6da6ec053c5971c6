/*
 * Query for the settlement-record summary; it declares no fields of its own.
 */
package com.teldenor.common.biz.pojo.request.settle;

import io.swagger.annotations.ApiModel;
import lombok.Data;

@Data
@ApiModel("结算记录汇总")
public class GetSettleSummaryDTO {
}
