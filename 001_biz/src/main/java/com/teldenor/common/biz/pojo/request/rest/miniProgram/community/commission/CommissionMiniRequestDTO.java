/*
 * Paged commission-detail query; it adds no fields, so it carries only what CommonQueryDTO
 * defines.
 */
package com.teldenor.common.biz.pojo.request.rest.miniProgram.community.commission;

import com.teldenor.common.biz.pojo.request.CommonQueryDTO;
import io.swagger.annotations.ApiModel;
import lombok.Data;

@Data
@ApiModel("佣金明细分页")
public class CommissionMiniRequestDTO extends CommonQueryDTO {
}
