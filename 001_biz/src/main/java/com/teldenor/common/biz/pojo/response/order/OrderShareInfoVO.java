/*
 * Bundles order totals, order time, buyer avatars, head info and shared goods lines into one share
 * payload; Lombok generates the accessors.
 */
package com.teldenor.common.biz.pojo.response.order;

import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

import java.util.List;

/**
 * 订单分享数据
 */
@Data
public class OrderShareInfoVO {

    /**
     * Both totals start at zero, so unset amounts read 0.0 rather than null.
     */
    @ApiModelProperty("订单总金额")
    private Double orderTotalAmount = 0D;

    @ApiModelProperty("订单总节省金额")
    private Double orderTotalThriftAmount = 0D;

    @ApiModelProperty("下单时间")
    private String orderTime;

    @ApiModelProperty("购买人头像")
    private List<String> buyAnnal;

    @ApiModelProperty("团长信息")
    private HeadInfoVO headInfoVO;

    @ApiModelProperty("商品信息")
    private List<ShareOrderDetail> goodsInfo;

}
