/*
 * After-sale details for a push message: status text, description or rejection reason, number, ID,
 * and the goods text for each SKU.
 */
package com.teldenor.common.biz.pojo.request.manager.aftersale;

import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

import java.util.Map;

@Data
public class AfterSalePushDetailMessageDTO {

    @ApiModelProperty("售后状态  中文")
    private String afterSaleStatus;

    @ApiModelProperty("售后说明<驳回原因>")
    private String afterSaleDescription;

    @ApiModelProperty("售后编号")
    private String afterSaleNo;

    @ApiModelProperty("")
    private Long afterSaleId;

    /**
     * Each value holds the product name and quantity joined by an asterisk, keyed by SKU ID.
     */
    @ApiModelProperty("key=skuId  value=商品名称*商品数量")
    private Map<Long,String> goodsInfoMap;
}
