/*
 * Carries the header of a supplier sale bill as a response object, with Lombok generating its
 * accessors and Swagger and ExcelColumn annotations labelling and numbering its fields.
 */
package com.teldenor.common.biz.pojo.response.manager.logistics;

import com.teldenor.common.currency.annotation.ExcelColumn;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

import java.math.BigDecimal;

@Data
@ApiModel("供应商销售清单详情返回实体")
public class SupplierSaleBillVO {

    /**
     * Only the bill ID lacks an ExcelColumn mark; the other six fields take col 1 to 6 in field
     * order.
     */
    @ApiModelProperty(value="", position=0)
    private Long supplierBillId;

    @ExcelColumn(value="供应商ID",col=1)
    @ApiModelProperty(value="供应商ID", position=1)
    private Long supplierId;

    /**
     * The bill date is held as a String, while createTime is a Long.
     */
    @ExcelColumn(value="清单日期",col=2)
    @ApiModelProperty(value="清单日期", position=2)
    private String billDate;

    /**
     * Total traded amount is a BigDecimal, keeping decimal sums exact.
     */
    @ExcelColumn(value="总交易额",col=3)
    @ApiModelProperty(value="总交易额", position=3)
    private BigDecimal totalAmount;

    @ExcelColumn(value="总份数",col=4)
    @ApiModelProperty(value="总份数", position=4)
    private Integer totalCount;

    @ExcelColumn(value="是否已删除",col=5)
    @ApiModelProperty(value="是否已删除", position=5)
    private Long isDeleteTime;

    @ExcelColumn(value="创建时间",col=6)
    @ApiModelProperty(value="创建时间", position=6)
    private Long createTime;

}
