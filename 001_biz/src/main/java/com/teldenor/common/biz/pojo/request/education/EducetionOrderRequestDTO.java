/*
 * Holds the filter and paging values for a query on order commission details, as a plain mutable
 * bean built with the default constructor. A caller sets only the filters it wants and leaves the
 * rest null; pageNum and pageSize start at 1 and 10. equals, hashCode and toString all read the
 * fields through the getters in the same declaration order, so a field added or removed must be
 * changed in all three at once. The Swagger annotations only describe fields for generated API
 * documentation and validate nothing.
 */
package com.teldenor.common.biz.pojo.request.education;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

/**
 * The text here and in each ApiModelProperty appears in generated API docs; the numeric codes
 * listed there are documentation only, since nothing in this class checks a value against them.
 */
@ApiModel(value = "课代表订单佣金明细")
public class EducetionOrderRequestDTO {
    /**
     * Starts at 1, so a request that never sets it asks for the first page; calling the setter
     * with null removes that default.
     */
    @ApiModelProperty(value = "页码")
    private Integer pageNum = 1;  //页码

    /**
     * Defaults to 10; the documented maximum of 30 is not checked in this class, and the setter
     * stores any value, including zero, negatives or null.
     */
    @ApiModelProperty(value = "每页显示数 最大30")
    private Integer pageSize = 10;  //每页显示数

    @ApiModelProperty(value = "订单编号")
    private String orderNo; //订单编号

    @ApiModelProperty(value = "商品标题")
    private String goodTitle;//商品标题

    /**
     * Held as a String although its description speaks of a supplier name; the docs say leaving it
     * unset selects all suppliers.
     */
    @ApiModelProperty(value = "供应商名称 不填代表全部")
    private String supplierId;//供应商名称

    /**
     * The docs give 0 as all types and 1 to 3 as specific kinds; 0 and null are different values
     * here and compare unequal in equals.
     */
    @ApiModelProperty(value = "商品类型 0全部 1 定向 2 不定向 3 直播")
    private Integer skuType;//商品类型 0全部 1 定向 2 不定向 3 直播

    /**
     * Lower bound of the order amount as a boxed Double; it and maxOrderCost may each be null, and
     * nothing here checks that the minimum is below the maximum.
     */
    @ApiModelProperty(value = "订单最小金额")
    private Double minOrderCost;//订单最小金额

    @ApiModelProperty(value = "订单最大金额")
    private Double maxOrderCost;//订单最大金额

    @ApiModelProperty(value = "下单人手机号" ,required = false)
    private String buyerMobile;//下单人手机号

    /**
     * The time bounds are Long values whose unit and zone this class does not fix; each start and
     * end pair is independent, so either end may be set alone.
     */
    @ApiModelProperty(value = "订单创建开始时间" ,required = false)
    private Long orderStartDate;//订单创建开始时间

    @ApiModelProperty(value = "订单创建结束时间" ,required = false)
    private Long orderEndDate;//订单创建结束时间

    /**
     * Second pair of time bounds, documented as the verification window, kept apart from the
     * creation window above so both can filter at once.
     */
    @ApiModelProperty(value = "订单核销开始时间" ,required = false)
    private Long verificationStartDate;//订单核销开始时间

    @ApiModelProperty(value = "订单核销结束时间" ,required = false)
    private Long verificationEndDate;//订单核销结束时间

    /**
     * Documented codes run from 0 for all statuses up to 6 for completed; any other Integer is
     * still stored as is.
     */
    @ApiModelProperty(value = "订单状态 (0:全部 1:待支付 2:已支付 3:待核销 4:已核销  5:已取消 6 已完成)" ,required = false)
    private Integer orderStatus;//订单状态 0全部 1待支付 2已支付 3待核销 4已核销 5已取消 6已完成

    /**
     * Like the other status fields, 0 is documented as meaning all.
     */
    @ApiModelProperty(value = "结算状态：0 全部 1 待结算 2 已计算")
    private Integer settleStatus;//结算状态

    @ApiModelProperty(value = "下单人身份：0 全部 1 超级会员 2 运营商 ")
    private Integer orderUserType;//下单人身份

    /**
     * The field and accessor names are spelled suppierRefundStatus, and the getter, setter, equals
     * and toString all use that spelling, so a serializer that maps by accessor name expects it
     * too.
     */
    @ApiModelProperty(value = "供应商退款状态：0 全部 1未退 2 部分退 3 全退 ")
    private Integer suppierRefundStatus;//供应商退款状态

    /**
     * The docs call this the first-level owner id, and recommendMemberLongId below the upper-level
     * owner id; both are nullable Long values.
     */
    @ApiModelProperty(value = "一级归属id")
    private Long superMemberLongId;

    @ApiModelProperty(value = "上级归属id")
    private Long recommendMemberLongId;

    /**
     * The operator can be given by mobile number here or by operatorLongId below; both may be set
     * together, and this class does not reconcile them.
     */
    @ApiModelProperty(value = "所属运营商")
    private String operatorMobile;

    @ApiModelProperty(value = "所属运营商id")
    private Long operatorLongId;

    @ApiModelProperty(value = "所属运营中心")
    private String companyName;

    /**
     * Third time window, documented as order completion, with the same Long form as the other
     * bounds.
     */
    @ApiModelProperty(value = "订单完成起始时间")
    private Long orderFinishStartDate;//订单完成起始时间
    @ApiModelProperty(value = "订单完成结束时间")
    private Long orderFinishEndDate;//订单完成结束时间

    /**
     * Each getter returns the stored field directly; because equals, hashCode and toString call
     * getters rather than reading fields, a subclass that overrides a getter changes all three.
     */
    public Integer getPageNum() {
        return this.pageNum;
    }

    public Integer getPageSize() {
        return this.pageSize;
    }

    public String getOrderNo() {
        return this.orderNo;
    }

    public String getGoodTitle() {
        return this.goodTitle;
    }

    public String getSupplierId() {
        return this.supplierId;
    }

    public Integer getSkuType() {
        return this.skuType;
    }

    public Double getMinOrderCost() {
        return this.minOrderCost;
    }

    public Double getMaxOrderCost() {
        return this.maxOrderCost;
    }

    public String getBuyerMobile() {
        return this.buyerMobile;
    }

    public Long getOrderStartDate() {
        return this.orderStartDate;
    }

    public Long getOrderEndDate() {
        return this.orderEndDate;
    }

    public Long getVerificationStartDate() {
        return this.verificationStartDate;
    }

    public Long getVerificationEndDate() {
        return this.verificationEndDate;
    }

    public Integer getOrderStatus() {
        return this.orderStatus;
    }

    public Integer getSettleStatus() {
        return this.settleStatus;
    }

    public Integer getOrderUserType() {
        return this.orderUserType;
    }

    public Integer getSuppierRefundStatus() {
        return this.suppierRefundStatus;
    }

    public Long getSuperMemberLongId() {
        return this.superMemberLongId;
    }

    public Long getRecommendMemberLongId() {
        return this.recommendMemberLongId;
    }

    public String getOperatorMobile() {
        return this.operatorMobile;
    }

    public Long getOperatorLongId() {
        return this.operatorLongId;
    }

    public String getCompanyName() {
        return this.companyName;
    }

    public Long getOrderFinishStartDate() {
        return this.orderFinishStartDate;
    }

    public Long getOrderFinishEndDate() {
        return this.orderFinishEndDate;
    }

    /**
     * Each setter stores its argument without checks; passing null clears a field, including the
     * paging defaults set at declaration.
     */
    public void setPageNum(Integer pageNum) {
        this.pageNum = pageNum;
    }

    public void setPageSize(Integer pageSize) {
        this.pageSize = pageSize;
    }

    public void setOrderNo(String orderNo) {
        this.orderNo = orderNo;
    }

    public void setGoodTitle(String goodTitle) {
        this.goodTitle = goodTitle;
    }

    public void setSupplierId(String supplierId) {
        this.supplierId = supplierId;
    }

    public void setSkuType(Integer skuType) {
        this.skuType = skuType;
    }

    public void setMinOrderCost(Double minOrderCost) {
        this.minOrderCost = minOrderCost;
    }

    public void setMaxOrderCost(Double maxOrderCost) {
        this.maxOrderCost = maxOrderCost;
    }

    public void setBuyerMobile(String buyerMobile) {
        this.buyerMobile = buyerMobile;
    }

    public void setOrderStartDate(Long orderStartDate) {
        this.orderStartDate = orderStartDate;
    }

    public void setOrderEndDate(Long orderEndDate) {
        this.orderEndDate = orderEndDate;
    }

    public void setVerificationStartDate(Long verificationStartDate) {
        this.verificationStartDate = verificationStartDate;
    }

    public void setVerificationEndDate(Long verificationEndDate) {
        this.verificationEndDate = verificationEndDate;
    }

    public void setOrderStatus(Integer orderStatus) {
        this.orderStatus = orderStatus;
    }

    public void setSettleStatus(Integer settleStatus) {
        this.settleStatus = settleStatus;
    }

    public void setOrderUserType(Integer orderUserType) {
        this.orderUserType = orderUserType;
    }

    public void setSuppierRefundStatus(Integer suppierRefundStatus) {
        this.suppierRefundStatus = suppierRefundStatus;
    }

    public void setSuperMemberLongId(Long superMemberLongId) {
        this.superMemberLongId = superMemberLongId;
    }

    public void setRecommendMemberLongId(Long recommendMemberLongId) {
        this.recommendMemberLongId = recommendMemberLongId;
    }

    public void setOperatorMobile(String operatorMobile) {
        this.operatorMobile = operatorMobile;
    }

    public void setOperatorLongId(Long operatorLongId) {
        this.operatorLongId = operatorLongId;
    }

    public void setCompanyName(String companyName) {
        this.companyName = companyName;
    }

    public void setOrderFinishStartDate(Long orderFinishStartDate) {
        this.orderFinishStartDate = orderFinishStartDate;
    }

    public void setOrderFinishEndDate(Long orderFinishEndDate) {
        this.orderFinishEndDate = orderFinishEndDate;
    }

    /**
     * Compares all 24 fields one by one and returns false at the first difference, so the order of
     * checks only affects speed, not the result.
     */
    public boolean equals(Object o) {
        if (o == this) return true;
        // A null argument fails instanceof and returns false here, before any getter is called.
        if (!(o instanceof EducetionOrderRequestDTO)) return false;
        EducetionOrderRequestDTO other = (EducetionOrderRequestDTO) o;
        // Asks the other object whether it accepts this one; a subclass that overrides canEqual to
        // accept only its own type then fails the comparison from both sides, which keeps equals
        // symmetric.
        if (!other.canEqual(this)) return false;
        Object this$pageNum = getPageNum(), other$pageNum = other.getPageNum();
        // Two nulls count as equal; one null against a value counts as unequal, and otherwise the
        // boxed Integer equals compares values, so pageNum 1 and 1 match.
        if (this$pageNum == null ? other$pageNum != null : !this$pageNum.equals(other$pageNum)) return false;
        Object this$pageSize = getPageSize(), other$pageSize = other.getPageSize();
        if (this$pageSize == null ? other$pageSize != null : !this$pageSize.equals(other$pageSize)) return false;
        Object this$orderNo = getOrderNo(), other$orderNo = other.getOrderNo();
        if (this$orderNo == null ? other$orderNo != null : !this$orderNo.equals(other$orderNo)) return false;
        Object this$goodTitle = getGoodTitle(), other$goodTitle = other.getGoodTitle();
        if (this$goodTitle == null ? other$goodTitle != null : !this$goodTitle.equals(other$goodTitle)) return false;
        Object this$supplierId = getSupplierId(), other$supplierId = other.getSupplierId();
        if (this$supplierId == null ? other$supplierId != null : !this$supplierId.equals(other$supplierId))
            return false;
        Object this$skuType = getSkuType(), other$skuType = other.getSkuType();
        if (this$skuType == null ? other$skuType != null : !this$skuType.equals(other$skuType)) return false;
        // Double.equals compares bit patterns, so 0.0 and -0.0 differ while two NaN values match;
        // a filter of 5.0 against 5.00 still matches because both parse to the same double.
        Object this$minOrderCost = getMinOrderCost(), other$minOrderCost = other.getMinOrderCost();
        if (this$minOrderCost == null ? other$minOrderCost != null : !this$minOrderCost.equals(other$minOrderCost))
            return false;
        Object this$maxOrderCost = getMaxOrderCost(), other$maxOrderCost = other.getMaxOrderCost();
        if (this$maxOrderCost == null ? other$maxOrderCost != null : !this$maxOrderCost.equals(other$maxOrderCost))
            return false;
        Object this$buyerMobile = getBuyerMobile(), other$buyerMobile = other.getBuyerMobile();
        if (this$buyerMobile == null ? other$buyerMobile != null : !this$buyerMobile.equals(other$buyerMobile))
            return false;
        // Long.equals compares values, so two requests with the same start bound match even when
        // built separately.
        Object this$orderStartDate = getOrderStartDate(), other$orderStartDate = other.getOrderStartDate();
        if (this$orderStartDate == null ? other$orderStartDate != null : !this$orderStartDate.equals(other$orderStartDate))
            return false;
        Object this$orderEndDate = getOrderEndDate(), other$orderEndDate = other.getOrderEndDate();
        if (this$orderEndDate == null ? other$orderEndDate != null : !this$orderEndDate.equals(other$orderEndDate))
            return false;
        Object this$verificationStartDate = getVerificationStartDate(), other$verificationStartDate = other.getVerificationStartDate();
        if (this$verificationStartDate == null ? other$verificationStartDate != null : !this$verificationStartDate.equals(other$verificationStartDate))
            return false;
        Object this$verificationEndDate = getVerificationEndDate(), other$verificationEndDate = other.getVerificationEndDate();
        if (this$verificationEndDate == null ? other$verificationEndDate != null : !this$verificationEndDate.equals(other$verificationEndDate))
            return false;
        Object this$orderStatus = getOrderStatus(), other$orderStatus = other.getOrderStatus();
        if (this$orderStatus == null ? other$orderStatus != null : !this$orderStatus.equals(other$orderStatus))
            return false;
        Object this$settleStatus = getSettleStatus(), other$settleStatus = other.getSettleStatus();
        if (this$settleStatus == null ? other$settleStatus != null : !this$settleStatus.equals(other$settleStatus))
            return false;
        Object this$orderUserType = getOrderUserType(), other$orderUserType = other.getOrderUserType();
        if (this$orderUserType == null ? other$orderUserType != null : !this$orderUserType.equals(other$orderUserType))
            return false;
        Object this$suppierRefundStatus = getSuppierRefundStatus(), other$suppierRefundStatus = other.getSuppierRefundStatus();
        if (this$suppierRefundStatus == null ? other$suppierRefundStatus != null : !this$suppierRefundStatus.equals(other$suppierRefundStatus))
            return false;
        Object this$superMemberLongId = getSuperMemberLongId(), other$superMemberLongId = other.getSuperMemberLongId();
        if (this$superMemberLongId == null ? other$superMemberLongId != null : !this$superMemberLongId.equals(other$superMemberLongId))
            return false;
        Object this$recommendMemberLongId = getRecommendMemberLongId(), other$recommendMemberLongId = other.getRecommendMemberLongId();
        if (this$recommendMemberLongId == null ? other$recommendMemberLongId != null : !this$recommendMemberLongId.equals(other$recommendMemberLongId))
            return false;
        Object this$operatorMobile = getOperatorMobile(), other$operatorMobile = other.getOperatorMobile();
        if (this$operatorMobile == null ? other$operatorMobile != null : !this$operatorMobile.equals(other$operatorMobile))
            return false;
        Object this$operatorLongId = getOperatorLongId(), other$operatorLongId = other.getOperatorLongId();
        if (this$operatorLongId == null ? other$operatorLongId != null : !this$operatorLongId.equals(other$operatorLongId))
            return false;
        Object this$companyName = getCompanyName(), other$companyName = other.getCompanyName();
        if (this$companyName == null ? other$companyName != null : !this$companyName.equals(other$companyName))
            return false;
        Object this$orderFinishStartDate = getOrderFinishStartDate(), other$orderFinishStartDate = other.getOrderFinishStartDate();
        if (this$orderFinishStartDate == null ? other$orderFinishStartDate != null : !this$orderFinishStartDate.equals(other$orderFinishStartDate))
            return false;
        Object this$orderFinishEndDate = getOrderFinishEndDate(), other$orderFinishEndDate = other.getOrderFinishEndDate();
        if (this$orderFinishEndDate == null ? other$orderFinishEndDate != null : !this$orderFinishEndDate.equals(other$orderFinishEndDate))
            return false;
        // Reached only when every one of the 24 fields matched.
        return true;
    }

    /**
     * Returns true for this class and any subclass; a subclass adding fields would override it so
     * that plain instances are not equal to it.
     */
    protected boolean canEqual(Object other) {
        return other instanceof EducetionOrderRequestDTO;
    }

    /**
     * Folds the same 24 fields in the same order as equals, so two equal requests always produce
     * the same hash.
     */
    public int hashCode() {
        int PRIME = 59;
        // Each step multiplies the running value by 59 and adds the field hash, using 43 for null.
        int result = 1;
        Object $pageNum = getPageNum();
        // For a fresh request with only the defaults, pageNum gives 1*59+1 = 60 and pageSize then
        // gives 60*59+10 = 3550; each of the 22 null fields after that adds 43 after multiplying.
        result = result * 59 + ($pageNum == null ? 43 : $pageNum.hashCode());
        Object $pageSize = getPageSize();
        result = result * 59 + ($pageSize == null ? 43 : $pageSize.hashCode());
        Object $orderNo = getOrderNo();
        result = result * 59 + ($orderNo == null ? 43 : $orderNo.hashCode());
        Object $goodTitle = getGoodTitle();
        result = result * 59 + ($goodTitle == null ? 43 : $goodTitle.hashCode());
        Object $supplierId = getSupplierId();
        result = result * 59 + ($supplierId == null ? 43 : $supplierId.hashCode());
        Object $skuType = getSkuType();
        result = result * 59 + ($skuType == null ? 43 : $skuType.hashCode());
        Object $minOrderCost = getMinOrderCost();
        // Double.hashCode is derived from the same bit pattern that Double.equals compares, so 0.0
        // and -0.0 hash differently, in line with equals.
        result = result * 59 + ($minOrderCost == null ? 43 : $minOrderCost.hashCode());
        Object $maxOrderCost = getMaxOrderCost();
        result = result * 59 + ($maxOrderCost == null ? 43 : $maxOrderCost.hashCode());
        Object $buyerMobile = getBuyerMobile();
        result = result * 59 + ($buyerMobile == null ? 43 : $buyerMobile.hashCode());
        Object $orderStartDate = getOrderStartDate();
        result = result * 59 + ($orderStartDate == null ? 43 : $orderStartDate.hashCode());
        Object $orderEndDate = getOrderEndDate();
        result = result * 59 + ($orderEndDate == null ? 43 : $orderEndDate.hashCode());
        Object $verificationStartDate = getVerificationStartDate();
        result = result * 59 + ($verificationStartDate == null ? 43 : $verificationStartDate.hashCode());
        Object $verificationEndDate = getVerificationEndDate();
        result = result * 59 + ($verificationEndDate == null ? 43 : $verificationEndDate.hashCode());
        Object $orderStatus = getOrderStatus();
        result = result * 59 + ($orderStatus == null ? 43 : $orderStatus.hashCode());
        Object $settleStatus = getSettleStatus();
        result = result * 59 + ($settleStatus == null ? 43 : $settleStatus.hashCode());
        Object $orderUserType = getOrderUserType();
        result = result * 59 + ($orderUserType == null ? 43 : $orderUserType.hashCode());
        Object $suppierRefundStatus = getSuppierRefundStatus();
        result = result * 59 + ($suppierRefundStatus == null ? 43 : $suppierRefundStatus.hashCode());
        Object $superMemberLongId = getSuperMemberLongId();
        result = result * 59 + ($superMemberLongId == null ? 43 : $superMemberLongId.hashCode());
        Object $recommendMemberLongId = getRecommendMemberLongId();
        result = result * 59 + ($recommendMemberLongId == null ? 43 : $recommendMemberLongId.hashCode());
        Object $operatorMobile = getOperatorMobile();
        result = result * 59 + ($operatorMobile == null ? 43 : $operatorMobile.hashCode());
        Object $operatorLongId = getOperatorLongId();
        result = result * 59 + ($operatorLongId == null ? 43 : $operatorLongId.hashCode());
        Object $companyName = getCompanyName();
        result = result * 59 + ($companyName == null ? 43 : $companyName.hashCode());
        Object $orderFinishStartDate = getOrderFinishStartDate();
        result = result * 59 + ($orderFinishStartDate == null ? 43 : $orderFinishStartDate.hashCode());
        Object $orderFinishEndDate = getOrderFinishEndDate();
        result = result * 59 + ($orderFinishEndDate == null ? 43 : $orderFinishEndDate.hashCode());
        // Multiplying by 59 over 24 steps overflows int and wraps silently; that is harmless
        // because only consistency with equals matters, not the size.
        return result;
    }

    /**
     * Prints every field in declaration order, with null shown as "null"; this includes both
     * mobile numbers, so any log line that prints this object records them.
     */
    public String toString() {
        return "EducetionOrderRequestDTO(pageNum=" + getPageNum() + ", pageSize=" + getPageSize() + ", orderNo=" + getOrderNo() + ", goodTitle=" + getGoodTitle() + ", supplierId=" + getSupplierId() + ", skuType=" + getSkuType() + ", minOrderCost=" + getMinOrderCost() + ", maxOrderCost=" + getMaxOrderCost() + ", buyerMobile=" + getBuyerMobile() + ", orderStartDate=" + getOrderStartDate() + ", orderEndDate=" + getOrderEndDate() + ", verificationStartDate=" + getVerificationStartDate() + ", verificationEndDate=" + getVerificationEndDate() + ", orderStatus=" + getOrderStatus() + ", settleStatus=" + getSettleStatus() + ", orderUserType=" + getOrderUserType() + ", suppierRefundStatus=" + getSuppierRefundStatus() + ", superMemberLongId=" + getSuperMemberLongId() + ", recommendMemberLongId=" + getRecommendMemberLongId() + ", operatorMobile=" + getOperatorMobile() + ", operatorLongId=" + getOperatorLongId() + ", companyName=" + getCompanyName() + ", orderFinishStartDate=" + getOrderFinishStartDate() + ", orderFinishEndDate=" + getOrderFinishEndDate() + ")";
    }
}
