/*
 * One spreadsheet row of redemption codes, with goods ID, SKU ID and code mapped to columns 1 to 3
 * by ExcelColumn; rows are serializable.
 */
package com.teldenor.common.biz.pojo.request.goods.query;

import com.teldenor.common.currency.annotation.ExcelColumn;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.Data;
import lombok.EqualsAndHashCode;

import java.io.Serializable;

/**
 * 课代表-兑换码
 */
@ApiModel("课代表-兑换码")
@Data
@EqualsAndHashCode(callSuper = false)
public class ExcelSubjectCouponsDTO implements Serializable {


    /**
     * A fixed serial version keeps serialized rows readable while the fields stay compatible.
     */
    private static final long serialVersionUID = -3852078562517493673L;

    @ExcelColumn(col = 1, value = "商品ID")
    @ApiModelProperty(value = "商品ID")
    private Long goodId;

    @ExcelColumn(col = 2, value = "SKUID")
    @ApiModelProperty(value = "SKUID")
    private Long skuId;

    /**
     * Held as a String, so codes with letters or leading zeros keep their exact form.
     */
    @ExcelColumn(col = 3, value = "兑换码")
    @ApiModelProperty(value = "兑换码")
    private String coupon;

}
