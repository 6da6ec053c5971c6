/*
 * Describes one entry in a commission list, pairing the commission figures for an order line with
 * nested order and goods views. Lombok's @Data supplies the accessors and value methods, and
 * callers fill the fields. Unless changed, the defaults mark the entry as a plain detail row with
 * no after-sales commission and nothing deducted.
 */
package com.teldenor.common.biz.pojo.response.settle;

import com.teldenor.common.biz.pojo.response.third.framework.commission.CommodityDetailVO;
import com.teldenor.common.biz.pojo.response.third.framework.commission.OrderDetailVO;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

import java.io.Serializable;

/**
 * 佣金列表明细
 *
 */
@ApiModel(value = "佣金列表明细")
@Data
public class CommissionDetailVO implements Serializable {

    @ApiModelProperty(value = "订单ID")
    private String orderId;

    @ApiModelProperty(value = "订单明细ID")
    private String detailsId;

    @ApiModelProperty(value = "分佣人类型")
    private String roleType;

    @ApiModelProperty(value = "佣金")
    private Double commission;

    @ApiModelProperty(value = "比率")
    private Double rate;

    @ApiModelProperty(value = "分佣状态  0-未分佣 1-已分佣 2-已失效")
    private Integer status;

    /**
     * Starts at 0, so an entry reads as having no after-sales commission until it is set to 1.
     */
    @ApiModelProperty(value = "售后是否有佣金  0-无售后或无佣金 1-有佣金")
    private Integer commissionStatus = 0;

    @ApiModelProperty(value = "佣金类别提示语:  消费收益 推荐收益")
    private String commissionNotice;

    @ApiModelProperty(value = "创建时间")
    private String createTime;

    @ApiModelProperty(value = "结算时间")
    private String confirmTime;

    @ApiModelProperty(value = "订单商品信息")
    private CommodityDetailVO commodityDetailVO;

    @ApiModelProperty(value = "订单信息")
    private OrderDetailVO orderDetailVO;

    @ApiModelProperty(value = "扣除佣金")
    private double subCommission = 0;


    /**
     * Defaults to 2, a detail record, while 1 marks a summary row.
     */
    @ApiModelProperty(value = "数据类型[1:汇总记录,2:明细记录]")
    private int dataType = 2;

}
