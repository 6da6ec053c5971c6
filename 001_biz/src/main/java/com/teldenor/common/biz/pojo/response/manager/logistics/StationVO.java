/*
 * Full station record returned by the management logistics API, with Lombok's @Data generating
 * accessors, equals, hashCode and toString. Each field except the id pairs a Swagger description
 * with an ExcelColumn annotation. Both carry the same label, and the ExcelColumn col and the
 * Swagger position hold the same number, running from 1 to 13 in field order. That number is the
 * single ordering key to keep in step when fields are added or moved.
 */
package com.teldenor.common.biz.pojo.response.manager.logistics;

import com.teldenor.common.currency.annotation.ExcelColumn;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import lombok.Data;

@Data
@ApiModel(value = "工位返回实体")
public class StationVO {

    /**
     * This field has no ExcelColumn, so it sits outside the numbered columns, which start at 1
     * with flowLineId.
     */
    @ApiModelProperty(value = "工位ID", position = 0)
    private Long stationId;

    @ExcelColumn(value = "流水线ID", col = 1)
    @ApiModelProperty(value = "流水线ID", position = 1)
    private Long flowLineId;

    @ExcelColumn(value = "工位编号", col = 2)
    @ApiModelProperty(value = "工位编号", position = 2)
    private String stationNo;

    @ExcelColumn(value = "工位姓名", col = 3)
    @ApiModelProperty(value = "工位姓名", position = 3)
    private String stationUserName;

    @ExcelColumn(value = "工位描述", col = 4)
    @ApiModelProperty(value = "工位描述", position = 4)
    private String stationRemark;

    /**
     * Integer codes whose meanings are not defined in this class.
     */
    @ExcelColumn(value = "工位状态", col = 5)
    @ApiModelProperty(value = "工位状态", position = 5)
    private Integer stationStatus;

    @ExcelColumn(value = "工位排序", col = 6)
    @ApiModelProperty(value = "工位排序", position = 6)
    private Integer stationSort;

    @ExcelColumn(value = "商户", col = 7)
    @ApiModelProperty(value = "商户", position = 7)
    private Long storeId;

    @ExcelColumn(value = "仓库", col = 8)
    @ApiModelProperty(value = "仓库", position = 8)
    private Long storeRoomId;

    /**
     * The creator and operator ids are strings, while the other ids in this record are Longs.
     */
    @ExcelColumn(value = "创建人", col = 9)
    @ApiModelProperty(value = "创建人", position = 9)
    private String createUserId;

    @ExcelColumn(value = "最后操作人ID", col = 10)
    @ApiModelProperty(value = "最后操作人ID", position = 10)
    private String operatorUserId;

    /**
     * Zero means not deleted, and a value above zero holds the deletion time.
     */
    @ExcelColumn(value = "是否已删除（0 未删除, 大于0则是删除时间）", col = 11)
    @ApiModelProperty(value = "是否已删除（0 未删除, 大于0则是删除时间）", position = 11)
    private Long isDeleteTime;

    /**
     * Per the label, timestamps are Longs packed in the yyyymmddhhMMss digit layout rather than
     * epoch values.
     */
    @ExcelColumn(value = "创建时间（yyyymmddhhMMss）", col = 12)
    @ApiModelProperty(value = "创建时间（yyyymmddhhMMss）", position = 12)
    private Long createTime;

    @ExcelColumn(value = "更新时间（yyyymmddhhMMss）", col = 13)
    @ApiModelProperty(value = "更新时间（yyyymmddhhMMss）", position = 13)
    private Long updateTime;
}
