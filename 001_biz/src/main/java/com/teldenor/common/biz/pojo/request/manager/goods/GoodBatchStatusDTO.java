/*
 * Request body that applies one status value to a list of goods identified by their IDs.
 */
package com.teldenor.common.biz.pojo.request.manager.goods;

import com.teldenor.common.biz.pojo.request.CommonDTO;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import java.util.List;

import lombok.Data;

@Data
@ApiModel("批量更新商品状态DTO")
public class GoodBatchStatusDTO extends CommonDTO {

    @ApiModelProperty("商品状态")
    private Integer status;

    /**
     * No annotation requires this list to be non-empty.
     */
    @ApiModelProperty("商品Ids")
    private List<Long> goodIds;

}
