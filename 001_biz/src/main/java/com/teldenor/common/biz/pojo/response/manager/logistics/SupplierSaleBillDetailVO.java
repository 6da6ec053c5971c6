/*
 * Carries one line of a supplier sale bill as a response object. Lombok's @Data generates its
 * accessors, equals, hashCode and toString. Swagger annotations label each field for the API docs,
 * and ExcelColumn gives most fields a column number.
 */
package com.teldenor.common.biz.pojo.response.manager.logistics;

import com.teldenor.common.currency.annotation.ExcelColumn;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

import java.math.BigDecimal;

@Data
@ApiModel("供应商销售清单返回实体")
public class SupplierSaleBillDetailVO {

    /**
     * The line's own ID is the only field without an ExcelColumn mark; the others number col from
     * 1 to 8 in field order, matching their Swagger position.
     */
    @ApiModelProperty(value="", position=0)
    private Long supplierSaleBillDetailId;

    /**
     * Points back to the bill this line belongs to.
     */
    @ExcelColumn(value="供应商清单ID",col=1)
    @ApiModelProperty(value="供应商清单ID", position=1)
    private Long supplierSaleBillId;

    @ExcelColumn(value="",col=2)
    @ApiModelProperty(value="", position=2)
    private Long goodSkuId;

    @ExcelColumn(value="商品名称",col=3)
    @ApiModelProperty(value="商品名称", position=3)
    private String goodName;

    @ExcelColumn(value="商品规格",col=4)
    @ApiModelProperty(value="商品规格", position=4)
    private String goodSkuName;

    @ExcelColumn(value="商品缩略图",col=5)
    @ApiModelProperty(value="商品缩略图", position=5)
    private String goodThumbnail;

    /**
     * Unit price is a BigDecimal so decimal amounts stay exact.
     */
    @ExcelColumn(value="商品单价",col=6)
    @ApiModelProperty(value="商品单价", position=6)
    private BigDecimal goodPrice;

    @ExcelColumn(value="订货团长数",col=7)
    @ApiModelProperty(value="订货团长数", position=7)
    private Integer teamCount;

    @ExcelColumn(value="商品总数",col=8)
    @ApiModelProperty(value="商品总数", position=8)
    private Integer totalCount;

}
