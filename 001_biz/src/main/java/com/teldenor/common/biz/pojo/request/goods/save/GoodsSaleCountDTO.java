/*
 * Request body that sets the sales count shown for one goods item, and both the ID and the count
 * travel as Strings.
 */
package com.teldenor.common.biz.pojo.request.goods.save;

import com.teldenor.common.biz.pojo.request.CommonDTO;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

@Data
@ApiModel("商品展示销量")
public class GoodsSaleCountDTO extends CommonDTO {

    @ApiModelProperty("商品ID")
    private String goodId;

    @ApiModelProperty("商品排序")
    private String showSalesCount;

}
