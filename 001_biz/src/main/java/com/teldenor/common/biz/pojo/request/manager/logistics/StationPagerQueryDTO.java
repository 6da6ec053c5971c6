/*
 * Paging query for workstations that adds a flow line ID to the inherited common query parameters.
 */
package com.teldenor.common.biz.pojo.request.manager.logistics;

import com.teldenor.common.biz.pojo.request.CommonQueryDTO;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

@ApiModel("工位分页")
@Data
public class StationPagerQueryDTO extends CommonQueryDTO {

    @ApiModelProperty(value = "flowLineId")
    private Long flowLineId;
}
