/*
 * Spreadsheet row for redemption codes: goodId, skuId, skuName and coupon are bound by ExcelColumn
 * to columns 1 to 4, while errMsg holds a per-row error text.
 */
package com.teldenor.common.biz.pojo.response.goods.subject;

import com.teldenor.common.currency.annotation.ExcelColumn;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

import java.io.Serializable;

@ApiModel("课代表-兑换码")
@Data
public class ExcelSubjectCouponsVO implements Serializable {

    /**
     * 序列化ID
     */
    private static final long serialVersionUID = -3852078562517493673L;


    @ExcelColumn(col = 1, value = "商品ID")
    @ApiModelProperty("商品ID")
    private String goodId;
    @ExcelColumn(col = 2, value = " SkuID")
    @ApiModelProperty("SKUID")
    private String skuId;
    @ExcelColumn(col = 3, value = "SKU 名称")
    @ApiModelProperty("SKU")
    private String skuName;
    @ExcelColumn(col = 4, value = "兑换码")
    @ApiModelProperty("兑换码")
    private String coupon;

    /**
     * Has no ExcelColumn, so it takes no numbered column and stays outside the 1 to 4 mapping.
     */
    @ApiModelProperty("错误信息")
    private String errMsg;

}
