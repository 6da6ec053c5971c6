/*
 * Paged settlement-record list query, carrying only the fields CommonQueryDTO defines.
 */
package com.teldenor.common.biz.pojo.request.settle;

import com.teldenor.common.biz.pojo.request.CommonQueryDTO;
import io.swagger.annotations.ApiModel;
import lombok.Data;

@Data
@ApiModel("结算记录列表分页")
public class GetSettleListDTO extends CommonQueryDTO {
}
