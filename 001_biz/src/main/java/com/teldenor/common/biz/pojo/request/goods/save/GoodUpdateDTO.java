/*
 * Request to update a goods item's sales or view count, where the item is identified by the ID
 * inherited from GetByIdDTO.
 */
package com.teldenor.common.biz.pojo.request.goods.save;

import com.teldenor.common.biz.enumerate.goods.GoodUpdateEnum;
import com.teldenor.common.biz.pojo.request.GetByIdDTO;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

@Data
@ApiModel("更新商品销量或浏览数")
public class GoodUpdateDTO extends GetByIdDTO {

    @ApiModelProperty("SALES-销量；ACCESS-浏览数")
    private GoodUpdateEnum goodUpdateEnum;

    /**
     * Starts at 1 on a new instance, and as a primitive int it is never null.
     */
    @ApiModelProperty("数量")
    private int count = 1;
}
