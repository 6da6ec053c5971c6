/*
 * Filters for a paged query of goods on a flow line, adding pay-time bounds, flow line, warehouse
 * and a search value to the paging fields inherited from CommonQueryDTO.
 */
package com.teldenor.common.biz.pojo.request.manager.logistics;

import com.teldenor.common.biz.pojo.request.CommonQueryDTO;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

@Data
@ApiModel("流水线商品分页")
public class FlowLineGoodPagerQueryDTO  extends CommonQueryDTO {

    /**
     * Both pay-time bounds are nullable Long values, and this type sets neither their unit nor
     * whether they are inclusive.
     */
    @ApiModelProperty(value = "支付开始时间", position = 0)
    private Long payBeginTime;

    @ApiModelProperty(value = "支付结束时间", position = 1)
    private Long payEndTime;

    @ApiModelProperty(value = "流水线Id", position = 2)
    private Long flowLineId;

    @ApiModelProperty(value = "仓库ID", position = 3)
    private Long storeRoomId;

    @ApiModelProperty(value = "查询值（商品名称/id ）" , position = 4)
    private String searchValue;
}
