/*
 * Order-line view object for the architecture-group order list that, besides plain item fields,
 * takes leader and recommending-leader details from its commission entries. Setting the commission
 * list fills the two leader IDs; initCommission then reads that list for one role and fills the
 * matching commission string. Call setCommissionList before initCommission, as both share
 * commissionList.
 */
package com.teldenor.common.biz.pojo.response.manager.order.list;

import com.alibaba.fastjson.JSON;
import com.alibaba.fastjson.JSONArray;
import com.alibaba.fastjson.JSONObject;
import com.teldenor.common.biz.enumerate.order.CommissionTypeEnums;
import com.teldenor.common.biz.pojo.response.third.framework.order.list.FrameworkOrderListPageChildCommissionVO;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.Data;
import lombok.EqualsAndHashCode;

import java.io.Serializable;
import java.math.BigDecimal;
import java.util.List;

@ApiModel("架构组--订单--商品")
@Data
@EqualsAndHashCode(callSuper = false)
public class ManagerOrderListPageChildVO implements Serializable {
    @ApiModelProperty("订单明细ID")
    private String id;
    @ApiModelProperty("商品ID")
    private String commodityId;
    @ApiModelProperty("商品原价")
    private Double originalPrice;
    @ApiModelProperty("单价")
    private Double price;
    @ApiModelProperty("实付款金额")
    private Double actualAmount;
    @ApiModelProperty("数量")
    private Integer quantity;
    @ApiModelProperty("商品标题")
    private String title;
    @ApiModelProperty("商品主图")
    private String picUrl;
    @ApiModelProperty("SKUID")
    private String skuId;
    @ApiModelProperty("SKU标题")
    private String skuTitle;
    @ApiModelProperty("退货退款状态 0：未退，1：全退， 2：部分退")
    private Integer retiredStatus;
    @ApiModelProperty("售后状态 0：未售后，1：售后中，2：售后完成，3：售后拒绝")
    private Integer refundStatus;
    @ApiModelProperty("供应商")
    private String supplierId;
    @ApiModelProperty("成本价")
    private Double costPrice;
    @ApiModelProperty("总成本价")
    private Double costTotal;
    @ApiModelProperty("1-普通商品；2-秒杀商品；3-新人专属；4-团长专属；5-预售  枚举GoodTypeEnum")
    private Integer skuType;
    @ApiModelProperty("预计提货时间")
    private String estimatePickupTime;

    /**
     * 产品线类型
     */
    @ApiModelProperty("产品线类型  枚举ThirdFrameworkOrderBusinessTypeEnum")
    private Integer businessType;
    @ApiModelProperty("父级商品ID")
    private String parentCommodityId;
    @ApiModelProperty("集团成本价")
    private Double corpOriginalPrice;
    @ApiModelProperty("退货退款状态 0：未退，1：全退， 2：部分退")
    private String retiredStatusStr;
    /**
     * 团长信息
     */
    @ApiModelProperty("团长ID")
    public String leadId;
    @ApiModelProperty("团长佣金")
    public String leaderCommission;
    @ApiModelProperty("推荐团长佣金")
    public String recommendLeaderCommission;
    @ApiModelProperty("推荐团长ID")
    public String recommendLeaderId;

    @ApiModelProperty("预计提货时间")
    private Long pickUpTime;

    /**
     * Commission entries per role. The leader ID and commission fields above are filled from this
     * list, not set on their own.
     */
    private List<FrameworkOrderListPageChildCommissionVO> commissionList;

    public void setCommissionList(List<FrameworkOrderListPageChildCommissionVO> commissionList) {
        this.commissionList = commissionList;
        // A null list throws NullPointerException here, after the field is already set. When
        // several entries share a role, the last one's ID wins.
        for(FrameworkOrderListPageChildCommissionVO fpccVO : commissionList){
            if(CommissionTypeEnums.HEAD_.getCode().equals(fpccVO.getRoleType())){
                leadId = fpccVO.getCommissionId();
            }
            if(CommissionTypeEnums.RECOMMEND_.getCode().equals(fpccVO.getRoleType())){
                recommendLeaderId = fpccVO.getCommissionId();
            }
        }

    }

    /**
     * Unknown roles leave both commission fields unchanged. A null roleType throws
     * NullPointerException at the comparison.
     */
    public void initCommission(String name,String roleType) {
        String commission = "0";
        // Round-trips the list through JSON so each entry's roleType and commission can be read by
        // property name.
        JSONArray array = JSONArray.parseArray(JSON.toJSONString(commissionList));
        for(int i = 0; i < array.size(); i++) {
            JSONObject obj = array.getJSONObject(i);
            // The first entry for the role wins, which differs from setCommissionList. With no
            // match, commission stays "0".
            if(roleType.equals(obj.getString("roleType"))) {
                commission = obj.getString("commission");
                break;
            }
        }
        if(CommissionTypeEnums.HEAD_.getCode().equals(roleType)) {
            leaderCommission = commission;
        }else if(CommissionTypeEnums.RECOMMEND_.getCode().equals(roleType)){
            // A missing or non-numeric commission throws here. For example, "10.672" / 1.0672 =
            // 10.0 and is stored as "10.0".
            Double minusTax = Double.parseDouble(commission)/(1.0672);
            recommendLeaderCommission = String.valueOf(getScale(minusTax));
        }
    }

    protected Double getScale(Double actualAmount) {
        // The BigDecimal(double) constructor keeps the exact binary value, so 2.675 (held as
        // 2.67499…) rounds to 2.67, not 2.68. A null argument throws NullPointerException.
        BigDecimal b = new BigDecimal(actualAmount);
        actualAmount = b.setScale(2,BigDecimal.ROUND_HALF_UP).doubleValue();
        return actualAmount;
    }
}
