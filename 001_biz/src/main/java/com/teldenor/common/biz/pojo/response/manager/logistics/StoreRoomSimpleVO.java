/*
 * Response object holding a store room's id, code and name; Lombok's @Data generates its accessors
 * and equality methods.
 */
package com.teldenor.common.biz.pojo.response.manager.logistics;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import lombok.Data;

@Data
@ApiModel(value = "仓库基本信息返回实体")
public class StoreRoomSimpleVO {

    @ApiModelProperty(value = "仓库ID", position = 0)
    private Long storeRoomId;

    @ApiModelProperty(value = "仓库编码", position = 0)
    private String storeRoomNo;

    /**
     * Swagger position 8 places the name after the id and code, which are both at 0.
     */
    @ApiModelProperty(value = "仓库名称", position = 8)
    private String storeRoomName;
}
