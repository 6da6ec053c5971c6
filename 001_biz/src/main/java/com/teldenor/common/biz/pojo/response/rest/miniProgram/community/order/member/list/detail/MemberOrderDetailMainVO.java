/*
 * Carries the full detail of one member-side order back to the mini-program client as a plain
 * serializable bean, holding order, payment, logistics, refund, pickup-leader and contact data in
 * private fields behind getters and setters. Three status labels are not read from their own
 * fields: their getters turn the matching integer code into text through the status enums, so each
 * label tracks the code last set. The nested address, line-item list and contact objects are held
 * by reference. Equality, hashing and the text form read every field through its getter, so they
 * see the derived labels rather than the stored ones.
 */
package com.teldenor.common.biz.pojo.response.rest.miniProgram.community.order.member.list.detail;

import com.teldenor.common.biz.enumerate.third.ThirdFrameworkOrderRefundStatusEnum;
import com.teldenor.common.biz.enumerate.third.ThirdFrameworkOrderRetiredStatusEnum;
import com.teldenor.common.biz.enumerate.third.ThirdFrameworkOrderStatusEnum;
import com.teldenor.common.biz.pojo.response.sysparameter.ContactSetVO;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import java.io.Serializable;
import java.util.List;

/**
 * Swagger model description shown in the generated API docs. The bean checks nothing between its
 * fields, so whatever code fills it is responsible for keeping codes, labels and amounts
 * consistent.
 */
@ApiModel("会员端架构组订单列表分页")
public class MemberOrderDetailMainVO implements Serializable {
    /**
     * The order identifier takes part in equals and hashCode like any other field, so two beans
     * with the same id but any other differing value are not equal.
     */
    @ApiModelProperty("订单ID")
    private String id;

    @ApiModelProperty("卖家ID")
    private String sellerId;

    @ApiModelProperty("买家ID")
    private String buyerId;

    @ApiModelProperty("团长ID")
    private String leaderId;

    @ApiModelProperty("订单编号")
    private String orderNo;

    /**
     * The order number and the trade number are kept as separate strings; nothing here links one
     * to the other or checks that either is present.
     */
    @ApiModelProperty("交易编号")
    private String tradeNo;

    /**
     * Amounts are boxed Doubles, so null is allowed and stays distinct from zero. Equality uses
     * Double.equals, which matches on exact bit value: 0.0 and -0.0 differ, while two NaN values
     * compare equal.
     */
    @ApiModelProperty("订单总金额")
    private Double orderAmount;

    /**
     * Held apart from orderAmount; no code here derives one from the other or checks how the two
     * relate.
     */
    @ApiModelProperty("实付款金额")
    private Double actualAmount;

    /**
     * This numeric state is the value getOrderStatusStr reads, so it is the field to set when the
     * order state changes.
     */
    @ApiModelProperty("订单状态  0：待付款，1：待发货， 2：待收货， 3：已完成， 4：已取消，5：拣货中(直邮: 待发货->拣货中->已发货)")
    private Integer orderStatus;

    /**
     * Written only through setOrderStatusStr. The getter never returns this field, so a value
     * stored here is not what callers, equals, hashCode or toString see.
     */
    @ApiModelProperty("订单状态  0：待付款，1：待发货， 2：待收货， 3：已完成， 4：已取消")
    private String orderStatusStr;

    /**
     * Times in this bean are plain strings, so their format is whatever the filling code writes;
     * nothing here parses, validates or orders them.
     */
    @ApiModelProperty("下单时间")
    private String orderTime;

    /**
     * Boxed so that null stays possible. Unlike the order, retired and refund codes, it has no
     * getter that derives a text label.
     */
    @ApiModelProperty("支付状态 0：待支付， 1：已支付")
    private Integer payStatus;

    /**
     * Kept as a raw string rather than a code and has no derived label; equals compares it
     * case-sensitively.
     */
    @ApiModelProperty("支付方式 微信支(WECHATPAY)，支付宝支付(ALIPAY)，余额支付(BALANCE)")
    private String payWay;

    @ApiModelProperty("支付时间")
    private String payTime;

    @ApiModelProperty("订单备注")
    private String remark;

    /**
     * Buyer profile fields are copied onto the order view as plain strings; nothing here ties them
     * to buyerId.
     */
    @ApiModelProperty("买家昵称")
    private String nickname;

    @ApiModelProperty("买家头像URL")
    private String headimgurl;

    @ApiModelProperty("买家手机号")
    private String mobile;

    /**
     * The logistics strings and the delivery time are independent values, with no check that they
     * are filled together.
     */
    @ApiModelProperty("物流备注")
    private String expressNote;

    @ApiModelProperty("物流单号")
    private String expressNumber;

    @ApiModelProperty("物流公司")
    private String expressCompany;

    @ApiModelProperty("发货时间")
    private String deliveryTime;

    @ApiModelProperty("完成时间")
    private String finishedTime;

    /**
     * This code feeds getRetiredStatusStr; set this field, not retiredStatusStr, to change the
     * label that is returned.
     */
    @ApiModelProperty("退货退款状态 0：未退，1：全退， 2：部分退")
    private Integer retiredStatus;

    /**
     * Follows the same pattern as orderStatusStr: it is written by its setter but never read back
     * by any method here.
     */
    @ApiModelProperty("退货退款状态 0：未退，1：全退， 2：部分退")
    private String retiredStatusStr;

    /**
     * This code feeds getRefundStatusStr. It is kept apart from retiredStatus, so a bean can carry
     * any pair of the two values without a consistency check.
     */
    @ApiModelProperty("售后状态 0：未售后， 1：售后中， 2：售后完成 3：售后拒绝")
    private Integer refundStatus;

    /**
     * Stored by its setter only; the getter derives the text from refundStatus instead.
     */
    @ApiModelProperty("售后状态 0：未售后， 1：售后中， 2：售后完成 3：售后拒绝")
    private String refundStatusStr;

    /**
     * Records the moment stock is deducted as a code. There is no derived label and no check that
     * the value is one of the two described.
     */
    @ApiModelProperty("1:下单时，扣库存 2:唤起支付时，扣库存    ")
    private Integer stockOutEventType;

    /**
     * Nested address object. equals and hashCode delegate to its own methods, so its equality
     * rules decide this bean's as well.
     */
    @ApiModelProperty("地址")
    private MemberOrderDetailMainAddressVO deliveryAddress;

    /**
     * Line items of the order. Equality goes through List.equals, which compares element by
     * element in order, so the same items in a different order make two beans unequal.
     */
    @ApiModelProperty("商品明细列表")
    private List<MemberOrderDetailChildVO> detailsList;

    /**
     * The leader fields describe the pickup point apart from deliveryAddress; nothing here chooses
     * which of the two applies to an order.
     */
    @ApiModelProperty("团长姓名")
    private String leaderRealName;

    @ApiModelProperty("提货地址")
    private String leaderAddress;

    @ApiModelProperty("电话")
    private String leaderMobile;

    @ApiModelProperty("门牌号")
    private String leaderAddressDetail;

    /**
     * The payment deadline for unpaid orders is held as text beside sysTime; neither value is
     * computed in this class.
     */
    @ApiModelProperty("未支付订单  截至支付时间")
    private String endNotPayOrderTime;

    @ApiModelProperty("预计提货时间")
    private String pickUpTime;

    /**
     * Server time as text. Because it takes part in equals and hashCode, two views of the same
     * order built at different moments compare unequal when only this value differs.
     */
    @ApiModelProperty("系统时间时间")
    private String sysTime;

    /**
     * The contact settings object is included whole, and its equals and hashCode take part in this
     * bean's.
     */
    @ApiModelProperty("在线客服")
    private ContactSetVO contactSetVO;

    /**
     * Derives the label from orderStatus through the enum lookup on every call instead of
     * returning the stored orderStatusStr. The result for a null or unknown code is whatever
     * getMsgByCode returns.
     */
    public String getOrderStatusStr() {
        return ThirdFrameworkOrderStatusEnum.getMsgByCode(this.orderStatus);
    }

    /**
     * Uses the same derivation for retiredStatus through the retired-status enum, so the label
     * changes as soon as setRetiredStatus is called.
     */
    public String getRetiredStatusStr() {
        return ThirdFrameworkOrderRetiredStatusEnum.getMsgByCode(this.retiredStatus);
    }

    /**
     * Uses the same derivation for refundStatus through the refund-status enum; the stored
     * refundStatusStr plays no part in the result.
     */
    public String getRefundStatusStr() {
        return ThirdFrameworkOrderRefundStatusEnum.getMsgByCode(this.refundStatus);
    }

    public String getId() {
        return this.id;
    }

    public String getSellerId() {
        return this.sellerId;
    }

    public String getBuyerId() {
        return this.buyerId;
    }

    public String getLeaderId() {
        return this.leaderId;
    }

    public String getOrderNo() {
        return this.orderNo;
    }

    public String getTradeNo() {
        return this.tradeNo;
    }

    /**
     * Returns the boxed value. Unboxing a null result into a double throws NullPointerException,
     * so callers doing arithmetic must check for null first.
     */
    public Double getOrderAmount() {
        return this.orderAmount;
    }

    public Double getActualAmount() {
        return this.actualAmount;
    }

    /**
     * Returns the boxed code. Comparing it with == against another Integer compares references, so
     * use equals or unbox before comparing.
     */
    public Integer getOrderStatus() {
        return this.orderStatus;
    }

    public String getOrderTime() {
        return this.orderTime;
    }

    public Integer getPayStatus() {
        return this.payStatus;
    }

    public String getPayWay() {
        return this.payWay;
    }

    public String getPayTime() {
        return this.payTime;
    }

    public String getRemark() {
        return this.remark;
    }

    public String getNickname() {
        return this.nickname;
    }

    public String getHeadimgurl() {
        return this.headimgurl;
    }

    public String getMobile() {
        return this.mobile;
    }

    public String getExpressNote() {
        return this.expressNote;
    }

    public String getExpressNumber() {
        return this.expressNumber;
    }

    public String getExpressCompany() {
        return this.expressCompany;
    }

    public String getDeliveryTime() {
        return this.deliveryTime;
    }

    public String getFinishedTime() {
        return this.finishedTime;
    }

    public Integer getRetiredStatus() {
        return this.retiredStatus;
    }

    public Integer getRefundStatus() {
        return this.refundStatus;
    }

    public Integer getStockOutEventType() {
        return this.stockOutEventType;
    }

    public MemberOrderDetailMainAddressVO getDeliveryAddress() {
        return this.deliveryAddress;
    }

    /**
     * Returns the stored list itself, not a copy, so changes made through it alter this bean and
     * its hashCode.
     */
    public List<MemberOrderDetailChildVO> getDetailsList() {
        return this.detailsList;
    }

    public String getLeaderRealName() {
        return this.leaderRealName;
    }

    public String getLeaderAddress() {
        return this.leaderAddress;
    }

    public String getLeaderMobile() {
        return this.leaderMobile;
    }

    public String getLeaderAddressDetail() {
        return this.leaderAddressDetail;
    }

    public String getEndNotPayOrderTime() {
        return this.endNotPayOrderTime;
    }

    public String getPickUpTime() {
        return this.pickUpTime;
    }

    public String getSysTime() {
        return this.sysTime;
    }

    public ContactSetVO getContactSetVO() {
        return this.contactSetVO;
    }

    /**
     * Setters assign without checks, so null, empty or out-of-range values are stored exactly as
     * given.
     */
    public void setId(String id) {
        this.id = id;
    }

    public void setSellerId(String sellerId) {
        this.sellerId = sellerId;
    }

    public void setBuyerId(String buyerId) {
        this.buyerId = buyerId;
    }

    public void setLeaderId(String leaderId) {
        this.leaderId = leaderId;
    }

    public void setOrderNo(String orderNo) {
        this.orderNo = orderNo;
    }

    public void setTradeNo(String tradeNo) {
        this.tradeNo = tradeNo;
    }

    public void setOrderAmount(Double orderAmount) {
        this.orderAmount = orderAmount;
    }

    public void setActualAmount(Double actualAmount) {
        this.actualAmount = actualAmount;
    }

    /**
     * Changing the code also changes what getOrderStatusStr returns, and with it the bean's
     * equals, hashCode and toString.
     */
    public void setOrderStatus(Integer orderStatus) {
        this.orderStatus = orderStatus;
    }

    /**
     * Writes a field that no getter returns. To change the label callers see, set orderStatus
     * instead.
     */
    public void setOrderStatusStr(String orderStatusStr) {
        this.orderStatusStr = orderStatusStr;
    }

    public void setOrderTime(String orderTime) {
        this.orderTime = orderTime;
    }

    public void setPayStatus(Integer payStatus) {
        this.payStatus = payStatus;
    }

    public void setPayWay(String payWay) {
        this.payWay = payWay;
    }

    public void setPayTime(String payTime) {
        this.payTime = payTime;
    }

    public void setRemark(String remark) {
        this.remark = remark;
    }

    public void setNickname(String nickname) {
        this.nickname = nickname;
    }

    public void setHeadimgurl(String headimgurl) {
        this.headimgurl = headimgurl;
    }

    public void setMobile(String mobile) {
        this.mobile = mobile;
    }

    public void setExpressNote(String expressNote) {
        this.expressNote = expressNote;
    }

    public void setExpressNumber(String expressNumber) {
        this.expressNumber = expressNumber;
    }

    public void setExpressCompany(String expressCompany) {
        this.expressCompany = expressCompany;
    }

    public void setDeliveryTime(String deliveryTime) {
        this.deliveryTime = deliveryTime;
    }

    public void setFinishedTime(String finishedTime) {
        this.finishedTime = finishedTime;
    }

    public void setRetiredStatus(Integer retiredStatus) {
        this.retiredStatus = retiredStatus;
    }

    /**
     * Stored but not read back; the retired label shown always comes from retiredStatus.
     */
    public void setRetiredStatusStr(String retiredStatusStr) {
        this.retiredStatusStr = retiredStatusStr;
    }

    public void setRefundStatus(Integer refundStatus) {
        this.refundStatus = refundStatus;
    }

    /**
     * Stored but not read back; the refund label shown always comes from refundStatus.
     */
    public void setRefundStatusStr(String refundStatusStr) {
        this.refundStatusStr = refundStatusStr;
    }

    public void setStockOutEventType(Integer stockOutEventType) {
        this.stockOutEventType = stockOutEventType;
    }

    /**
     * Keeps the caller's object reference, so later changes to that address object show through
     * this bean.
     */
    public void setDeliveryAddress(MemberOrderDetailMainAddressVO deliveryAddress) {
        this.deliveryAddress = deliveryAddress;
    }

    /**
     * Keeps the caller's list reference, so later edits to that list show through this bean. A
     * bean used as a hash key whose list changes will no longer be found under its old hash.
     */
    public void setDetailsList(List<MemberOrderDetailChildVO> detailsList) {
        this.detailsList = detailsList;
    }

    public void setLeaderRealName(String leaderRealName) {
        this.leaderRealName = leaderRealName;
    }

    public void setLeaderAddress(String leaderAddress) {
        this.leaderAddress = leaderAddress;
    }

    public void setLeaderMobile(String leaderMobile) {
        this.leaderMobile = leaderMobile;
    }

    public void setLeaderAddressDetail(String leaderAddressDetail) {
        this.leaderAddressDetail = leaderAddressDetail;
    }

    public void setEndNotPayOrderTime(String endNotPayOrderTime) {
        this.endNotPayOrderTime = endNotPayOrderTime;
    }

    public void setPickUpTime(String pickUpTime) {
        this.pickUpTime = pickUpTime;
    }

    public void setSysTime(String sysTime) {
        this.sysTime = sysTime;
    }

    public void setContactSetVO(ContactSetVO contactSetVO) {
        this.contactSetVO = contactSetVO;
    }

    @Override
    public boolean equals(final Object o) {
        // The same reference is equal at once, which skips every field check.
        if (o == this) return true;
        // instanceof is false for null, so equals(null) returns false without any further work.
        if (!(o instanceof MemberOrderDetailMainVO)) return false;
        final MemberOrderDetailMainVO other = (MemberOrderDetailMainVO) o;
        // canEqual lets a subclass that overrides it refuse equality with a plain instance, which
        // keeps the relation symmetric when only one side is a subclass.
        if (!other.canEqual((Object) this)) return false;
        final Object this$id = this.getId();
        final Object other$id = other.getId();
        // Each pair is compared null-safely: two nulls match, a single null fails, and otherwise
        // the value's own equals decides. The first mismatch returns false.
        if (this$id == null ? other$id != null : !this$id.equals(other$id)) return false;
        final Object this$sellerId = this.getSellerId();
        final Object other$sellerId = other.getSellerId();
        if (this$sellerId == null ? other$sellerId != null : !this$sellerId.equals(other$sellerId)) return false;
        final Object this$buyerId = this.getBuyerId();
        final Object other$buyerId = other.getBuyerId();
        if (this$buyerId == null ? other$buyerId != null : !this$buyerId.equals(other$buyerId)) return false;
        final Object this$leaderId = this.getLeaderId();
        final Object other$leaderId = other.getLeaderId();
        if (this$leaderId == null ? other$leaderId != null : !this$leaderId.equals(other$leaderId)) return false;
        final Object this$orderNo = this.getOrderNo();
        final Object other$orderNo = other.getOrderNo();
        if (this$orderNo == null ? other$orderNo != null : !this$orderNo.equals(other$orderNo)) return false;
        final Object this$tradeNo = this.getTradeNo();
        final Object other$tradeNo = other.getTradeNo();
        if (this$tradeNo == null ? other$tradeNo != null : !this$tradeNo.equals(other$tradeNo)) return false;
        final Object this$orderAmount = this.getOrderAmount();
        final Object other$orderAmount = other.getOrderAmount();
        // Double.equals compares exact bit patterns, so 0.0 against -0.0 returns false here even
        // though the two are numerically equal.
        if (this$orderAmount == null ? other$orderAmount != null : !this$orderAmount.equals(other$orderAmount))
            return false;
        final Object this$actualAmount = this.getActualAmount();
        final Object other$actualAmount = other.getActualAmount();
        if (this$actualAmount == null ? other$actualAmount != null : !this$actualAmount.equals(other$actualAmount))
            return false;
        final Object this$orderStatus = this.getOrderStatus();
        final Object other$orderStatus = other.getOrderStatus();
        if (this$orderStatus == null ? other$orderStatus != null : !this$orderStatus.equals(other$orderStatus))
            return false;
        // Goes through getOrderStatusStr, so it compares derived labels. Two beans with the same
        // orderStatus but different stored orderStatusStr values still match at this step.
        final Object this$orderStatusStr = this.getOrderStatusStr();
        final Object other$orderStatusStr = other.getOrderStatusStr();
        if (this$orderStatusStr == null ? other$orderStatusStr != null : !this$orderStatusStr.equals(other$orderStatusStr))
            return false;
        final Object this$orderTime = this.getOrderTime();
        final Object other$orderTime = other.getOrderTime();
        if (this$orderTime == null ? other$orderTime != null : !this$orderTime.equals(other$orderTime)) return false;
        final Object this$payStatus = this.getPayStatus();
        final Object other$payStatus = other.getPayStatus();
        if (this$payStatus == null ? other$payStatus != null : !this$payStatus.equals(other$payStatus)) return false;
        final Object this$payWay = this.getPayWay();
        final Object other$payWay = other.getPayWay();
        if (this$payWay == null ? other$payWay != null : !this$payWay.equals(other$payWay)) return false;
        final Object this$payTime = this.getPayTime();
        final Object other$payTime = other.getPayTime();
        if (this$payTime == null ? other$payTime != null : !this$payTime.equals(other$payTime)) return false;
        final Object this$remark = this.getRemark();
        final Object other$remark = other.getRemark();
        if (this$remark == null ? other$remark != null : !this$remark.equals(other$remark)) return false;
        final Object this$nickname = this.getNickname();
        final Object other$nickname = other.getNickname();
        if (this$nickname == null ? other$nickname != null : !this$nickname.equals(other$nickname)) return false;
        final Object this$headimgurl = this.getHeadimgurl();
        final Object other$headimgurl = other.getHeadimgurl();
        if (this$headimgurl == null ? other$headimgurl != null : !this$headimgurl.equals(other$headimgurl))
            return false;
        final Object this$mobile = this.getMobile();
        final Object other$mobile = other.getMobile();
        if (this$mobile == null ? other$mobile != null : !this$mobile.equals(other$mobile)) return false;
        final Object this$expressNote = this.getExpressNote();
        final Object other$expressNote = other.getExpressNote();
        if (this$expressNote == null ? other$expressNote != null : !this$expressNote.equals(other$expressNote))
            return false;
        final Object this$expressNumber = this.getExpressNumber();
        final Object other$expressNumber = other.getExpressNumber();
        if (this$expressNumber == null ? other$expressNumber != null : !this$expressNumber.equals(other$expressNumber))
            return false;
        final Object this$expressCompany = this.getExpressCompany();
        final Object other$expressCompany = other.getExpressCompany();
        if (this$expressCompany == null ? other$expressCompany != null : !this$expressCompany.equals(other$expressCompany))
            return false;
        final Object this$deliveryTime = this.getDeliveryTime();
        final Object other$deliveryTime = other.getDeliveryTime();
        if (this$deliveryTime == null ? other$deliveryTime != null : !this$deliveryTime.equals(other$deliveryTime))
            return false;
        final Object this$finishedTime = this.getFinishedTime();
        final Object other$finishedTime = other.getFinishedTime();
        if (this$finishedTime == null ? other$finishedTime != null : !this$finishedTime.equals(other$finishedTime))
            return false;
        final Object this$retiredStatus = this.getRetiredStatus();
        final Object other$retiredStatus = other.getRetiredStatus();
        if (this$retiredStatus == null ? other$retiredStatus != null : !this$retiredStatus.equals(other$retiredStatus))
            return false;
        final Object this$retiredStatusStr = this.getRetiredStatusStr();
        final Object other$retiredStatusStr = other.getRetiredStatusStr();
        // Compares the derived retired label; equal retiredStatus codes always give equal labels
        // here if the enum lookup is consistent.
        if (this$retiredStatusStr == null ? other$retiredStatusStr != null : !this$retiredStatusStr.equals(other$retiredStatusStr))
            return false;
        final Object this$refundStatus = this.getRefundStatus();
        final Object other$refundStatus = other.getRefundStatus();
        if (this$refundStatus == null ? other$refundStatus != null : !this$refundStatus.equals(other$refundStatus))
            return false;
        final Object this$refundStatusStr = this.getRefundStatusStr();
        final Object other$refundStatusStr = other.getRefundStatusStr();
        if (this$refundStatusStr == null ? other$refundStatusStr != null : !this$refundStatusStr.equals(other$refundStatusStr))
            return false;
        final Object this$stockOutEventType = this.getStockOutEventType();
        final Object other$stockOutEventType = other.getStockOutEventType();
        if (this$stockOutEventType == null ? other$stockOutEventType != null : !this$stockOutEventType.equals(other$stockOutEventType))
            return false;
        // Delegates to the address object's equals, so a type that does not override it compares
        // only by reference.
        final Object this$deliveryAddress = this.getDeliveryAddress();
        final Object other$deliveryAddress = other.getDeliveryAddress();
        if (this$deliveryAddress == null ? other$deliveryAddress != null : !this$deliveryAddress.equals(other$deliveryAddress))
            return false;
        final Object this$detailsList = this.getDetailsList();
        final Object other$detailsList = other.getDetailsList();
        // List.equals needs the same size and pairwise equal elements in the same positions, so it
        // relies on the equals of each line-item object.
        if (this$detailsList == null ? other$detailsList != null : !this$detailsList.equals(other$detailsList))
            return false;
        final Object this$leaderRealName = this.getLeaderRealName();
        final Object other$leaderRealName = other.getLeaderRealName();
        if (this$leaderRealName == null ? other$leaderRealName != null : !this$leaderRealName.equals(other$leaderRealName))
            return false;
        final Object this$leaderAddress = this.getLeaderAddress();
        final Object other$leaderAddress = other.getLeaderAddress();
        if (this$leaderAddress == null ? other$leaderAddress != null : !this$leaderAddress.equals(other$leaderAddress))
            return false;
        final Object this$leaderMobile = this.getLeaderMobile();
        final Object other$leaderMobile = other.getLeaderMobile();
        if (this$leaderMobile == null ? other$leaderMobile != null : !this$leaderMobile.equals(other$leaderMobile))
            return false;
        final Object this$leaderAddressDetail = this.getLeaderAddressDetail();
        final Object other$leaderAddressDetail = other.getLeaderAddressDetail();
        if (this$leaderAddressDetail == null ? other$leaderAddressDetail != null : !this$leaderAddressDetail.equals(other$leaderAddressDetail))
            return false;
        final Object this$endNotPayOrderTime = this.getEndNotPayOrderTime();
        final Object other$endNotPayOrderTime = other.getEndNotPayOrderTime();
        if (this$endNotPayOrderTime == null ? other$endNotPayOrderTime != null : !this$endNotPayOrderTime.equals(other$endNotPayOrderTime))
            return false;
        final Object this$pickUpTime = this.getPickUpTime();
        final Object other$pickUpTime = other.getPickUpTime();
        if (this$pickUpTime == null ? other$pickUpTime != null : !this$pickUpTime.equals(other$pickUpTime))
            return false;
        final Object this$sysTime = this.getSysTime();
        final Object other$sysTime = other.getSysTime();
        // sysTime is compared like any other field, so differing server times alone make two beans
        // unequal.
        if (this$sysTime == null ? other$sysTime != null : !this$sysTime.equals(other$sysTime)) return false;
        final Object this$contactSetVO = this.getContactSetVO();
        final Object other$contactSetVO = other.getContactSetVO();
        if (this$contactSetVO == null ? other$contactSetVO != null : !this$contactSetVO.equals(other$contactSetVO))
            return false;
        // Reached only when every field pair has matched.
        return true;
    }

    /**
     * Returns true for this class and any subclass. A subclass that adds fields can override it so
     * that plain instances are not treated as equal to it.
     */
    protected boolean canEqual(final Object other) {
        return other instanceof MemberOrderDetailMainVO;
    }

    @Override
    public int hashCode() {
        // Folds every field into one int using 59 as the multiplier and 43 for a null field. For
        // example, a null id gives 1*59+43 = 102, and a following null sellerId gives 102*59+43 =
        // 6061; larger totals wrap around in int arithmetic without error.
        final int PRIME = 59;
        int result = 1;
        final Object $id = this.getId();
        // Field order matters because each step multiplies the running total, so swapping the
        // values of two fields usually changes the hash.
        result = result * PRIME + ($id == null ? 43 : $id.hashCode());
        final Object $sellerId = this.getSellerId();
        result = result * PRIME + ($sellerId == null ? 43 : $sellerId.hashCode());
        final Object $buyerId = this.getBuyerId();
        result = result * PRIME + ($buyerId == null ? 43 : $buyerId.hashCode());
        final Object $leaderId = this.getLeaderId();
        result = result * PRIME + ($leaderId == null ? 43 : $leaderId.hashCode());
        final Object $orderNo = this.getOrderNo();
        result = result * PRIME + ($orderNo == null ? 43 : $orderNo.hashCode());
        final Object $tradeNo = this.getTradeNo();
        result = result * PRIME + ($tradeNo == null ? 43 : $tradeNo.hashCode());
        final Object $orderAmount = this.getOrderAmount();
        result = result * PRIME + ($orderAmount == null ? 43 : $orderAmount.hashCode());
        final Object $actualAmount = this.getActualAmount();
        result = result * PRIME + ($actualAmount == null ? 43 : $actualAmount.hashCode());
        final Object $orderStatus = this.getOrderStatus();
        result = result * PRIME + ($orderStatus == null ? 43 : $orderStatus.hashCode());
        final Object $orderStatusStr = this.getOrderStatusStr();
        // Hashes the derived label rather than the stored field, which keeps hashCode consistent
        // with equals.
        result = result * PRIME + ($orderStatusStr == null ? 43 : $orderStatusStr.hashCode());
        final Object $orderTime = this.getOrderTime();
        result = result * PRIME + ($orderTime == null ? 43 : $orderTime.hashCode());
        final Object $payStatus = this.getPayStatus();
        result = result * PRIME + ($payStatus == null ? 43 : $payStatus.hashCode());
        final Object $payWay = this.getPayWay();
        result = result * PRIME + ($payWay == null ? 43 : $payWay.hashCode());
        final Object $payTime = this.getPayTime();
        result = result * PRIME + ($payTime == null ? 43 : $payTime.hashCode());
        final Object $remark = this.getRemark();
        result = result * PRIME + ($remark == null ? 43 : $remark.hashCode());
        final Object $nickname = this.getNickname();
        result = result * PRIME + ($nickname == null ? 43 : $nickname.hashCode());
        final Object $headimgurl = this.getHeadimgurl();
        result = result * PRIME + ($headimgurl == null ? 43 : $headimgurl.hashCode());
        final Object $mobile = this.getMobile();
        result = result * PRIME + ($mobile == null ? 43 : $mobile.hashCode());
        final Object $expressNote = this.getExpressNote();
        result = result * PRIME + ($expressNote == null ? 43 : $expressNote.hashCode());
        final Object $expressNumber = this.getExpressNumber();
        result = result * PRIME + ($expressNumber == null ? 43 : $expressNumber.hashCode());
        final Object $expressCompany = this.getExpressCompany();
        result = result * PRIME + ($expressCompany == null ? 43 : $expressCompany.hashCode());
        final Object $deliveryTime = this.getDeliveryTime();
        result = result * PRIME + ($deliveryTime == null ? 43 : $deliveryTime.hashCode());
        final Object $finishedTime = this.getFinishedTime();
        result = result * PRIME + ($finishedTime == null ? 43 : $finishedTime.hashCode());
        final Object $retiredStatus = this.getRetiredStatus();
        result = result * PRIME + ($retiredStatus == null ? 43 : $retiredStatus.hashCode());
        final Object $retiredStatusStr = this.getRetiredStatusStr();
        // Uses the derived retired label for the same reason, so beans that are equal under equals
        // also share a hash.
        result = result * PRIME + ($retiredStatusStr == null ? 43 : $retiredStatusStr.hashCode());
        final Object $refundStatus = this.getRefundStatus();
        result = result * PRIME + ($refundStatus == null ? 43 : $refundStatus.hashCode());
        final Object $refundStatusStr = this.getRefundStatusStr();
        result = result * PRIME + ($refundStatusStr == null ? 43 : $refundStatusStr.hashCode());
        final Object $stockOutEventType = this.getStockOutEventType();
        result = result * PRIME + ($stockOutEventType == null ? 43 : $stockOutEventType.hashCode());
        final Object $deliveryAddress = this.getDeliveryAddress();
        result = result * PRIME + ($deliveryAddress == null ? 43 : $deliveryAddress.hashCode());
        final Object $detailsList = this.getDetailsList();
        // List.hashCode combines the element hashes in order, so reordering the line items changes
        // this bean's hash.
        result = result * PRIME + ($detailsList == null ? 43 : $detailsList.hashCode());
        final Object $leaderRealName = this.getLeaderRealName();
        result = result * PRIME + ($leaderRealName == null ? 43 : $leaderRealName.hashCode());
        final Object $leaderAddress = this.getLeaderAddress();
        result = result * PRIME + ($leaderAddress == null ? 43 : $leaderAddress.hashCode());
        final Object $leaderMobile = this.getLeaderMobile();
        result = result * PRIME + ($leaderMobile == null ? 43 : $leaderMobile.hashCode());
        final Object $leaderAddressDetail = this.getLeaderAddressDetail();
        result = result * PRIME + ($leaderAddressDetail == null ? 43 : $leaderAddressDetail.hashCode());
        final Object $endNotPayOrderTime = this.getEndNotPayOrderTime();
        result = result * PRIME + ($endNotPayOrderTime == null ? 43 : $endNotPayOrderTime.hashCode());
        final Object $pickUpTime = this.getPickUpTime();
        result = result * PRIME + ($pickUpTime == null ? 43 : $pickUpTime.hashCode());
        final Object $sysTime = this.getSysTime();
        result = result * PRIME + ($sysTime == null ? 43 : $sysTime.hashCode());
        final Object $contactSetVO = this.getContactSetVO();
        // The contact object's own hashCode is used, so it must agree with its equals for this
        // bean's hash to stay consistent.
        result = result * PRIME + ($contactSetVO == null ? 43 : $contactSetVO.hashCode());
        // Returns the folded value. Equal beans always give equal results, but unequal beans may
        // collide.
        return result;
    }

    /**
     * Joins every field through its getter into a single line. Nulls print as "null", nested
     * objects and the list use their own toString, and the three status labels appear in derived
     * form.
     */
    public String toString() {
        return "MemberOrderDetailMainVO(id=" + this.getId() + ", sellerId=" + this.getSellerId() + ", buyerId=" + this.getBuyerId() + ", leaderId=" + this.getLeaderId() + ", orderNo=" + this.getOrderNo() + ", tradeNo=" + this.getTradeNo() + ", orderAmount=" + this.getOrderAmount() + ", actualAmount=" + this.getActualAmount() + ", orderStatus=" + this.getOrderStatus() + ", orderStatusStr=" + this.getOrderStatusStr() + ", orderTime=" + this.getOrderTime() + ", payStatus=" + this.getPayStatus() + ", payWay=" + this.getPayWay() + ", payTime=" + this.getPayTime() + ", remark=" + this.getRemark() + ", nickname=" + this.getNickname() + ", headimgurl=" + this.getHeadimgurl() + ", mobile=" + this.getMobile() + ", expressNote=" + this.getExpressNote() + ", expressNumber=" + this.getExpressNumber() + ", expressCompany=" + this.getExpressCompany() + ", deliveryTime=" + this.getDeliveryTime() + ", finishedTime=" + this.getFinishedTime() + ", retiredStatus=" + this.getRetiredStatus() + ", retiredStatusStr=" + this.getRetiredStatusStr() + ", refundStatus=" + this.getRefundStatus() + ", refundStatusStr=" + this.getRefundStatusStr() + ", stockOutEventType=" + this.getStockOutEventType() + ", deliveryAddress=" + this.getDeliveryAddress() + ", detailsList=" + this.getDetailsList() + ", leaderRealName=" + this.getLeaderRealName() + ", leaderAddress=" + this.getLeaderAddress() + ", leaderMobile=" + this.getLeaderMobile() + ", leaderAddressDetail=" + this.getLeaderAddressDetail() + ", endNotPayOrderTime=" + this.getEndNotPayOrderTime() + ", pickUpTime=" + this.getPickUpTime() + ", sysTime=" + this.getSysTime() + ", contactSetVO=" + this.getContactSetVO() + ")";
    }
}
