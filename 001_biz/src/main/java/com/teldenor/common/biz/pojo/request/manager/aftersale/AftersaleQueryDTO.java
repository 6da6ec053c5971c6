/*
 * Carries the filter criteria for a paged admin list of after-sale work orders, adding these
 * fields to the paging fields inherited from BasePageQueryDTO. Lombok's @Data generates the
 * getters, setters, equals, hashCode and toString, and the Swagger annotations describe each field
 * and its codes in the API docs.
 */
package com.teldenor.common.biz.pojo.request.manager.aftersale;

import com.teldenor.common.biz.pojo.request.BasePageQueryDTO;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

/**
 * Every field uses a wrapper type or String, so any field left out of a request stays null.
 */
@ApiModel(value = "【售后工单】【后台】【售后列表】")
@Data
public class AftersaleQueryDTO extends BasePageQueryDTO {
    @ApiModelProperty(value = "参数传进来入口类型  1=社区团购  2=直邮  3=直邮供应商")
    private Integer searchType;
    /**
     * hidden = true keeps storeId out of the Swagger docs, though it remains an ordinary field
     * with accessors.
     */
    @ApiModelProperty(value = "店铺ID" ,hidden = true)
    private Long storeId;
    /**
     * Creation and approval bounds are Long values, while the pay time bounds below are strings in
     * yyyy-MM-dd HH:mm:ss form, so callers must send each pair in its own format.
     */
    @ApiModelProperty(value = "创建时间【开始】 Long")
    private Long startCreateTime;
    @ApiModelProperty(value = "创建时间【结束】 Long")
    private Long endCreateTime;
    @ApiModelProperty(value = "最后一次审核时间【开始】 Long")
    private Long startApproveTime;
    @ApiModelProperty(value = "最后一次审核时间【结束】 Long")
    private Long endApproveTime;
    @ApiModelProperty(value = "支付时间【开始】 yyyy-MM-dd HH:mm:ss")
    private String startPayTime;
    @ApiModelProperty(value = "支付时间【结束】 yyyy-MM-dd HH:mm:ss")
    private String endPayTime;
    @ApiModelProperty(value = "来源类型 0=团长售后 1=用户整单退 2= 后台整单退 3=用户部分退 4=后台部分退 5=系统整单退 6=系统部分退")
    private Integer sourceType;
    @ApiModelProperty(value = "工单ID")
    private Long afterSaleId;
    @ApiModelProperty(value = "工单编号")
    private String afterSaleCode;
    /**
     * Unlike afterSaleId, the leader ID is a String, described as a short ID.
     */
    @ApiModelProperty(value = "团长ID  短ID")
    private String leaderId;
    @ApiModelProperty(value = "团长姓名")
    private String leaderName;
    @ApiModelProperty(value = "团长手机号码")
    private String leaderMobile;
    @ApiModelProperty(value = "团长小区")
    private String leaderCommunity;
    @ApiModelProperty(value = "上级团长ID")
    private String leaderRecommendId;
    @ApiModelProperty(value = "售后状态0=申请中, 1=未通过, 2=待客服审核, 3=待财务审核," +
            "4=待财务打款,5=售后完成（打款完成） 6=待用户退货 7=待商家确认收货 8=待客服介入 9=待商家审核")
    private Integer status;
    @ApiModelProperty(value = "订单编号")
    private String orderCode;
    /**
     * The fields from here to the end are marked 【直邮】 in their descriptions.
     */
    @ApiModelProperty(value = "【直邮】0发货前仅退款 1发货后仅退款 2.发货后退货退款")
    private Integer refundType;
    @ApiModelProperty(value = "【直邮】0=未发货 1=已经发货动作 申请售后那一刻")
    private Integer hasSend;
    @ApiModelProperty(value = "【直邮】1=用户  2=后台")
    private Integer zhiYouSourceType;
    @ApiModelProperty(value = "【直邮】商品ID")
    private String skuId;
    @ApiModelProperty(value = "【直邮】供应商ID 内部")
    private String supplierId;
    @ApiModelProperty(value = "【直邮】下单人ID memberId")
    private String buyId;
    @ApiModelProperty(value = "【直邮】收货人姓名")
    private String receivedName;
    @ApiModelProperty(value = "【直邮】收货人电话")
    private String receivedMobile;
}
