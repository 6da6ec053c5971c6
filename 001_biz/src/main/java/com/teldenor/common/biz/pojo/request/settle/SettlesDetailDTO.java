/*
 * Paged settlement-record detail query, carrying only the fields CommonQueryDTO defines.
 */
package com.teldenor.common.biz.pojo.request.settle;

import com.teldenor.common.biz.pojo.request.CommonQueryDTO;
import io.swagger.annotations.ApiModel;
import lombok.Data;

@Data
@ApiModel("结算记录明细分页")
public class SettlesDetailDTO extends CommonQueryDTO {
}
