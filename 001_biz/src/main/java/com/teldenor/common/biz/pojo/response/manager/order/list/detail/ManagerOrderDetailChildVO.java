/*
 * Holds one order line's goods, refund and commission data for the manager order detail response,
 * with accessors generated by Lombok. The leader and recommending-leader name and commission
 * fields are not passed in directly: initCommission fills them from commissionList, so that list
 * must be populated before it is called. The retired-status text is derived from retiredStatus
 * each time it is read rather than stored.
 */
package com.teldenor.common.biz.pojo.response.manager.order.list.detail;

import com.alibaba.fastjson.JSON;
import com.alibaba.fastjson.JSONArray;
import com.alibaba.fastjson.JSONObject;
import com.teldenor.common.biz.enumerate.order.CommissionTypeEnums;
import com.teldenor.common.biz.enumerate.third.ThirdFrameworkOrderRetiredStatusEnum;
import com.teldenor.common.biz.pojo.response.third.framework.order.list.FrameworkOrderListPageChildCommissionVO;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

import java.io.Serializable;
import java.math.BigDecimal;
import java.util.List;

/**
 * Title: ManagerOrderDetailChildVO
 * Description: 订单 商品 详情
 **/
@Data
@ApiModel(value = "架构组--订单--商品详情")
public class ManagerOrderDetailChildVO implements Serializable {

    @ApiModelProperty("订单明细ID")
    private String id;

    @ApiModelProperty("商品ID")
    private String commodityId;

    @ApiModelProperty("单价")
    private String price;

    @ApiModelProperty("数量")
    private Integer quantity;

    @ApiModelProperty("实付款金额")
    private Double actualAmount;

    /**
     * 商品标题
     */
    @ApiModelProperty("商品标题")
    private String title;

    /**
     * 商品主图
     */
    @ApiModelProperty("商品主图")
    private String picUrl;

    /**
     * skuID
     */
    @ApiModelProperty("SKUID")
    private String skuId;


    @ApiModelProperty("SKU标题")
    private String skuTitle;

    @ApiModelProperty("0：未退， 1：全退， 2：部分退")
    private Integer retiredStatus;

    @ApiModelProperty("0：未退， 1：全退， 2：部分退")
    private String retiredStatusStr;

    @ApiModelProperty("售后状态 0：售后中，1：通过，2：拒绝")
    private Integer refundStatus;

    /**
     * 1-普通商品；2-秒杀商品；3-新人专属；4-团长专属；5-预售  枚举GoodTypeEnum
     */
    @ApiModelProperty("1-普通商品；2-秒杀商品；3-新人专属；4-团长专属；5-预售  枚举GoodTypeEnum")
    private Integer skuType;

    /**
     * 产品线类型  枚举ThirdFrameworkOrderBusinessTypeEnum
     */
    @ApiModelProperty("产品线类型  枚举ThirdFrameworkOrderBusinessTypeEnum")
    private Integer businessType;

    @ApiModelProperty("1:下单时，扣库存 2:唤起支付时，扣库存    ")
    private Integer stockOutTrigger;

    @ApiModelProperty("明细总佣金")
    private BigDecimal promotionFee;

    /**
     * initCommission reads each entry only through its "roleType" and "commission" JSON keys.
     */
    @ApiModelProperty("分佣角色列表")
    private List<FrameworkOrderListPageChildCommissionVO> commissionList;

    @ApiModelProperty("团长名称")
    private String leader;

    @ApiModelProperty("团长佣金")
    private String leaderCommission;

    @ApiModelProperty("团长联系电话")
    private String mobile;

    @ApiModelProperty("团长注册电话")
    private String registerMobile;

    @ApiModelProperty("推荐团长名称")
    private String recommendLeader;

    @ApiModelProperty("推荐团长佣金")
    private String recommendLeaderCommission;

    @ApiModelProperty("运营商电话")
    private String operatorMobile;

    @ApiModelProperty("运营中心")
    private String companyName;

    @ApiModelProperty("运营商佣金")
    private String operatorCommission;

    @ApiModelProperty("运营商税后佣金")
    private String operatorAfterTaxCommission;

    @ApiModelProperty("运营中心佣金")
    private String operatorCenterCommission;

    /**
     * Finds the commission for leaderRoleType and stores it, with the given name, in either the
     * leader pair or the recommend-leader pair. Any other role type changes nothing, so one call
     * per role is needed to fill both pairs.
     */
    public void initCommission(String leader, String leaderRoleType){
        // Stays "0" when no entry's roleType matches, so the commission field gets "0" rather than
        // null.
        String commission = "0";
        // Serialising the list with fastjson and parsing it back lets each entry's fields be read
        // as strings, whatever their Java types.
        JSONArray array = JSONArray.parseArray(JSON.toJSONString(commissionList));
        for (int i = 0; i < array.size(); i++) {
            JSONObject obj = array.getJSONObject(i);
            if(leaderRoleType.equals(obj.getString("roleType"))){
                commission = obj.getString("commission");
                // The first matching entry wins, and later entries with the same role are ignored.
                break;
            }
        }
        if(CommissionTypeEnums.HEAD_.getCode().equals(leaderRoleType)){
            this.leader = leader;
            // The leader commission is stored as the raw string, with no division or rounding.
            this.leaderCommission = commission;
        } else if(CommissionTypeEnums.RECOMMEND_.getCode().equals(leaderRoleType)){
            this.recommendLeader = leader;
            // For example, "10.672" becomes 10.0 after rounding and is stored as "10.0". A
            // non-numeric commission throws NumberFormatException here.
            Double minusTax = Double.parseDouble(commission) / 1.0672;

            this.recommendLeaderCommission = String.valueOf(this.getScale(minusTax));
        }
    }

    protected Double getScale(Double actualAmount) {

        // new BigDecimal(double) takes the exact binary value, so 2.345 (held just below) rounds
        // half-up to 2.34, not 2.35.
        BigDecimal b = new BigDecimal(actualAmount);
        actualAmount = b.setScale(2, BigDecimal.ROUND_HALF_UP).doubleValue();
        return actualAmount;
    }

    /**
     * Replaces the Lombok getter, so reads always come from retiredStatus and any value written
     * through the setter is ignored.
     */
    public String getRetiredStatusStr(){
        return ThirdFrameworkOrderRetiredStatusEnum.getMsgByCode(retiredStatus);
    }
}
