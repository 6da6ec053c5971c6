/*
 * Holds the main record of one order for a detail response: buyer, seller and leader data,
 * amounts, status codes, payment and shipping details, line items, address and discounts, as a
 * Serializable bean with Swagger descriptions. Most accessors only store and return values, but
 * three status label getters look their text up from the numeric codes at every call, and two
 * setters fill other fields as a side effect: setDetailsList fills the delivery style and label
 * from the first line item, and setSource fills the source label. Because derived fields are
 * written by setters, the order in which a caller invokes setters decides what stays. equals,
 * hashCode and toString read every field through the getters, so they see the looked-up labels
 * rather than the stored label fields.
 */
package com.teldenor.common.biz.pojo.response.manager.order.list.detail;

import com.teldenor.common.biz.enumerate.goods.GoodTypeEnum;
import com.teldenor.common.biz.enumerate.order.OrderTypeEnums;
import com.teldenor.common.biz.enumerate.third.ThirdFrameworkOrderRefundStatusEnum;
import com.teldenor.common.biz.enumerate.third.ThirdFrameworkOrderRetiredStatusEnum;
import com.teldenor.common.biz.enumerate.third.ThirdFrameworkOrderStatusEnum;
import com.teldenor.common.biz.pojo.response.third.framework.order.list.detail.FrameworkOrderDetailMainAddressVO;
import com.teldenor.common.biz.pojo.response.third.framework.order.list.detail.FrameworkOrderDiscountListVO;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import java.io.Serializable;
import java.util.List;

/**
 * A mutable bean with only the implicit no-argument constructor, so every field starts null until
 * a setter runs; for the object to serialize with default Java serialization, the nested line
 * item, address and discount types must be serializable as well.
 */
@ApiModel("架构组--订单列表分页--主表")
public class ManagerOrderDetailMainVO implements Serializable {
	/**
	 * The id is one field among all the others in equals and hashCode, so two objects with the
	 * same id but any other differing value are not equal.
	 */
	@ApiModelProperty("订单ID")
	private String id;
	/**
	 * Written by setDetailsList when the first item's business type matches one of the handled
	 * order types, and also by setDistributionMode; whichever of the two runs last decides the
	 * value.
	 */
	@ApiModelProperty("配送方式中文")
	private String distributionMode;
	/**
	 * When filled by setDetailsList this holds the matching OrderTypeEnums code itself, so its
	 * value is whatever that enum's getCode returns for the order type.
	 */
	@ApiModelProperty("配送方式: 1 自提 2 邮寄")
	private Integer distributionStyle;
	/**
	 * Buyer contact fields are plain values with no derivation and no checks on format.
	 */
	@ApiModelProperty("下单人手机号")
	private String mobile;
	@ApiModelProperty("下单人昵称")
	private String nickname;
	/**
	 * Seller, buyer and leader ids are independent strings; nothing in this class links leaderId
	 * to the leader name and address fields below, so callers fill both sides themselves.
	 */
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
	/**
	 * Order total, paid amount and freight are stored separately; no method here computes one from
	 * another.
	 */
	@ApiModelProperty("订单总金额")
	private Double orderAmount;
	@ApiModelProperty("实付款金额")
	private Double actualAmount;
	/**
	 * getOrderStatusStr reads this code on every call, so changing it changes the label with no
	 * further step.
	 */
	@ApiModelProperty("订单状态  0：待付款，1：待发货， 2：待收货， 3：已完成， 4：已取消，5：拣货中(直邮: 待发货->拣货中->已发货)")
	private Integer orderStatus;
	@ApiModelProperty("订单状态  0：待付款，1：待发货， 2：待收货， 3：已完成， 4：已取消")
	private String orderStatusStr;
	/**
	 * Time fields are strings in whatever format the caller supplies; no method here parses or
	 * compares them as times.
	 */
	@ApiModelProperty("下单时间")
	private String orderTime;
	@ApiModelProperty("支付状态 0：待支付， 1：已支付")
	private Integer payStatus;
	/**
	 * Payment way is free text; the setter does not check it against the codes listed in the
	 * annotation.
	 */
	@ApiModelProperty("支付方式 微信支(WECHATPAY)，支付宝支付(ALIPAY)，余额支付(BALANCE)")
	private String payWay;
	@ApiModelProperty("支付时间")
	private String payTime;
	@ApiModelProperty("第三方商户单号")
	private String payNo;
	@ApiModelProperty("运费")
	private Double freight;
	@ApiModelProperty("订单备注")
	private String remark;
	@ApiModelProperty("物流单号")
	private String expressNumber;
	@ApiModelProperty("物流公司")
	private String expressCompany;
	@ApiModelProperty("发货备注")
	private String expressNote;
	@ApiModelProperty("发货时间")
	private String deliveryTime;
	@ApiModelProperty("确认收货时间")
	private String finishedTime;
	@ApiModelProperty("出库时间")
	private String pickTime;
	/**
	 * Read by getRetiredStatusStr at every call to produce the retired label.
	 */
	@ApiModelProperty("0：未退， 1：全退， 2：部分退")
	private Integer retiredStatus;
	@ApiModelProperty("0：未退， 1：全退， 2：部分退")
	private String retiredStatusStr;
	/**
	 * Read by getRefundStatusStr at every call to produce the after-sale label.
	 */
	@ApiModelProperty("售后状态 0：未售后， 1：售后中， 2：售后完成 3：售后拒绝")
	private Integer refundStatus;
	@ApiModelProperty("售后状态 0：未售后， 1：售后中， 2：售后完成 3：售后拒绝")
	private String refundStatusStr;
	/**
	 * Changed only by setOrderType; setDetailsList works out an order type of its own in a local
	 * variable with the same name and leaves this field as it was.
	 */
	private Integer orderType;
	/**
	 * Stored as given; nothing here acts on the stock deduction timing it describes.
	 */
	@ApiModelProperty("1:下单时，扣库存 2:唤起支付时，扣库存    ")
	private Integer stockOutEventType;
	/**
	 * Fill through setDetailsList so the delivery fields follow; the list is kept by reference,
	 * not copied.
	 */
	@ApiModelProperty("商品明细列表")
	private List<ManagerOrderDetailChildVO> detailsList;
	/**
	 * Kept by the reference passed in; equals and hashCode delegate to the address type's own
	 * methods.
	 */
	@ApiModelProperty("收货地址")
	private FrameworkOrderDetailMainAddressVO deliveryAddress;
	@ApiModelProperty("优惠明细列表")
	private List<FrameworkOrderDiscountListVO> discountList;
	/**
	 * Leader name, phone and region fields are set one by one and not derived from leaderId or
	 * from each other.
	 */
	@ApiModelProperty("团长姓名")
	private String leaderRealName;
	@ApiModelProperty("电话")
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
	 * The recommending leader's name and phone are separate from the leader fields above and set
	 * independently.
	 */
	@ApiModelProperty("推荐团长姓名")
	private String recommendLeaderRealName;
	@ApiModelProperty("推荐团长手机号")
	private String recommendLeaderMobile;
	/**
	 * Set through setSource so that sourceStr follows; assigning the code alone does not change
	 * the label.
	 */
	@ApiModelProperty("订单来源编码")
	private Integer source;
	/**
	 * Unlike the status labels, its getter returns the stored field, so between setSource and
	 * setSourceStr the last call decides the value.
	 */
	@ApiModelProperty("订单来源中文名")
	private String sourceStr;

	/**
	 * Ignores the orderStatusStr field and returns the lookup by orderStatus each time; what comes
	 * back for a null or unknown code is up to ThirdFrameworkOrderStatusEnum.getMsgByCode.
	 */
	public String getOrderStatusStr() {
		return ThirdFrameworkOrderStatusEnum.getMsgByCode(orderStatus);
	}
	/**
	 * Looks the label up from retiredStatus on every call, the same way the order status label
	 * works, so the stored retiredStatusStr is not what callers see.
	 */
	public String getRetiredStatusStr() {
		return ThirdFrameworkOrderRetiredStatusEnum.getMsgByCode(retiredStatus);
	}
	/**
	 * Looks the label up from refundStatus on every call; the stored refundStatusStr is bypassed.
	 */
	public String getRefundStatusStr() {
		return ThirdFrameworkOrderRefundStatusEnum.getMsgByCode(refundStatus);
	}

	/**
	 * Stores the list, then derives distributionStyle and distributionMode from element 0 alone.
	 * The list must be non-null and non-empty and element 0 must have a non-null business type,
	 * since get(0) and equals are called on them without checks. Each of the three ifs runs on its
	 * own; if the type matches none of the handled codes, both delivery fields keep their earlier
	 * values.
	 */
	public void setDetailsList(List<ManagerOrderDetailChildVO> detailsList) {
		this.detailsList = detailsList;
		// Only the first item counts: a list whose first item is a mailing order and whose second
		// is a community order yields the mailing style and label.
		Integer orderType = detailsList.get(0).getBusinessType();
		// Community orders take the community code as the style, then choose the label from the
		// first item's SKU type.
		if (orderType.equals(OrderTypeEnums.COMMUNITYORDER.getCode())) {
			this.distributionStyle = OrderTypeEnums.COMMUNITYORDER.getCode();
			// Any SKU type other than the express-home code, whatever it is, lands in the else
			// branch and gets the self-pickup label.
			if (GoodTypeEnum.EXPRESS_HOME.getCode() == detailsList.get(0).getSkuType()) {
				this.distributionMode = "快递到家";
			}else {
				this.distributionMode = "自提";
			}
		}
		// Mailing orders always get the fixed mail label; the SKU type is not consulted here.
		if (orderType.equals(OrderTypeEnums.MAILINGORDER.getCode())) {
			this.distributionStyle = OrderTypeEnums.MAILINGORDER.getCode();
			this.distributionMode = "邮寄";
		}
		// The third handled type sets its own code and a fixed label, with no SKU check.
		if (orderType.equals(OrderTypeEnums.HSCLASSPRESIDENT.getCode())) {
			this.distributionStyle = OrderTypeEnums.HSCLASSPRESIDENT.getCode();
			this.distributionMode = "文产品";
		}
	}
	/**
	 * Stores the code and recomputes sourceStr: exactly 10006 and 10007 map to "APP", and every
	 * other value takes the else label. For example setSource(10007) gives "APP", while
	 * setSource(10008) gives the else label, since only the two equality tests are made and there
	 * is no range check.
	 */
	public void setSource(Integer source) {
		this.source = source;
		// Comparing with int literals unboxes source, so a null source is checked first and falls
		// through to the else branch like any other code.
		if (source != null && (source == 10006 || source == 10007)) {
			this.sourceStr = "APP";
		}else{
			this.sourceStr = "小程序";
		}
	}

	/**
	 * Plain getters return the stored fields; only the three status label getters above compute
	 * their result.
	 */
	public String getId() {
		return this.id;
	}

	public String getDistributionMode() {
		return this.distributionMode;
	}

	public Integer getDistributionStyle() {
		return this.distributionStyle;
	}

	public String getMobile() {
		return this.mobile;
	}

	public String getNickname() {
		return this.nickname;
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

	public Double getOrderAmount() {
		return this.orderAmount;
	}

	public Double getActualAmount() {
		return this.actualAmount;
	}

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

	public String getPayNo() {
		return this.payNo;
	}

	public Double getFreight() {
		return this.freight;
	}

	public String getRemark() {
		return this.remark;
	}

	public String getExpressNumber() {
		return this.expressNumber;
	}

	public String getExpressCompany() {
		return this.expressCompany;
	}

	public String getExpressNote() {
		return this.expressNote;
	}

	public String getDeliveryTime() {
		return this.deliveryTime;
	}

	public String getFinishedTime() {
		return this.finishedTime;
	}

	public String getPickTime() {
		return this.pickTime;
	}

	public Integer getRetiredStatus() {
		return this.retiredStatus;
	}

	public Integer getRefundStatus() {
		return this.refundStatus;
	}

	/**
	 * Returns what setOrderType stored, never the business type that setDetailsList reads from the
	 * line items.
	 */
	public Integer getOrderType() {
		return this.orderType;
	}

	public Integer getStockOutEventType() {
		return this.stockOutEventType;
	}

	/**
	 * Returns the live list; adding or replacing items through it does not rerun the derivation of
	 * the delivery fields, so call setDetailsList again after such changes.
	 */
	public List<ManagerOrderDetailChildVO> getDetailsList() {
		return this.detailsList;
	}

	public FrameworkOrderDetailMainAddressVO getDeliveryAddress() {
		return this.deliveryAddress;
	}

	public List<FrameworkOrderDiscountListVO> getDiscountList() {
		return this.discountList;
	}

	public String getLeaderRealName() {
		return this.leaderRealName;
	}

	public String getLeaderMobile() {
		return this.leaderMobile;
	}

	public String getLeaderProvinceName() {
		return this.leaderProvinceName;
	}

	public String getLeaderCityName() {
		return this.leaderCityName;
	}

	public String getLeaderAreaName() {
		return this.leaderAreaName;
	}

	public String getLeaderAddress() {
		return this.leaderAddress;
	}

	public String getLeaderHouseName() {
		return this.leaderHouseName;
	}

	public String getRecommendLeaderRealName() {
		return this.recommendLeaderRealName;
	}

	public String getRecommendLeaderMobile() {
		return this.recommendLeaderMobile;
	}

	public Integer getSource() {
		return this.source;
	}

	public String getSourceStr() {
		return this.sourceStr;
	}

	/**
	 * Plain setters store the value as given with no checks; only setDetailsList and setSource
	 * also write other fields.
	 */
	public void setId(String id) {
		this.id = id;
	}

	/**
	 * These two setters override what setDetailsList derived, but only when called after it;
	 * called before, setDetailsList replaces their values if the type matches.
	 */
	public void setDistributionMode(String distributionMode) {
		this.distributionMode = distributionMode;
	}

	public void setDistributionStyle(Integer distributionStyle) {
		this.distributionStyle = distributionStyle;
	}

	public void setMobile(String mobile) {
		this.mobile = mobile;
	}

	public void setNickname(String nickname) {
		this.nickname = nickname;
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

	public void setOrderStatus(Integer orderStatus) {
		this.orderStatus = orderStatus;
	}

	/**
	 * Writes only the backing field; getOrderStatusStr keeps returning the label looked up from
	 * orderStatus, and so do equals, hashCode and toString.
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

	public void setPayNo(String payNo) {
		this.payNo = payNo;
	}

	public void setFreight(Double freight) {
		this.freight = freight;
	}

	public void setRemark(String remark) {
		this.remark = remark;
	}

	public void setExpressNumber(String expressNumber) {
		this.expressNumber = expressNumber;
	}

	public void setExpressCompany(String expressCompany) {
		this.expressCompany = expressCompany;
	}

	public void setExpressNote(String expressNote) {
		this.expressNote = expressNote;
	}

	public void setDeliveryTime(String deliveryTime) {
		this.deliveryTime = deliveryTime;
	}

	public void setFinishedTime(String finishedTime) {
		this.finishedTime = finishedTime;
	}

	public void setPickTime(String pickTime) {
		this.pickTime = pickTime;
	}

	public void setRetiredStatus(Integer retiredStatus) {
		this.retiredStatus = retiredStatus;
	}

	/**
	 * The retired label written here is not what the getter returns, which always comes from
	 * retiredStatus.
	 */
	public void setRetiredStatusStr(String retiredStatusStr) {
		this.retiredStatusStr = retiredStatusStr;
	}

	public void setRefundStatus(Integer refundStatus) {
		this.refundStatus = refundStatus;
	}

	/**
	 * The after-sale label written here is not what the getter returns, which always comes from
	 * refundStatus.
	 */
	public void setRefundStatusStr(String refundStatusStr) {
		this.refundStatusStr = refundStatusStr;
	}

	public void setOrderType(Integer orderType) {
		this.orderType = orderType;
	}

	public void setStockOutEventType(Integer stockOutEventType) {
		this.stockOutEventType = stockOutEventType;
	}

	public void setDeliveryAddress(FrameworkOrderDetailMainAddressVO deliveryAddress) {
		this.deliveryAddress = deliveryAddress;
	}

	/**
	 * The list is stored by reference; later changes by the caller show up in equals, hashCode and
	 * toString.
	 */
	public void setDiscountList(List<FrameworkOrderDiscountListVO> discountList) {
		this.discountList = discountList;
	}

	public void setLeaderRealName(String leaderRealName) {
		this.leaderRealName = leaderRealName;
	}

	public void setLeaderMobile(String leaderMobile) {
		this.leaderMobile = leaderMobile;
	}

	public void setLeaderProvinceName(String leaderProvinceName) {
		this.leaderProvinceName = leaderProvinceName;
	}

	public void setLeaderCityName(String leaderCityName) {
		this.leaderCityName = leaderCityName;
	}

	public void setLeaderAreaName(String leaderAreaName) {
		this.leaderAreaName = leaderAreaName;
	}

	public void setLeaderAddress(String leaderAddress) {
		this.leaderAddress = leaderAddress;
	}

	public void setLeaderHouseName(String leaderHouseName) {
		this.leaderHouseName = leaderHouseName;
	}

	public void setRecommendLeaderRealName(String recommendLeaderRealName) {
		this.recommendLeaderRealName = recommendLeaderRealName;
	}

	public void setRecommendLeaderMobile(String recommendLeaderMobile) {
		this.recommendLeaderMobile = recommendLeaderMobile;
	}

	/**
	 * Replaces the label that setSource derived; a later setSource call replaces it again, so a
	 * custom label must be set after the code.
	 */
	public void setSourceStr(String sourceStr) {
		this.sourceStr = sourceStr;
	}

	/**
	 * Compares fields in declaration order and stops at the first pair that differs; each pair is
	 * null-safe, with two nulls counting as equal. Fields are read through the getters, so the
	 * three status labels are compared as looked up from their codes, not as stored.
	 */
	@Override
    public boolean equals(final Object o) {
        // The same reference is equal at once, skipping all field checks.
        if (o == this) return true;
        // A null argument or an object of another type fails instanceof and gives false.
        if (!(o instanceof ManagerOrderDetailMainVO)) return false;
        final ManagerOrderDetailMainVO other = (ManagerOrderDetailMainVO) o;
        // canEqual is asked of the other object, so a subclass on that side that overrides
        // canEqual can decline, which keeps equals symmetric between base and subclass instances.
        if (!other.canEqual((Object) this)) return false;
        final Object this$id = this.getId();
        final Object other$id = other.getId();
        // When this id is null the pair matches only if the other id is null too; otherwise
        // String.equals decides.
        if (this$id == null ? other$id != null : !this$id.equals(other$id)) return false;
        final Object this$distributionMode = this.getDistributionMode();
        final Object other$distributionMode = other.getDistributionMode();
        if (this$distributionMode == null ? other$distributionMode != null : !this$distributionMode.equals(other$distributionMode))
            return false;
        final Object this$distributionStyle = this.getDistributionStyle();
        final Object other$distributionStyle = other.getDistributionStyle();
        if (this$distributionStyle == null ? other$distributionStyle != null : !this$distributionStyle.equals(other$distributionStyle))
            return false;
        final Object this$mobile = this.getMobile();
        final Object other$mobile = other.getMobile();
        if (this$mobile == null ? other$mobile != null : !this$mobile.equals(other$mobile)) return false;
        final Object this$nickname = this.getNickname();
        final Object other$nickname = other.getNickname();
        if (this$nickname == null ? other$nickname != null : !this$nickname.equals(other$nickname)) return false;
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
        // Amounts are compared with Double.equals, so NaN equals NaN and 0.0 differs from -0.0,
        // unlike the == operator on primitives.
        final Object this$orderAmount = this.getOrderAmount();
        final Object other$orderAmount = other.getOrderAmount();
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
        // getOrderStatusStr is called here, so two objects with the same orderStatus always match
        // on this step whatever each stored through setOrderStatusStr.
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
        final Object this$payNo = this.getPayNo();
        final Object other$payNo = other.getPayNo();
        if (this$payNo == null ? other$payNo != null : !this$payNo.equals(other$payNo)) return false;
        final Object this$freight = this.getFreight();
        final Object other$freight = other.getFreight();
        if (this$freight == null ? other$freight != null : !this$freight.equals(other$freight)) return false;
        final Object this$remark = this.getRemark();
        final Object other$remark = other.getRemark();
        if (this$remark == null ? other$remark != null : !this$remark.equals(other$remark)) return false;
        final Object this$expressNumber = this.getExpressNumber();
        final Object other$expressNumber = other.getExpressNumber();
        if (this$expressNumber == null ? other$expressNumber != null : !this$expressNumber.equals(other$expressNumber))
            return false;
        final Object this$expressCompany = this.getExpressCompany();
        final Object other$expressCompany = other.getExpressCompany();
        if (this$expressCompany == null ? other$expressCompany != null : !this$expressCompany.equals(other$expressCompany))
            return false;
        final Object this$expressNote = this.getExpressNote();
        final Object other$expressNote = other.getExpressNote();
        if (this$expressNote == null ? other$expressNote != null : !this$expressNote.equals(other$expressNote))
            return false;
        final Object this$deliveryTime = this.getDeliveryTime();
        final Object other$deliveryTime = other.getDeliveryTime();
        if (this$deliveryTime == null ? other$deliveryTime != null : !this$deliveryTime.equals(other$deliveryTime))
            return false;
        final Object this$finishedTime = this.getFinishedTime();
        final Object other$finishedTime = other.getFinishedTime();
        if (this$finishedTime == null ? other$finishedTime != null : !this$finishedTime.equals(other$finishedTime))
            return false;
        final Object this$pickTime = this.getPickTime();
        final Object other$pickTime = other.getPickTime();
        if (this$pickTime == null ? other$pickTime != null : !this$pickTime.equals(other$pickTime)) return false;
        final Object this$retiredStatus = this.getRetiredStatus();
        final Object other$retiredStatus = other.getRetiredStatus();
        if (this$retiredStatus == null ? other$retiredStatus != null : !this$retiredStatus.equals(other$retiredStatus))
            return false;
        final Object this$retiredStatusStr = this.getRetiredStatusStr();
        final Object other$retiredStatusStr = other.getRetiredStatusStr();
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
        final Object this$orderType = this.getOrderType();
        final Object other$orderType = other.getOrderType();
        if (this$orderType == null ? other$orderType != null : !this$orderType.equals(other$orderType)) return false;
        final Object this$stockOutEventType = this.getStockOutEventType();
        final Object other$stockOutEventType = other.getStockOutEventType();
        if (this$stockOutEventType == null ? other$stockOutEventType != null : !this$stockOutEventType.equals(other$stockOutEventType))
            return false;
        // List.equals checks size and elements pairwise in order, so the same line items in a
        // different order make the objects unequal.
        final Object this$detailsList = this.getDetailsList();
        final Object other$detailsList = other.getDetailsList();
        if (this$detailsList == null ? other$detailsList != null : !this$detailsList.equals(other$detailsList))
            return false;
        final Object this$deliveryAddress = this.getDeliveryAddress();
        final Object other$deliveryAddress = other.getDeliveryAddress();
        if (this$deliveryAddress == null ? other$deliveryAddress != null : !this$deliveryAddress.equals(other$deliveryAddress))
            return false;
        final Object this$discountList = this.getDiscountList();
        final Object other$discountList = other.getDiscountList();
        if (this$discountList == null ? other$discountList != null : !this$discountList.equals(other$discountList))
            return false;
        final Object this$leaderRealName = this.getLeaderRealName();
        final Object other$leaderRealName = other.getLeaderRealName();
        if (this$leaderRealName == null ? other$leaderRealName != null : !this$leaderRealName.equals(other$leaderRealName))
            return false;
        final Object this$leaderMobile = this.getLeaderMobile();
        final Object other$leaderMobile = other.getLeaderMobile();
        if (this$leaderMobile == null ? other$leaderMobile != null : !this$leaderMobile.equals(other$leaderMobile))
            return false;
        final Object this$leaderProvinceName = this.getLeaderProvinceName();
        final Object other$leaderProvinceName = other.getLeaderProvinceName();
        if (this$leaderProvinceName == null ? other$leaderProvinceName != null : !this$leaderProvinceName.equals(other$leaderProvinceName))
            return false;
        final Object this$leaderCityName = this.getLeaderCityName();
        final Object other$leaderCityName = other.getLeaderCityName();
        if (this$leaderCityName == null ? other$leaderCityName != null : !this$leaderCityName.equals(other$leaderCityName))
            return false;
        final Object this$leaderAreaName = this.getLeaderAreaName();
        final Object other$leaderAreaName = other.getLeaderAreaName();
        if (this$leaderAreaName == null ? other$leaderAreaName != null : !this$leaderAreaName.equals(other$leaderAreaName))
            return false;
        final Object this$leaderAddress = this.getLeaderAddress();
        final Object other$leaderAddress = other.getLeaderAddress();
        if (this$leaderAddress == null ? other$leaderAddress != null : !this$leaderAddress.equals(other$leaderAddress))
            return false;
        final Object this$leaderHouseName = this.getLeaderHouseName();
        final Object other$leaderHouseName = other.getLeaderHouseName();
        if (this$leaderHouseName == null ? other$leaderHouseName != null : !this$leaderHouseName.equals(other$leaderHouseName))
            return false;
        final Object this$recommendLeaderRealName = this.getRecommendLeaderRealName();
        final Object other$recommendLeaderRealName = other.getRecommendLeaderRealName();
        if (this$recommendLeaderRealName == null ? other$recommendLeaderRealName != null : !this$recommendLeaderRealName.equals(other$recommendLeaderRealName))
            return false;
        final Object this$recommendLeaderMobile = this.getRecommendLeaderMobile();
        final Object other$recommendLeaderMobile = other.getRecommendLeaderMobile();
        if (this$recommendLeaderMobile == null ? other$recommendLeaderMobile != null : !this$recommendLeaderMobile.equals(other$recommendLeaderMobile))
            return false;
        final Object this$source = this.getSource();
        final Object other$source = other.getSource();
        if (this$source == null ? other$source != null : !this$source.equals(other$source)) return false;
        final Object this$sourceStr = this.getSourceStr();
        final Object other$sourceStr = other.getSourceStr();
        if (this$sourceStr == null ? other$sourceStr != null : !this$sourceStr.equals(other$sourceStr)) return false;
        // Reached only when every field pair has matched.
        return true;
    }

    /**
     * True for this class and any subclass; a subclass that adds fields can override it to refuse
     * equality with plain instances.
     */
    protected boolean canEqual(final Object other) {
        return other instanceof ManagerOrderDetailMainVO;
    }

    /**
     * Folds every field, read through the same getters as equals, into one int, so objects that
     * are equal get equal hashes. Each step computes result * 59 plus the field's hash, a null
     * field adds 43, and int overflow wraps silently. Since every field is mutable, changing one
     * after the object goes into a hash-based set or map changes its hash.
     */
    @Override
    public int hashCode() {
        final int PRIME = 59;
        int result = 1;
        final Object $id = this.getId();
        // Example: starting from 1, a null id gives 1 * 59 + 43 = 102, and a null distributionMode
        // next gives 102 * 59 + 43 = 6061.
        result = result * PRIME + ($id == null ? 43 : $id.hashCode());
        final Object $distributionMode = this.getDistributionMode();
        result = result * PRIME + ($distributionMode == null ? 43 : $distributionMode.hashCode());
        final Object $distributionStyle = this.getDistributionStyle();
        result = result * PRIME + ($distributionStyle == null ? 43 : $distributionStyle.hashCode());
        final Object $mobile = this.getMobile();
        result = result * PRIME + ($mobile == null ? 43 : $mobile.hashCode());
        final Object $nickname = this.getNickname();
        result = result * PRIME + ($nickname == null ? 43 : $nickname.hashCode());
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
        // The status labels enter the hash as looked up from their codes, matching what equals
        // compares.
        final Object $orderStatusStr = this.getOrderStatusStr();
        result = result * PRIME + ($orderStatusStr == null ? 43 : $orderStatusStr.hashCode());
        final Object $orderTime = this.getOrderTime();
        result = result * PRIME + ($orderTime == null ? 43 : $orderTime.hashCode());
        final Object $payStatus = this.getPayStatus();
        result = result * PRIME + ($payStatus == null ? 43 : $payStatus.hashCode());
        final Object $payWay = this.getPayWay();
        result = result * PRIME + ($payWay == null ? 43 : $payWay.hashCode());
        final Object $payTime = this.getPayTime();
        result = result * PRIME + ($payTime == null ? 43 : $payTime.hashCode());
        final Object $payNo = this.getPayNo();
        result = result * PRIME + ($payNo == null ? 43 : $payNo.hashCode());
        final Object $freight = this.getFreight();
        result = result * PRIME + ($freight == null ? 43 : $freight.hashCode());
        final Object $remark = this.getRemark();
        result = result * PRIME + ($remark == null ? 43 : $remark.hashCode());
        final Object $expressNumber = this.getExpressNumber();
        result = result * PRIME + ($expressNumber == null ? 43 : $expressNumber.hashCode());
        final Object $expressCompany = this.getExpressCompany();
        result = result * PRIME + ($expressCompany == null ? 43 : $expressCompany.hashCode());
        final Object $expressNote = this.getExpressNote();
        result = result * PRIME + ($expressNote == null ? 43 : $expressNote.hashCode());
        final Object $deliveryTime = this.getDeliveryTime();
        result = result * PRIME + ($deliveryTime == null ? 43 : $deliveryTime.hashCode());
        final Object $finishedTime = this.getFinishedTime();
        result = result * PRIME + ($finishedTime == null ? 43 : $finishedTime.hashCode());
        final Object $pickTime = this.getPickTime();
        result = result * PRIME + ($pickTime == null ? 43 : $pickTime.hashCode());
        final Object $retiredStatus = this.getRetiredStatus();
        result = result * PRIME + ($retiredStatus == null ? 43 : $retiredStatus.hashCode());
        final Object $retiredStatusStr = this.getRetiredStatusStr();
        result = result * PRIME + ($retiredStatusStr == null ? 43 : $retiredStatusStr.hashCode());
        final Object $refundStatus = this.getRefundStatus();
        result = result * PRIME + ($refundStatus == null ? 43 : $refundStatus.hashCode());
        final Object $refundStatusStr = this.getRefundStatusStr();
        result = result * PRIME + ($refundStatusStr == null ? 43 : $refundStatusStr.hashCode());
        final Object $orderType = this.getOrderType();
        result = result * PRIME + ($orderType == null ? 43 : $orderType.hashCode());
        final Object $stockOutEventType = this.getStockOutEventType();
        result = result * PRIME + ($stockOutEventType == null ? 43 : $stockOutEventType.hashCode());
        // List.hashCode depends on element order, consistent with the ordered comparison in
        // equals.
        final Object $detailsList = this.getDetailsList();
        result = result * PRIME + ($detailsList == null ? 43 : $detailsList.hashCode());
        final Object $deliveryAddress = this.getDeliveryAddress();
        result = result * PRIME + ($deliveryAddress == null ? 43 : $deliveryAddress.hashCode());
        final Object $discountList = this.getDiscountList();
        result = result * PRIME + ($discountList == null ? 43 : $discountList.hashCode());
        final Object $leaderRealName = this.getLeaderRealName();
        result = result * PRIME + ($leaderRealName == null ? 43 : $leaderRealName.hashCode());
        final Object $leaderMobile = this.getLeaderMobile();
        result = result * PRIME + ($leaderMobile == null ? 43 : $leaderMobile.hashCode());
        final Object $leaderProvinceName = this.getLeaderProvinceName();
        result = result * PRIME + ($leaderProvinceName == null ? 43 : $leaderProvinceName.hashCode());
        final Object $leaderCityName = this.getLeaderCityName();
        result = result * PRIME + ($leaderCityName == null ? 43 : $leaderCityName.hashCode());
        final Object $leaderAreaName = this.getLeaderAreaName();
        result = result * PRIME + ($leaderAreaName == null ? 43 : $leaderAreaName.hashCode());
        final Object $leaderAddress = this.getLeaderAddress();
        result = result * PRIME + ($leaderAddress == null ? 43 : $leaderAddress.hashCode());
        final Object $leaderHouseName = this.getLeaderHouseName();
        result = result * PRIME + ($leaderHouseName == null ? 43 : $leaderHouseName.hashCode());
        final Object $recommendLeaderRealName = this.getRecommendLeaderRealName();
        result = result * PRIME + ($recommendLeaderRealName == null ? 43 : $recommendLeaderRealName.hashCode());
        final Object $recommendLeaderMobile = this.getRecommendLeaderMobile();
        result = result * PRIME + ($recommendLeaderMobile == null ? 43 : $recommendLeaderMobile.hashCode());
        final Object $source = this.getSource();
        result = result * PRIME + ($source == null ? 43 : $source.hashCode());
        final Object $sourceStr = this.getSourceStr();
        result = result * PRIME + ($sourceStr == null ? 43 : $sourceStr.hashCode());
        // The result depends on field order, so two objects whose values sit in swapped fields
        // still get different hashes in most cases.
        return result;
    }

    /**
     * Builds one string with every field in declaration order, read through the getters, so the
     * three status labels show the looked-up text; nested lists and the address print through
     * their own toString, and null fields print as null.
     */
    @Override
    public String toString() {
        return "ManagerOrderDetailMainVO(id=" + this.getId() + ", distributionMode=" + this.getDistributionMode() + ", distributionStyle=" + this.getDistributionStyle() + ", mobile=" + this.getMobile() + ", nickname=" + this.getNickname() + ", sellerId=" + this.getSellerId() + ", buyerId=" + this.getBuyerId() + ", leaderId=" + this.getLeaderId() + ", orderNo=" + this.getOrderNo() + ", tradeNo=" + this.getTradeNo() + ", orderAmount=" + this.getOrderAmount() + ", actualAmount=" + this.getActualAmount() + ", orderStatus=" + this.getOrderStatus() + ", orderStatusStr=" + this.getOrderStatusStr() + ", orderTime=" + this.getOrderTime() + ", payStatus=" + this.getPayStatus() + ", payWay=" + this.getPayWay() + ", payTime=" + this.getPayTime() + ", payNo=" + this.getPayNo() + ", freight=" + this.getFreight() + ", remark=" + this.getRemark() + ", expressNumber=" + this.getExpressNumber() + ", expressCompany=" + this.getExpressCompany() + ", expressNote=" + this.getExpressNote() + ", deliveryTime=" + this.getDeliveryTime() + ", finishedTime=" + this.getFinishedTime() + ", pickTime=" + this.getPickTime() + ", retiredStatus=" + this.getRetiredStatus() + ", retiredStatusStr=" + this.getRetiredStatusStr() + ", refundStatus=" + this.getRefundStatus() + ", refundStatusStr=" + this.getRefundStatusStr() + ", orderType=" + this.getOrderType() + ", stockOutEventType=" + this.getStockOutEventType() + ", detailsList=" + this.getDetailsList() + ", deliveryAddress=" + this.getDeliveryAddress() + ", discountList=" + this.getDiscountList() + ", leaderRealName=" + this.getLeaderRealName() + ", leaderMobile=" + this.getLeaderMobile() + ", leaderProvinceName=" + this.getLeaderProvinceName() + ", leaderCityName=" + this.getLeaderCityName() + ", leaderAreaName=" + this.getLeaderAreaName() + ", leaderAddress=" + this.getLeaderAddress() + ", leaderHouseName=" + this.getLeaderHouseName() + ", recommendLeaderRealName=" + this.getRecommendLeaderRealName() + ", recommendLeaderMobile=" + this.getRecommendLeaderMobile() + ", source=" + this.getSource() + ", sourceStr=" + this.getSourceStr() + ")";
    }
}
