/*
 * Response object for a bill: the Swagger annotations describe it for API docs, and ExcelColumn
 * gives each exported field a column index from 1 to 13. Lombok's @Data, @ToString and
 * @EqualsAndHashCode generate accessors and value equality over all fields.
 */
package com.teldenor.common.biz.pojo.response.manager.logistics;

import com.teldenor.common.currency.annotation.ExcelColumn;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.Data;
import lombok.EqualsAndHashCode;
import lombok.ToString;

@ApiModel(value = "清单返回实体")
@Data
@ToString
@EqualsAndHashCode
public class BillVO {
    /**
     * Has no ExcelColumn, so among the fields it alone has no export column index; col 1 goes to
     * the bill date.
     */
    @ApiModelProperty(value = "清单名称", position = 0)
    private Long billId;

    @ExcelColumn(value = "清单日期", col = 1 )
    @ApiModelProperty(value = "清单日期", position = 1)
    private String billDate;

    @ExcelColumn(value = "清单名称", col = 2 )
    @ApiModelProperty(value = "清单名称", position = 2)
    private String billName;

    @ExcelColumn(value = " 清单备注", col = 3 )
    @ApiModelProperty(value = " 清单备注", position = 3)
    private String billRemark;

    @ExcelColumn(value = "清单所属省", col = 4 )
    @ApiModelProperty(value = "清单所属省", position = 4)
    private String billProvinceName;

    @ExcelColumn(value = "清单所属市", col = 5 )
    @ApiModelProperty(value = "清单所属市", position = 5)
    private String billCityName;

    @ExcelColumn(value = "清单所属地区", col = 6 )
    @ApiModelProperty(value = "清单所属地区", position = 6)
    private String billAreaName;

    /**
     * Holds the warehouse as a numeric ID, not a name, unlike the province, city and area fields
     * above.
     */
    @ExcelColumn(value = "清单所属仓库", col = 7 )
    @ApiModelProperty(value = "清单所属仓库", position = 7)
    private Long billStoreRoomId;

    /**
     * Raw integer code; the meaning of each value is not defined in this class.
     */
    @ExcelColumn(value = "清单类型", col = 8 )
    @ApiModelProperty(value = "清单类型", position = 8)
    private Integer billType;

    @ExcelColumn(value = "创建人", col = 9 )
    @ApiModelProperty(value = "创建人", position = 9)
    private String createUserId;

    @ExcelColumn(value = "最后操作人ID", col = 10 )
    @ApiModelProperty(value = "最后操作人ID", position = 10)
    private String operatorUserId;

    @ExcelColumn(value = "", col = 11 )
    @ApiModelProperty(value = "", position = 11)
    private Long updateTime;

    /**
     * Zero means the bill is live; any positive value is the time the bill was deleted, so one
     * field holds both the flag and the timestamp.
     */
    @ExcelColumn(value = "是否已删除（0 未删除, 大于0则是删除时间）", col = 12 )
    @ApiModelProperty(value = "是否已删除（0 未删除, 大于0则是删除时间）", position = 12)
    private Long isDeleteTime;

    /**
     * Time packed as digits into a Long, for example 20240115093000 for 09:30:00 on 15 Jan 2024;
     * 14 digits fit well inside Long's range.
     */
    @ExcelColumn(value = "创建时间（yyyymmddhhMMss）", col = 13 )
    @ApiModelProperty(value = "创建时间（yyyymmddhhMMss）", position = 13)
    private Long createTime;

}
