/*
 * Carries the filters, paging and sort settings for an order-list query; Lombok @Data generates
 * its accessors, and @ParamsField tags mark fields as exact-search, like-search or sort keys.
 */
package com.teldenor.common.biz.pojo.request.rest.miniProgram.community.order.list.leader;

import com.teldenor.common.biz.enumerate.order.ParamsFieldEnum;
import com.teldenor.common.biz.pojo.annotation.ParamsField;

import io.swagger.annotations.ApiModelProperty;

import java.io.Serializable;

import javax.validation.constraints.NotNull;

import lombok.Data;

@Data
public class LeaderOrderListQueryDTO implements Serializable {
    /**
     * Hidden from the generated Swagger docs, as is leaderId.
     */
    @ApiModelProperty(value = "卖家ID", hidden = true)
    private String sellerId;

    @ApiModelProperty(value = "团长ID", hidden = true)
    private String leaderId;

    @ApiModelProperty("买家ID")
    private String buyerId;

    /**
     * The tag's target path is deliveryAddress.name, not the field's own name.
     */
    @ParamsField(type = ParamsFieldEnum.SEARCH_ORDINARY_FIELD, field = "deliveryAddress.name")
    @ApiModelProperty("收货人姓名")
    private String deliveryName;
    @ApiModelProperty
    private String nickname;

    @ApiModelProperty("订单编号")
    private String orderNo;

    @ParamsField(type = ParamsFieldEnum.SEARCH_ORDINARY_FIELD, field = "deliveryAddress.mobile")
    @ApiModelProperty("收货人手机号")
    private String deliveryMobile;

    /**
     * Like-search tag with no explicit field path, unlike the ordinary search tags.
     */
    @ParamsField(type = ParamsFieldEnum.SEARCH_LIKE_FIELD)
    @ApiModelProperty("商品Title")
    private String goodsTitle;
    /**
     * Bean Validation rejects a null page number, while pageSize falls back to 10 when omitted.
     */
    @NotNull(message = "pageNum不能为空")
    @ApiModelProperty("页码")
    private Integer pageNum;
    @ApiModelProperty("每页显示数")
    private Integer pageSize = 10;
    @ApiModelProperty("订单状态 默认全部 0：待付款，1：待发货，2：待收货，3：已完成，4：已取消")
    private String orderStatus;
    @ApiModelProperty("退货退款状态 0：未退，1：全退， 2：部分退    （退货退款状态 支持多个，以逗号分隔）")
    private String retiredStatus;
    @ApiModelProperty("搜索  订单编号（超过11位）  收货人电话（11位）")
    private String searchKey;
    /**
     * Defaults to "1" and is tagged as a descending sort on orderTime.
     */
    @ParamsField(type = ParamsFieldEnum.SORT_FIELD, field = "orderTime", sign = "desc")
    @ApiModelProperty(value = "排序字段", hidden = true)
    private String orderTime = "1";

    @ParamsField(type = ParamsFieldEnum.SEARCH_ORDINARY_FIELD, field = "orderType")
    @ApiModelProperty(value = "订单类型{1:团购订单,2:直邮订单}", hidden = true)
    private Integer orderType;
}
