/*
 * Holds one serializable row of a paged commission list, combining the commission record's own
 * fields with nested commodity and order detail objects for display. Lombok's @Data generates the
 * accessors, equals, hashCode and toString, and the Swagger annotations describe each field in the
 * API docs. The two primitive fields start with defaults: a new instance has no deducted
 * commission and counts as a summary record until dataType is set to 2 for a detail record. The
 * boxed fields, such as status and rate, stay null until they are set.
 */
package com.teldenor.common.biz.pojo.response.rest.miniProgram.community.financialmanagement;

import com.teldenor.common.biz.pojo.response.third.framework.commission.CommodityDetailVO;
import com.teldenor.common.biz.pojo.response.third.framework.commission.OrderDetailVO;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

import java.io.Serializable;

/**
 * @description:  佣金列表分页--主表
 */
@Data
@ApiModel("佣金列表分页--主表")
public class CommissionListPageMainVO implements Serializable {

    /**
     * Record key, kept as a String like the other ID fields; unlike them it carries only the
     * Swagger description.
     */
    @ApiModelProperty("ID")
    private String id;
    /**
     * 订单ID
     */
    @ApiModelProperty("订单ID")
    private String orderId;
    /**
     * 订单明细ID
     */
    @ApiModelProperty("订单明细ID")
    private String detailsId;
    /**
     * 分佣人类型
     */
    @ApiModelProperty("分佣人类型")
    private String roleType;
    /**
     * 分佣人ID
     */
    @ApiModelProperty("分佣人ID")
    private String commissionId;
    /**
     * 佣金
     */
    @ApiModelProperty("佣金")
    private Double commission;
    /**
     * 比率
     */
    @ApiModelProperty("比率")
    private Double rate;
    /**
     * 分佣状态  0-未分佣 1-已分佣 2-退款无佣金 3-退款有佣金
     */
    @ApiModelProperty("分佣状态  0-未分佣 1-已分佣 2-退款无佣金 3-退款有佣金")
    private Integer status;
    /**
     * 佣金类别提示语:  消费收益 推荐收益
     */
    @ApiModelProperty("佣金类别提示语:  消费收益 推荐收益")
    private String commissionNotice;
    /**
     * 创建时间
     */
    @ApiModelProperty("创建时间")
    private String createTime;
    /**
     * 确认时间
     */
    @ApiModelProperty("确认时间")
    private String confirmTime;
    /**
     * 订单商品信息
     */
    @ApiModelProperty("订单商品信息")
    private CommodityDetailVO commodityDetailVO;
    /**
     * 订单信息
     */
    @ApiModelProperty("订单信息")
    private OrderDetailVO orderDetailVO;


    /**
     * 扣除佣金
     */
    @ApiModelProperty("扣除佣金")
    private double subCommission = 0;


    /**
     * 数据类型[1:汇总记录,2:明细记录]
     */
    @ApiModelProperty("数据类型[1:汇总记录,2:明细记录]")
    private int dataType = 1;


}
