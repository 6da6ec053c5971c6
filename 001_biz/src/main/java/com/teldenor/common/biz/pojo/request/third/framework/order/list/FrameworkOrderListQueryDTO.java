/*
 * Carries the filter and paging conditions of an order list request, on top of the fields
 * inherited from FrameworkSignDTO. Lombok's @Data generates the accessors, but each String
 * condition has a hand-written getter that turns an empty string into null, so callers reading
 * through getters see a blank condition as not supplied. Integer conditions are left as sent, and
 * only page number and size carry defaults.
 */
package com.teldenor.common.biz.pojo.request.third.framework.order.list;

import com.teldenor.common.biz.pojo.request.third.framework.order.FrameworkSignDTO;

import io.swagger.annotations.ApiModelProperty;

import lombok.Data;

import org.apache.commons.lang.StringUtils;

/**
 * 订单列表查询入参，字符串条件为空串时按未传（null）处理
 */
@Data
public class FrameworkOrderListQueryDTO extends FrameworkSignDTO {

    /**
     * These defaults of 1 and 10 apply only when the request omits the value; an explicit null
     * passed to the setter is stored and returned as null.
     */
    @ApiModelProperty("页码")
    private Integer pageNum = 1;

    @ApiModelProperty("每页显示数")
    private Integer pageSize = 10;

    @ApiModelProperty("买家ID")
    private String buyerId;

    @ApiModelProperty("订单编号")
    private String orderNo;

    @ApiModelProperty("收货人电话")
    private String mobile;

    @ApiModelProperty("订单ID")
    private String orderId;

    @ApiModelProperty("卖家ID")
    private String sellerId;

    @ApiModelProperty("团长ID")
    private String leaderId;

    /**
     * Neither this field nor the other Integer conditions has a normalising getter, so null is
     * what marks the condition as not given.
     */
    @ApiModelProperty("订单状态 默认全部 0：待付款，1：待发货，2：待收货，3：已完成，4：已取消，5：部分退，6：全部退")
    private Integer orderStatus;

    @ApiModelProperty("支付状态 0：待支付，1：已支付")
    private Integer payStatus;

    /**
     * Time bounds stay raw strings; nothing here parses them or checks their format or order.
     */
    @ApiModelProperty("下单开始时间")
    private String beginTime;

    @ApiModelProperty("下单结束时间")
    private String endTime;

    @ApiModelProperty("支付开始时间")
    private String payBeginTime;

    @ApiModelProperty("支付结束时间")
    private String payEndTime;

    @ApiModelProperty("发货开始时间")
    private String deliveryBeginTime;

    @ApiModelProperty("发货结束时间")
    private String deliveryEndTime;

    @ApiModelProperty("订单完成开始时间")
    private String finishedBeginTime;

    @ApiModelProperty("订单完成结束时间")
    private String finishedEndTime;

    @ApiModelProperty("支付单号")
    private String payNo;

    /**
     * The comma-separated list, such as "0,2", is returned whole; splitting it is left to the
     * reader.
     */
    @ApiModelProperty("退货退款状态 0：未退，1：全退， 2：部分退    （退货退款状态 支持多个，以逗号分隔）")
    private String retiredStatus;

    @ApiModelProperty("扩展信息： 1 地址信息")
    private Integer extraInfoFlag;

    @ApiModelProperty("1:团购订单 2:直邮订单  可以传  1,2")
    private String orderType;

    /**
     * Hidden from the Swagger docs, but it can still be set through the generated setter.
     */
    @ApiModelProperty(hidden = true)
    private Integer cancelType;

    /**
     * Replaces the Lombok getter. StringUtils.isEmpty is true only for null and "", so "" becomes
     * null while " " is returned unchanged, and the field itself keeps the empty string. Lombok's
     * generated toString, equals and hashCode call getters by default, so they also see null here.
     * The same rule holds for every String getter below.
     */
    public String getBuyerId() {
        if (StringUtils.isEmpty(buyerId)) {
            return null;
        }
        return buyerId;
    }

    public String getOrderNo() {
        if (StringUtils.isEmpty(orderNo)) {
            return null;
        }
        return orderNo;
    }

    public String getMobile() {
        if (StringUtils.isEmpty(mobile)) {
            return null;
        }
        return mobile;
    }

    public String getOrderId() {
        if (StringUtils.isEmpty(orderId)) {
            return null;
        }
        return orderId;
    }

    public String getSellerId() {
        if (StringUtils.isEmpty(sellerId)) {
            return null;
        }
        return sellerId;
    }

    public String getLeaderId() {
        if (StringUtils.isEmpty(leaderId)) {
            return null;
        }
        return leaderId;
    }

    public String getBeginTime() {
        if (StringUtils.isEmpty(beginTime)) {
            return null;
        }
        return beginTime;
    }

    public String getEndTime() {
        if (StringUtils.isEmpty(endTime)) {
            return null;
        }
        return endTime;
    }

    public String getPayBeginTime() {
        if (StringUtils.isEmpty(payBeginTime)) {
            return null;
        }
        return payBeginTime;
    }

    public String getPayEndTime() {
        if (StringUtils.isEmpty(payEndTime)) {
            return null;
        }
        return payEndTime;
    }

    public String getDeliveryBeginTime() {
        if (StringUtils.isEmpty(deliveryBeginTime)) {
            return null;
        }
        return deliveryBeginTime;
    }

    public String getDeliveryEndTime() {
        if (StringUtils.isEmpty(deliveryEndTime)) {
            return null;
        }
        return deliveryEndTime;
    }

    public String getFinishedBeginTime() {
        if (StringUtils.isEmpty(finishedBeginTime)) {
            return null;
        }
        return finishedBeginTime;
    }

    public String getFinishedEndTime() {
        if (StringUtils.isEmpty(finishedEndTime)) {
            return null;
        }
        return finishedEndTime;
    }

    public String getPayNo() {
        if (StringUtils.isEmpty(payNo)) {
            return null;
        }
        return payNo;
    }

    public String getRetiredStatus() {
        if (StringUtils.isEmpty(retiredStatus)) {
            return null;
        }
        return retiredStatus;
    }

    /**
     * As with retiredStatus, a value such as "1,2" passes through intact.
     */
    public String getOrderType() {
        if (StringUtils.isEmpty(orderType)) {
            return null;
        }
        return orderType;
    }

}
