/*
 * Describes one goods-to-station assignment on a flow line, with supplier, sort order, total
 * portions and creation time, for API responses and spreadsheet export.
 */
package com.teldenor.common.biz.pojo.response.manager.logistics;

import com.teldenor.common.currency.annotation.ExcelColumn;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

/**
 * Without chained accessors, setters here return void, unlike FlowLineGoodVO.
 */
@Data
@ApiModel("流水线工位返回实体")
public class FlowLineStationVO {

    @ExcelColumn(value = "记录ID",col = 1)
    @ApiModelProperty(value = "",position = 1)
    private String flowLineStationId;

    @ExcelColumn(value = "仓库ID",col = 2)
    @ApiModelProperty(value = "",position = 10)
    private String storeRoomId;

    @ExcelColumn(value = "商品编码",col = 3)
    @ApiModelProperty(value = "商品编码",position = 2)
    private String goodNo;

    @ExcelColumn(value = "商品名称",col = 4)
    @ApiModelProperty(value = "商品名称",position = 3)
    private String goodName;

    /**
     * Column numbers do not follow declaration order: supplierName is column 9, goodTotal 5 and
     * goodSort 6.
     */
    @ExcelColumn(value = "供应商名称",col = 9)
    @ApiModelProperty(value = "供应商名称",position = 3)
    private String supplierName;

    /**
     * flowLineNo, stationUserName, goodSkuId, createTime, flowLineId and stationId carry no
     * ExcelColumn, so they have no spreadsheet column.
     */
    @ApiModelProperty(value = "流水线编码",position = 11)
    private String flowLineNo;

    @ExcelColumn(value = "流水线名称",col = 7)
    @ApiModelProperty(value = "流水线名称",position = 4)
    private String flowLineName;

    @ExcelColumn(value = "工位编码",col = 8)
    @ApiModelProperty(value = "工位编码",position = 5)
    private String stationNo;

    @ApiModelProperty(value = "工位用户",position = 6)
    private String stationUserName;

    /**
     * Boxed Long fields can be null when unset.
     */
    @ApiModelProperty(value = "商品SkuID",position = 7)
    private Long goodSkuId;

    @ApiModelProperty(value = "创建时间",position = 8)
    private Long createTime;

    @ApiModelProperty(value = "流水线Id",position = 9)
    private Long flowLineId;

    @ApiModelProperty(value = "工位Id",position = 10)
    private Long stationId;

    /**
     * Primitive int fields read 0 when unset, so a missing sort order or total looks the same as
     * zero.
     */
    @ExcelColumn(value = "商品排序",col = 6)
    @ApiModelProperty(value = "商品排序",position = 12)
    private int goodSort;

    @ExcelColumn(value = "商品总份",col = 5)
    @ApiModelProperty(value = "商品SkuID",position = 13)
    private int goodTotal;

}
