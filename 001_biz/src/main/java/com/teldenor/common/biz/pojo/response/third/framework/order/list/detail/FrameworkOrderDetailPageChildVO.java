package com.teldenor.common.biz.pojo.response.third.framework.order.list.detail;

import com.teldenor.common.biz.pojo.response.third.framework.order.list.FrameworkOrderListPageChildCommissionVO;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

import java.io.Serializable;
import java.math.BigDecimal;
import java.util.List;

@ApiModel("架构组--订单--商品明细")
@Data
public class FrameworkOrderDetailPageChildVO implements Serializable {

    @ApiModelProperty("订单明细ID")
    private String id;

    @ApiModelProperty("商品ID")
    private String commodityId;

    @ApiModelProperty("商品原价")
    private Double originalPrice;

    @ApiModelProperty("单价")
    private String price;

    @ApiModelProperty("数量")
    private Integer quantity;

    @ApiModelProperty("实付款金额")
    private Double actualAmount;

    @ApiModelProperty("商品标题")
    private String title;

    @ApiModelProperty("商品主图")
    private String picUrl;

    /**
     * May be null for goods without a sku; the sku then equals the commodity.
     */
    @ApiModelProperty("SKUID")
    private String skuId;

    @ApiModelProperty("SKU标题")
    private String skuTitle;

    @ApiModelProperty("支付状态 0：待支付， 1：已支付")
    private Integer payStatus;

    @ApiModelProperty("0：未退， 1：全退， 2：部分退")
    private Integer retiredStatus;

    @ApiModelProperty("售后状态 0：售后中，1：通过，2：拒绝")
    private Integer refundStatus;

    @ApiModelProperty("1-普通商品；2-秒杀商品；3-新人专属；4-团长专属；5-预售  枚举GoodTypeEnum")
    private Integer skuType;

    @ApiModelProperty("产品线类型  枚举ThirdFrameworkOrderBusinessTypeEnum")
    private Integer businessType;

    @ApiModelProperty("1:下单时，扣库存 2:唤起支付时，扣库存    ")
    private Integer stockOutTrigger;

    @ApiModelProperty("预计提货时间")
    private String estimatePickupTime;

    @ApiModelProperty("明细总佣金")
    private BigDecimal promotionFee;

    @ApiModelProperty("分佣角色列表")
    private List<FrameworkOrderListPageChildCommissionVO> commissionList;
}
