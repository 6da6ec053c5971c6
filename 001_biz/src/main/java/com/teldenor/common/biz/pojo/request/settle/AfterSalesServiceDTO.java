/*
 * Paged after-sale work order list query, carrying only the fields CommonQueryDTO defines.
 */
package com.teldenor.common.biz.pojo.request.settle;

import com.teldenor.common.biz.pojo.request.CommonQueryDTO;
import io.swagger.annotations.ApiModel;
import lombok.Data;

@Data
@ApiModel("售后工单列表分页")
public class AfterSalesServiceDTO extends CommonQueryDTO {
}
