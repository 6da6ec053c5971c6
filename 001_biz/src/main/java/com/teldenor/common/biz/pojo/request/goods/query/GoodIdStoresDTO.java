/*
 * Goods or SKU lookup scoped to a list of store IDs, with a flag for showing only entries already
 * added.
 */
package com.teldenor.common.biz.pojo.request.goods.query;

import com.teldenor.common.biz.pojo.request.CommonDTO;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.AllArgsConstructor;
import lombok.Data;
import lombok.NoArgsConstructor;

import java.util.List;

@Data
@ApiModel("团购购物车商品查询信息")
@NoArgsConstructor
@AllArgsConstructor
public class GoodIdStoresDTO extends CommonDTO {

    @ApiModelProperty("商品Id")
    private Long goodId;
    @ApiModelProperty("skuId")
    private Long skuId;
    @ApiModelProperty("类型：1-商品；2-sku；")
    private int type;

    /**
     * Stays false with the no-args constructor; the all-args constructor takes it fourth, between
     * type and stores.
     */
    @ApiModelProperty("是否只显示已添加的")
    private boolean showAdded = false;

    @ApiModelProperty("店铺IDs")
    private List<String> stores;
}
