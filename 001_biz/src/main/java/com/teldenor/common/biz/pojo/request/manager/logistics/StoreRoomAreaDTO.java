/*
 * Holds the edit payload that assigns areas to a storeroom. Lombok generates the accessors, and
 * the Swagger annotations describe each field for the API documentation.
 */
package com.teldenor.common.biz.pojo.request.manager.logistics;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

/**
 * 仓库下的区域编辑对象
 */
@ApiModel(value = "仓库区域")
@Data
public class StoreRoomAreaDTO {

    /**
     * Marked hidden, like operatorId and storeId, so the Swagger docs leave it out of the model
     * clients see.
     */
    @ApiModelProperty(value ="" , hidden = true, position = 0)
    private Long storeRoomAreaId;

    @ApiModelProperty(value ="仓库ID" , position = 1)
    private Long storeRoomId;

    /**
     * A single string; several areas are joined with commas, e.g. "3,7".
     */
    @ApiModelProperty(value ="区域ID(多个区域用逗号连接)" , position = 2)
    private String areaId;

    @ApiModelProperty(value ="操作人" , hidden = true, position = 3 )
    private String operatorId;

    @ApiModelProperty(value ="仓库ID" , hidden = true, position = 1 )
    private Long storeId;

}
