/*
 * Response object linking a store room to an area, with the area's display name, operator and last
 * update time. Lombok's @Data generates its accessors, equals, hashCode and toString. Export
 * columns 1 to 5 follow field order.
 */
package com.teldenor.common.biz.pojo.response.manager.logistics;

import com.teldenor.common.currency.annotation.ExcelColumn;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import lombok.Data;

@Data
@ApiModel(value = "仓库区域返回实体")
public class StoreRoomAreaVO {

    /**
     * This field has an empty Swagger description and no ExcelColumn, so it has no numbered
     * column.
     */
    @ApiModelProperty(value = "", position = 0)
    private Long storeRoomAreaId;

    @ExcelColumn(value = "仓库ID", col = 1)
    @ApiModelProperty(value = "仓库ID", position = 1)
    private Long storeRoomId;

    @ExcelColumn(value = "区域ID", col = 2)
    @ApiModelProperty(value = "区域ID", position = 2)
    private Long areaId;

    @ExcelColumn(value = "操作人", col = 3)
    @ApiModelProperty(value = "操作人", position = 3)
    private String operatorUserId;

    @ExcelColumn(value = "最后更新时间", col = 4)
    @ApiModelProperty(value = "最后更新时间", position = 4)
    private Long updateTime;

    /**
     * The area name is the last column (5), placed after the ids it describes.
     */
    @ExcelColumn(value = "区域", col = 5)
    @ApiModelProperty(value = "区域", position = 5)
    private String areaName;
}
