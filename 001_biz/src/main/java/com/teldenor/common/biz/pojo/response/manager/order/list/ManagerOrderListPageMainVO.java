/*
 * Holds one row of a paged manager order list: the order header, buyer, payment, shipping and
 * after-sale fields, its item lines, delivery address and group-leader pickup details. Lombok
 * @Data generates accessors for fields that have no explicit method. setDetailsList derives
 * distributionStyle and distributionMode from the first item line, and setSource derives
 * sourceStr. The three status getters turn numeric codes into text through enum lookups on every
 * call. Because derived values are written inside setters, a later call to setDistributionMode or
 * setDistributionStyle overwrites them.
 */
package com.teldenor.common.biz.pojo.response.manager.order.list;

import com.teldenor.common.biz.enumerate.goods.GoodTypeEnum;
import com.teldenor.common.biz.enumerate.order.OrderTypeEnums;
import com.teldenor.common.biz.enumerate.third.ThirdFrameworkOrderRefundStatusEnum;
import com.teldenor.common.biz.enumerate.third.ThirdFrameworkOrderRetiredStatusEnum;
import com.teldenor.common.biz.enumerate.third.ThirdFrameworkOrderStatusEnum;
import com.teldenor.common.currency.annotation.ExcelColumn;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import lombok.Data;

import java.io.Serializable;
import java.util.List;

@ApiModel("架构组--订单列表分页--主表")
@Data
public class ManagerOrderListPageMainVO implements Serializable {

    @ApiModelProperty("订单ID")
    private String id;

    @ApiModelProperty("配送方式")
    private String distributionMode;

    @ApiModelProperty("配送方式: 1 自提 2 邮寄")
    private Integer distributionStyle;

    @ApiModelProperty("卖家ID")
    private String sellerId;

    @ApiModelProperty("买家ID")
    private String buyerId;

    @ApiModelProperty("团长ID")
    private String leaderId;

    @ApiModelProperty("订单编号")
    private String orderNo;

    @ApiModelProperty("交易编号")
    private String tradeNo;

    @ApiModelProperty("订单总金额")
    private Double orderAmount;

    @ApiModelProperty("实付款金额")
    private Double actualAmount;

    @ApiModelProperty("订单状态  0：待付款，1：待发货， 2：待收货， 3：已完成， 4：已取消，5：已出库")
    private Integer orderStatus;

    /**
     * getOrderStatusStr below ignores this field and recomputes text from orderStatus, so a value
     * set through the generated setter is not read back by that getter.
     */
    @ApiModelProperty("订单状态  0：待付款，1：待发货， 2：待收货， 3：已完成， 4：已取消，5:已出库")
    private String orderStatusStr;



    @ApiModelProperty("下单时间")
    private String orderTime;

    @ApiModelProperty("支付状态 0：待支付， 1：已支付")
    private Integer payStatus;

    @ApiModelProperty("支付方式 微信支(WECHATPAY)，支付宝支付(ALIPAY)，余额支付(BALANCE)")
    private String payWay;

    @ApiModelProperty("支付时间")
    private String payTime;

    @ApiModelProperty("收货时间")
    private String finishedTime;

    @ApiModelProperty("发货时间")
    private String deliveryTime;

    @ApiModelProperty("支付单号")
    private String payNo;

    @ApiModelProperty("运费")
    private Double freight;

    @ApiModelProperty("订单备注")
    private String remark;

    @ApiModelProperty("买家昵称")
    private String nickname;

    @ApiModelProperty("买家头像URL")
    private String headimgurl;

    @ApiModelProperty("物流单号")
    private String expressNumber;

    @ApiModelProperty("物流公司")
    private String expressCompany;

    @ApiModelProperty("发货备注")
    private String expressNote;

    @ApiModelProperty("通知地址")
    private String notifyUrl;

    @ApiModelProperty("手机号")
    private String mobile;

    @ApiModelProperty("退货退款状态 0：未退，1：全退， 2：部分退")
    private Integer retiredStatus;


    @ApiModelProperty("售后状态 0：未售后， 1：售后中， 2：售后完成 3：售后拒绝")
    private Integer refundStatus;


    @ApiModelProperty("1:下单时，扣库存 2:唤起支付时，扣库存    ")
    private Integer stockOutEventType;

    @ApiModelProperty("订单类型{1:'团购订单',2:'直邮订单',3:'花生课代表'}")
    private Integer orderType;

    /**
     * setDetailsList reads the sku type of the first item line, not this field.
     */
    @ApiModelProperty("订单类型{1:'团购订单',2:'直邮订单',3:'花生课代表'}")
    private Integer skuType;

    @ApiModelProperty("订单来源编码")
    private Integer source;

    @ApiModelProperty("订单来源中文名")
    private String sourceStr;


    /**
     * Setting this list through its setter also fills distributionStyle and distributionMode from
     * its first element.
     */
    @ApiModelProperty("商品明细列表")
    @ExcelColumn("操作人")
    private List<ManagerOrderListPageChildVO> detailsList;


    @ApiModelProperty("收货地址")
    ManagerOrderDetailMainAddressVO deliveryAddress;


    @ApiModelProperty("团长姓名")
    @ExcelColumn("团长姓名")
    private String leaderRealName;

    @ApiModelProperty("电话")
    @ExcelColumn("团长电话")
    private String leaderMobile;

    @ApiModelProperty("省")
    private String leaderProvinceName;

    @ApiModelProperty("市")
    private String leaderCityName;

    @ApiModelProperty("区")
    private String leaderAreaName;

    @ApiModelProperty("提货地址")
    private String leaderAddress;

    @ApiModelProperty("团长小区名字")
    private String leaderHouseName;


    /**
     * Only the first line's businessType and skuType decide the mode. The list must be non-null
     * and non-empty, and that line's businessType must be non-null, or get(0) or equals throws.
     * Example: a first line whose businessType equals the COMMUNITYORDER code and whose skuType
     * equals the EXPRESS_HOME code gives distributionStyle set to the community code and mode
     * "快递到家".
     */
    public void setDetailsList(List<ManagerOrderListPageChildVO> detailsList) {
        this.detailsList = detailsList;
        Integer orderType = detailsList.get(0).getBusinessType();
        // distributionStyle is set to the order type code itself.
        if (orderType.equals(OrderTypeEnums.COMMUNITYORDER.getCode())) {
            this.distributionStyle = OrderTypeEnums.COMMUNITYORDER.getCode();
            // skuType is unboxed here, so a null sku type on the first line throws for community
            // orders.
            if (GoodTypeEnum.EXPRESS_HOME.getCode() == detailsList.get(0).getSkuType().intValue()) {
                this.distributionMode = "快递到家";
            } else {
                this.distributionMode = "自提";
            }
        }
        // Each type is tested with its own if. A business type matching none of the three codes
        // leaves distributionStyle and distributionMode unchanged.
        if (orderType.equals(OrderTypeEnums.MAILINGORDER.getCode())) {
            this.distributionStyle = OrderTypeEnums.MAILINGORDER.getCode();
            this.distributionMode = "邮寄";
        }
        if (orderType.equals(OrderTypeEnums.HSCLASSPRESIDENT.getCode())) {
            this.distributionStyle = OrderTypeEnums.HSCLASSPRESIDENT.getCode();
            this.distributionMode = "文产品";
        }
    }

    /**
     * Only codes 10006 and 10007 map to "APP"; any other code, including unknown ones and null,
     * maps to the mini-program label.
     */
    public void setSource(Integer source) {
        this.source = source;
        // The null check must come first: comparing a null Integer with an int literal unboxes it
        // and throws.
        if (source != null && (source == 10006 || source == 10007)) {
            this.sourceStr = "APP";
        } else {
            this.sourceStr = "小程序";
        }
    }

    /**
     * Computed on each call from orderStatus. The text returned for a null or unknown code is
     * whatever getMsgByCode gives.
     */
    public String getOrderStatusStr() {
        return ThirdFrameworkOrderStatusEnum.getMsgByCode(this.orderStatus);
    }

    /**
     * No field backs this value. It exists only as a getter derived from retiredStatus, as does
     * getRefundStatusStr from refundStatus.
     */
    public String getRetiredStatusStr() {
        return ThirdFrameworkOrderRetiredStatusEnum.getMsgByCode(this.retiredStatus);
    }

    public String getRefundStatusStr() {
        return ThirdFrameworkOrderRefundStatusEnum.getMsgByCode(this.refundStatus);
    }
}
