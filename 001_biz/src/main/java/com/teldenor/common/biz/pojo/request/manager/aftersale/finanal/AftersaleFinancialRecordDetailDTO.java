/*
 * Request type for commission-deduction details in after-sale finance records.
 */
package com.teldenor.common.biz.pojo.request.manager.aftersale.finanal;

import io.swagger.annotations.ApiModel;
import lombok.Data;

@Data
@ApiModel("扣减佣金明细")
public class AftersaleFinancialRecordDetailDTO {
}
