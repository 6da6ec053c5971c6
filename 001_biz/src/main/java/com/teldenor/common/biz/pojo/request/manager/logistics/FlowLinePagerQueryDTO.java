/*
 * Filters for a paged flow line query, adding name, warehouse and hidden store, user and app
 * identifiers to the CommonQueryDTO paging fields.
 */
package com.teldenor.common.biz.pojo.request.manager.logistics;

import com.teldenor.common.biz.pojo.request.CommonQueryDTO;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

@Data
@ApiModel("流水线分页")
public class FlowLinePagerQueryDTO extends CommonQueryDTO {

    @ApiModelProperty("流水线名称")
    private String flowLineName;

    @ApiModelProperty("仓库ID")
    private Long storeRoomId;

    /**
     * This field and the two after it are hidden from the API docs, so they do not appear as
     * documented request parameters.
     */
    @ApiModelProperty(value = "商户ID", hidden = true)
    private Long storeId;

    @ApiModelProperty(value = "用户ID", position = 1, hidden = true)
    private String userId;

    @ApiModelProperty(value = "APPID", position = 1, hidden = true)
    private String appId;
}
