/*
 * Paging query for storeroom areas: it extends CommonQueryDTO and adds the storeroom ID whose
 * areas are listed.
 */
package com.teldenor.common.biz.pojo.request.manager.logistics;

import com.teldenor.common.biz.pojo.request.CommonQueryDTO;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

/**
 * 仓库区域分页查询对象
 */
@ApiModel(value = "仓库区域分页")
@Data
public class StoreRoomAreaPagerQueryDTO extends CommonQueryDTO {

    @ApiModelProperty(value ="仓库ID" , position = 0)
    private Long storeRoomId;

}
