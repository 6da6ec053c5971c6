/*
 * Carries one sorting line's data out to manager logistics API clients and into spreadsheet
 * exports, with Lombok's @Data generating the accessors and the Swagger positions ordering the
 * documented fields. Raw codes such as status, sorting type, warehouse ID and creation time travel
 * beside display strings for the same facts. The Excel columns for status, sorting type, warehouse
 * and time are placed on those display strings rather than on the raw codes.
 */
package com.teldenor.common.biz.pojo.response.manager.logistics;

import com.teldenor.common.currency.annotation.ExcelColumn;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

import java.util.List;

/**
 * @description: 流水线
 */
@ApiModel("流水线返回实体")
@Data
public class FlowLineVO {

    @ApiModelProperty(value = "流水线ID", position = 1)
    private Long flowLineId;
    @ApiModelProperty(value = "", position = 2)
    private String flowLineNo;

    /**
     * Excel column numbers are set apart from the Swagger positions: the name is column 1 but
     * position 3, and the status name is column 3 but position 16.
     */
    @ExcelColumn(value = "流水线名称", col = 1)
    @ApiModelProperty(value = "流水线名称", position = 3)
    private String flowLineName;

    @ExcelColumn(value = "流水线描述", col = 2)
    @ApiModelProperty(value = "流水线描述", position = 4)
    private String flowLineRemark;

    @ApiModelProperty(value = "流水线状态", position = 5)
    private Integer flowLineStatus;

    @ExcelColumn(value = "排序字段", col = 4)
    @ApiModelProperty(value = "排序字段", position = 6)
    private Integer flowLineSort;

    /**
     * Per its description, 1 means regular sorting and 2 means direct sorting; flowCategoryName
     * holds the text that is exported in column 5.
     */
    @ApiModelProperty(value = "分拣类型(1:常规，2:直拣)", position = 7)
    private Integer flowCategory;

    @ApiModelProperty(value = "仓库ID", position = 8)
    private Long storeRoomId;

    @ApiModelProperty(value = "商户", position = 9)
    private Long storeId;

    @ApiModelProperty(value = "创建人", position = 10)
    private String createUserId;

    @ApiModelProperty(value = "最后操作人ID", position = 11)
    private String operatorUserId;

    /**
     * Zero marks a live row, and any larger value is the deletion time itself rather than a flag.
     */
    @ApiModelProperty(value = "是否已删除（0 未删除, 大于0则是删除时间）", position = 12)
    private Long isDeleteTime;

    @ApiModelProperty(value = "创建时间（yyyymmddhhMMss）", position = 13)
    private Long createTime;

    @ApiModelProperty(value = "更新时间（yyyymmddhhMMss）", position = 14)
    private Long updateTime;

    @ApiModelProperty(value = "工位列表", position = 15)
    private List<StationVO> stationList;

    @ExcelColumn(value = "流水线状态名称", col = 3)
    @ApiModelProperty(value = "流水线状态名称", position = 16)
    private String flowLineStatusName;

    @ExcelColumn(value = "分拣类型", col = 5)
    @ApiModelProperty(value = "分拣类型", position = 17)
    private String flowCategoryName;

    @ExcelColumn(value = "仓库", col = 6)
    @ApiModelProperty(value = "仓库", position = 18)
    private String storeRoomName;

    @ExcelColumn(value = "创建时间", col = 8)
    @ApiModelProperty(value = "创建时间", position = 19)
    private String createTimeString;
}
