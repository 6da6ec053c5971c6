/*
 * Query parameters for finding SKUs by good ID, product line and store; Lombok @Data generates the
 * accessors, and storeId here is a Long while GoodSkuDTO holds it as a String.
 */
package com.teldenor.common.biz.pojo.request.goods.spec;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

@ApiModel("SKU查询参数")
@Data
public class GoodSkuQueryDTO {
    @ApiModelProperty("商品ID")
    private Long goodId;
    /**
     * 产品线：1：团购；2:直邮；3：课代表
     */
    @ApiModelProperty("产品线，1：团购；2:直邮；3：课代表")
    private Integer goodGroup;
    /**
     * 商户ID
     */
    @ApiModelProperty("商户ID")
    private Long storeId;
}
