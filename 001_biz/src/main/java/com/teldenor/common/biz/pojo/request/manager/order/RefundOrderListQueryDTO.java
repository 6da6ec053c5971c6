/*
 * Carries the filters and paging for a refund-order list query. Each @ParamsField pairs a field's
 * value with a kind, a target field path and a comparison sign. Begin/end pairs map to one target
 * with gte and lte, bounding orderTime or detailsList.estimatePickupTime from both sides.
 */
package com.teldenor.common.biz.pojo.request.manager.order;

import com.teldenor.common.biz.enumerate.order.ParamsFieldEnum;
import com.teldenor.common.biz.pojo.annotation.ParamsField;

import io.swagger.annotations.ApiModelProperty;

import java.io.Serializable;

import javax.validation.constraints.NotNull;

import lombok.EqualsAndHashCode;
import lombok.Getter;
import lombok.Setter;
import lombok.ToString;

/**
 * Lombok builds toString, equals and hashCode from every field, and each field has its own getter
 * and setter.
 */
@ToString
@EqualsAndHashCode
public class RefundOrderListQueryDTO implements Serializable {
    /**
     * Hidden from the generated API docs, yet still bound to an eq match on sellerId.
     */
    @ParamsField(type = ParamsFieldEnum.SEARCH_ORDINARY_FIELD, field = "sellerId", sign = "eq")
    @ApiModelProperty(value = "卖家ID", hidden = true)
    @Getter
    @Setter
    private String sellerId;

    @ApiModelProperty(value = "页码")
    @Getter
    @Setter
    @NotNull(message = "pageNum不能为空")
    private Integer pageNum = 1;

    /**
     * Starts at 5000 rows per page, and no upper bound is enforced here.
     */
    @ApiModelProperty(value = "每页显示数")
    @Getter
    @Setter
    private Integer pageSize = 5000;

    @ParamsField(type = ParamsFieldEnum.SEARCH_ORDINARY_FIELD, field = "leaderId", sign = "eq")
    @ApiModelProperty(value = "团长ID")
    @Getter
    @Setter
    private String leaderId;

    /**
     * The dotted path aims at entries of detailsList; with no sign given, the annotation's own
     * default sign applies.
     */
    @ParamsField(type = ParamsFieldEnum.SEARCH_LIST_FIELD, field = "detailsList.businessType")
    @ApiModelProperty(name = "商品业务类型")
    @Getter
    @Setter
    private Integer businessType;

    @ParamsField(type = ParamsFieldEnum.SEARCH_LIST_FIELD, field = "detailsList.payStatus")
    @ApiModelProperty(name = "支付状态 0：待支付，1：已支付")
    @Getter
    @Setter
    private Integer payStatus;

    @ParamsField(type = ParamsFieldEnum.SEARCH_LIST_FIELD, field = "detailsList.retiredStatus")
    @ApiModelProperty(name = "是否已退货 0：否，1：全退，2：部分退 (退货退款状态 支持多个，以逗号分隔)")
    @Getter
    @Setter
    private Integer retiredStatus;
    /**
     * 下单开始时间
     */
    @ParamsField(type = ParamsFieldEnum.SEARCH_DATE_FIELD, field = "orderTime", sign = "gte")
    @ApiModelProperty("下单开始时间")
    @Getter
    @Setter
    private String orderTimeBegin;
    /**
     * 下单结束时间
     */
    @ParamsField(type = ParamsFieldEnum.SEARCH_DATE_FIELD, field = "orderTime", sign = "lte")
    @ApiModelProperty("下单结束时间")
    @Getter
    @Setter
    private String orderTimeEnd;
    /**
     * 提货开始时间
     */
    @ParamsField(type = ParamsFieldEnum.SEARCH_LIST_FIELD, field = "detailsList.estimatePickupTime", sign = "gte")
    @ApiModelProperty("提货开始时间")
    @Getter
    @Setter
    private String estimatePickupTimeStart;
    /**
     * 提货结束时间
     */
    @ParamsField(type = ParamsFieldEnum.SEARCH_LIST_FIELD, field = "detailsList.estimatePickupTime", sign = "lte")
    @ApiModelProperty("提货结束时间")
    @Getter
    @Setter
    private String estimatePickupTimeEnd;

    /**
     * Unlike the other detailsList filters, this value is a String.
     */
    @ParamsField(type = ParamsFieldEnum.SEARCH_LIST_FIELD, field = "detailsList.skuType")
    @ApiModelProperty(name = "商品类型")
    @Getter
    @Setter
    private String skuType;

}
