/*
 * Request body, built on CommonDTO, that assigns a sort value to one goods item.
 */
package com.teldenor.common.biz.pojo.request.goods.save;

import com.teldenor.common.biz.pojo.request.CommonDTO;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

@Data
@ApiModel("商品排序")
public class GoodSortDTO extends CommonDTO{

    @ApiModelProperty("商品ID")
    private String goodId;

    /**
     * Held as a String rather than a number, and nothing here checks its format.
     */
    @ApiModelProperty("商品排序")
    private String sort;

}
