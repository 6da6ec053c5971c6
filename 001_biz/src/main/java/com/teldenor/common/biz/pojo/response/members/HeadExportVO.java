/*
 * Holds one row of the group-leader export, with Lombok's @Data generating the getters, setters,
 * equals, hashCode and toString. Each field carries an ExcelColumn annotation with a column
 * position and header text. The positions run from 1 to 24 in field order, with no gaps or
 * repeats. A new column in the middle therefore means shifting every later col number by one. Some
 * fields also carry ApiModelProperty descriptions for the API docs, and others carry none.
 */
package com.teldenor.common.biz.pojo.response.members;

import com.teldenor.common.currency.annotation.ExcelColumn;

import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

@Data
public class HeadExportVO {

    @ApiModelProperty(value = "唯一标识")
    @ExcelColumn(col = 1, value = "ID")
    private Long id;

    @ApiModelProperty(value = "团长编号")
    @ExcelColumn(col = 2, value = "团长编号")
    private String headNum;

    @ApiModelProperty(value = "昵称")
    @ExcelColumn(col = 3, value = "昵称")
    private String nickName;

    @ExcelColumn(col = 4, value = "手机号")
    @ApiModelProperty(value = "手机号码")
    private String mobile;

    /**
     * The Swagger description and the Excel header are separate strings and differ here, so
     * editing one leaves the other unchanged.
     */
    @ApiModelProperty(value = "会员用户名")
    @ExcelColumn(col = 5, value = "真实姓名")
    private String realName;

    @ExcelColumn(col = 6, value = "性别")
    private String genderText;

    @ExcelColumn(col = 7, value = "状态")
    private String statusText;

    @ExcelColumn(col = 8, value = "团长类型")
    private String headType;

    @ExcelColumn(col = 9, value = "推荐人ID")
    private Long recommendShortId;

    @ExcelColumn(col = 10, value = "推荐人编号")
    private Long recommendNum;

    @ExcelColumn(col = 11, value = "推荐人姓名")
    private String recommend;

    @ExcelColumn(col = 12, value = "推荐人电话")
    private Long recommendMobile;

    @ExcelColumn(col = 13, value = "省")
    @ApiModelProperty(value = "省")
    private String province;

    @ExcelColumn(col = 14, value = "市")
    @ApiModelProperty(value = "市")
    private String city;

    @ExcelColumn(col = 15, value = "区")
    @ApiModelProperty(value = "区")
    private String district;

    @ApiModelProperty(value = "小区")
    @ExcelColumn(col = 16, value = "小区名称")
    private String community;

    @ApiModelProperty(value = "详细地址")
    @ExcelColumn(col = 17, value = "详细地址")
    private String address;

    @ExcelColumn(col = 18, value = "团员数量")
    @ApiModelProperty(value = "团员数量")
    private Integer memberCount;

    @ExcelColumn(col = 19, value = "线路名称")
    @ApiModelProperty(value = "线路名称")
    private String driverName;

    @ExcelColumn(col = 20, value = "所属分组")
    @ApiModelProperty(value = "所属分组")
    private String groupName;

    @ExcelColumn(col = 21, value = "注册日期")
    private String createDateText;

    @ExcelColumn(col = 22, value = "首次开团日期")
    private String startTimeText;

    @ExcelColumn(col = 23, value = "审核人")
    @ApiModelProperty(value = "审核人")
    private String auditorName;

    /**
     * Highest column position; a column appended after it would take 25.
     */
    @ExcelColumn(col = 24, value = "审核日期")
    @ApiModelProperty(value = "审核日期")
    private String auditTimeText;
}
