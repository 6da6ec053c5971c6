/*
 * A Lombok-generated bean holding one team leader's sales statistics for a list response,
 * described for Swagger through its annotations. Fields with @ExcelColumn carry a column number
 * from 1 to 11 and a header. The string team id, the numeric refund status and the generation date
 * carry none.
 */
package com.teldenor.common.biz.pojo.response.team;

import com.teldenor.common.currency.annotation.ExcelColumn;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

import java.math.BigDecimal;

@ApiModel("团长销售统计列表")
@Data
public class TeamSaleStaticListVo {

    /**
     * A primitive long, so an unset value reads as 0 rather than null.
     */
    @ExcelColumn(col = 1, value = "团长id")
    @ApiModelProperty("团长id 页面展示的参数")
    private long teamLongId;

    @ApiModelProperty("团长字符串id 退款传这个参数")
    private String teamId;

    @ExcelColumn(col = 2, value = "团长编号")
    @ApiModelProperty("团长编号")
    private String headNum;

    /**
     * 团长姓名
     */
    @ExcelColumn(col = 3, value = "团长姓名")
    @ApiModelProperty("团长姓名")
    private String realName;

    /**
     * 团长注册手机号
     */
    @ExcelColumn(col = 4, value = "团长注册手机号")
    @ApiModelProperty("团长注册手机号")
    private String registerMobile;

    /**
     * 团长联系电话
     */
    @ExcelColumn(col = 5, value = "团长联系电话")
    @ApiModelProperty("团长联系电话")
    private String contactMobile;

    /**
     * 总订单数量
     */
    @ExcelColumn(col = 6, value = "总订单数量")
    @ApiModelProperty("总订单数量")
    private int totalOrderCount;

    /**
     * 订单实付总额
     */
    @ExcelColumn(col = 7, value = "总销售金额")
    @ApiModelProperty("总销售金额")
    private BigDecimal totalActualAmount;

    /**
     * 有效订单数量
     */
    @ExcelColumn(col = 8, value = "有效订单数量")
    @ApiModelProperty("有效订单数量")
    private int effectiveOrderCount;

    /**
     * 有效销售金额
     */
    @ExcelColumn(col = 9, value = "有效销售金额")
    @ApiModelProperty("有效销售金额")
    private BigDecimal effectiveActualAmount;

    /**
     * 首次开团时间
     */
    @ExcelColumn(col = 10, value = "首次开团时间")
    @ApiModelProperty("首次开团时间")
    private String startTime;

    @ApiModelProperty("退款状态 0 未申请退款  1 已申请退款 2 部分退款 3 退款处理中")
    private int refundStatus;

    /**
     * 退款描述
     */
    @ExcelColumn(col = 11, value = "退款描述")
    @ApiModelProperty("退款描述")
    private String refundStatusDetail;

    /**
     * 订单统计生成日期
     */
    @ApiModelProperty("订单统计生成日期")
    private String createDate;

}
