/*
 * Holds one goods row on a flow line for API responses and spreadsheet export: warehouse, goods
 * number and name, total portions, sort order, line name and station code.
 */
package com.teldenor.common.biz.pojo.response.manager.logistics;

import com.teldenor.common.currency.annotation.ExcelColumn;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.Data;
import lombok.experimental.Accessors;

/**
 * chain = true makes each Lombok setter return this, so setters can be strung together.
 */
@Data
@Accessors(chain = true)
@ApiModel("流水线商品返回实体")
public class FlowLineGoodVO {

    /**
     * Spreadsheet col order is kept apart from Swagger position: storeRoomId is column 1 but
     * position 10.
     */
    @ExcelColumn(value = "仓库ID",col = 1)
    @ApiModelProperty(value = "仓库ID",position = 10)
    private String storeRoomId;

    @ExcelColumn(value = "商品编号",col = 2)
    @ApiModelProperty(value = "商品编号",position = 2)
    private String goodNo;

    @ExcelColumn(value = "商品名称",col = 3)
    @ApiModelProperty(value = "商品名称",position = 3)
    private String goodName;

    @ExcelColumn(value = "商品总份",col = 4)
    @ApiModelProperty(value = "商品销量",position = 4)
    private long goodBuyNum;

    @ExcelColumn(value = "商品排序",col = 5)
    @ApiModelProperty(value = "商品排序",position = 5)
    private long goodSort;

    @ExcelColumn(value = "流水线名称",col = 6)
    @ApiModelProperty(value = "流水线名称",position = 6)
    private String flowLineName;

    @ExcelColumn(value = "工位编码",col = 7)
    @ApiModelProperty(value = "工位编码",position = 7)
    private String stationNo;

}
