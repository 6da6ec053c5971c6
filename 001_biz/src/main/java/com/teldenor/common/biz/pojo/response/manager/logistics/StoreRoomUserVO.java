package com.teldenor.common.biz.pojo.response.manager.logistics;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

@Data
@ApiModel(value = "仓库管理员返回实体")
public class StoreRoomUserVO {

    @ApiModelProperty(value = "仓库管理员ID")
    private Long storeRoomUserId;

    @ApiModelProperty(value = "仓库ID")
    private Long storeRoomId;

    @ApiModelProperty(value = "管理员名称")
    private String userName;
}
