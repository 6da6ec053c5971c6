/*
 * Paged bill query whose page 1 and size 10 defaults come from CommonQueryDTO, not
 * BasePageQueryDTO.
 */
package com.teldenor.common.biz.pojo.request.manager.logistics;

import com.teldenor.common.biz.pojo.request.CommonQueryDTO;
import io.swagger.annotations.ApiModel;
import lombok.Data;

@Data
@ApiModel("清单分页")
public class BillPagerQueryDTO extends CommonQueryDTO {
}
