/*
 * Holds the after-sale record of one child line of a sales order, as a flat, mutable response
 * model whose fields the Swagger annotations document for the mini-program API. Code that builds
 * the response fills it through the setters and readers take values back through the getters; no
 * method here checks, converts or derives any field. equals, hashCode and toString all read every
 * field through its getter, so two instances with the same field values are equal and hash alike.
 * Changing any field after an instance is placed in a hash-based collection changes its hash code.
 */
package com.teldenor.common.biz.pojo.response.rest.miniProgram.community.aftersale.orderdetail;

import com.teldenor.common.biz.pojo.response.rest.miniProgram.community.aftersale.look.AftersaleApplyImgVO;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import java.io.Serializable;
import java.math.BigDecimal;
import java.util.List;

/**
 * Serializable because every field is either a primitive, a String, a Long, a BigDecimal or a List
 * of image views; serializing the list also requires its elements to be serializable.
 */
@ApiModel("销售订单-子单-售后详情1")
public class AftersaleMainAndChildOrderChildDetailVO implements Serializable {

    /**
     * Identifier of the after-sale record, kept as a String; equals compares it with
     * String.equals, so a difference in case or surrounding spaces makes two instances unequal.
     */
    @ApiModelProperty("售后ID")
    private String afterSaleMainId;

    @ApiModelProperty("售后编号")
    private String afterSaleCode;

    /**
     * Primitive int, so an instance whose status was never set reads as 0, the first code in the
     * annotation's list, and cannot be told apart from a record that really holds that code.
     */
    @ApiModelProperty("售后状态  售后状态0=申请中, 1=未处理, 2=待客服审核, 3=待财务审核,4=待财务打款,5=售后完成（打款完成）")
    private int status;

    /**
     * Boxed Long, unlike the int fields, so a missing creation time stays null instead of becoming
     * 0; equals and hashCode treat null as a value of its own.
     */
    @ApiModelProperty("售后创建时间")
    private Long createTime;

    /**
     * Also nullable; a record not yet approved can leave this null while createTime is set.
     */
    @ApiModelProperty("售后审核时间")
    private Long approveTime;

    @ApiModelProperty("架构组订单ID")
    private String orderId;

    @ApiModelProperty("架构组订单明细ID")
    private String orderChildId;

    @ApiModelProperty("集团商品ID")
    private String parentProductId;

    @ApiModelProperty("商品ID")
    private String productId;

    /**
     * Quantity is kept as text, so equals compares the strings exactly: "2" and "2.0" are unequal
     * even if they name the same amount.
     */
    @ApiModelProperty("销售数量")
    private String quantity;

    /**
     * BigDecimal equality depends on scale, so 10.5 and 10.50 make two instances unequal and
     * usually give different hash codes; callers who compare these objects should set amounts at a
     * consistent scale.
     */
    @ApiModelProperty("退款金额")
    private BigDecimal refunedMoney;

    /**
     * Same scale rule as refunedMoney applies to this commission amount and to
     * subRecommendLeaderCommission below.
     */
    @ApiModelProperty("售后扣团长佣金")
    private BigDecimal subLeaderCommission;

    @ApiModelProperty("售后扣推荐团长佣金")
    private BigDecimal subRecommendLeaderCommission;

    @ApiModelProperty("拒绝原因")
    private String refunedCase;


    /**
     * An int with no default set here, so an instance built without setOrderType reads 0, a value
     * outside the two codes the annotation lists.
     */
    @ApiModelProperty("1.团购产品 2.代发货产品")
    private int orderType;

    /**
     * Defaults to 0 like every int field, which matches the first listed code; an unset field and
     * an explicit 0 look the same to readers.
     */
    @ApiModelProperty("【直邮】【直邮】0=客服审核中 1=商家审核中")
    private int firstAuditType;

    /**
     * Holds both positive codes for in-progress and finished states and negative codes for closed
     * states in one int; nothing here checks that the value is one of the listed codes.
     */
    @ApiModelProperty("【直邮】客服及商家处理中(1=用户申请  2=后台申请  3=用户修改 4=待用户填写物流),售后完成（11=客服审核同意 12=商家确认收货同意 14客服确认收货同意）、售后关闭（-1=用户自行关闭 -2=客服审核不同意 -3=用户未填物流逾期自动关闭）")
    private int applyStatus;

    /**
     * Nothing in this class ties the return contact and express fields to this value; whoever
     * fills the object decides which of them are set for each refund type.
     */
    @ApiModelProperty("【直邮】0发货前仅退款 1发货后仅退款 2.发货后退货退款")
    private int refundType;

    @ApiModelProperty("申请说明")
    private String applyDesc;

    /**
     * Stored as int rather than boolean, so values other than 0 and 1 are accepted without
     * complaint.
     */
    @ApiModelProperty("【直邮】收货状态 1 已收货，0 未收货")
    private int userReceivedStatus;

    @ApiModelProperty("【直邮】退款原因")
    private String userRefundCase;

    @ApiModelProperty("售后商家客服电话【直邮】")
    private String merchantCustomerMobile;

    @ApiModelProperty("售后电话【直邮】发货后退货退款才有值")
    private String returnMobile;

    @ApiModelProperty("售后地址【直邮】发货后退货退款才有值")
    private String returnAddr;

    @ApiModelProperty("售后姓名【直邮】发货后退货退款才有值")
    private String returnName;

    @ApiModelProperty("物流单号【直邮】发货后退货退款才有值")
    private String expressNo;

    @ApiModelProperty("物流名字【直邮】发货后退货退款才有值")
    private String expressName;

    @ApiModelProperty("物流物流备注【直邮】发货后退货退款才有值")
    private String expressRemark;

    /**
     * Carries the version value as text; equals compares it as a plain string along with all other
     * fields.
     */
    @ApiModelProperty("版本号")
    private String updateTime;

    /**
     * Start of the period in which the user must enter return shipping details, kept as text; its
     * format is whatever the filling code writes.
     */
    @ApiModelProperty("【直邮】用户回填物流 超时的开始时间")
    private String userSetExpressTime;

    /**
     * Current time supplied alongside the record as text, so a client can compare it with the
     * timing fields below.
     */
    @ApiModelProperty("系统时间")
    private String systemTime;

    /**
     * Length of the shipping-entry period in minutes; this class does not compute
     * userSetExpressExpireTime from it and userSetExpressTime, so the three values stay consistent
     * only if the filling code keeps them so.
     */
    @ApiModelProperty("【直邮】用户多长时间填写物流信息(分钟)   否则超时自动售后关闭")
    private int lastGetGoodMin;

    /**
     * End of the shipping-entry period as text; see lastGetGoodMin for how it relates to the start
     * time.
     */
    @ApiModelProperty("【直邮】用户回填物流 超时的结束时间")
    private String userSetExpressExpireTime;

    /**
     * May be null or empty; equals treats a null list and an empty list as different values.
     */
    @ApiModelProperty("图片集合")
    private List<AftersaleApplyImgVO> imgList;

    public String getAfterSaleMainId() {
        return this.afterSaleMainId;
    }

    public String getAfterSaleCode() {
        return this.afterSaleCode;
    }

    /**
     * Returns 0 when no status was set, since the field is a primitive int.
     */
    public int getStatus() {
        return this.status;
    }

    /**
     * May return null, unlike the int getters, because the field is a boxed Long.
     */
    public Long getCreateTime() {
        return this.createTime;
    }

    public Long getApproveTime() {
        return this.approveTime;
    }

    public String getOrderId() {
        return this.orderId;
    }

    public String getOrderChildId() {
        return this.orderChildId;
    }

    public String getParentProductId() {
        return this.parentProductId;
    }

    public String getProductId() {
        return this.productId;
    }

    public String getQuantity() {
        return this.quantity;
    }

    public BigDecimal getRefunedMoney() {
        return this.refunedMoney;
    }

    public BigDecimal getSubLeaderCommission() {
        return this.subLeaderCommission;
    }

    public BigDecimal getSubRecommendLeaderCommission() {
        return this.subRecommendLeaderCommission;
    }

    public String getRefunedCase() {
        return this.refunedCase;
    }

    public int getOrderType() {
        return this.orderType;
    }

    public int getFirstAuditType() {
        return this.firstAuditType;
    }

    public int getApplyStatus() {
        return this.applyStatus;
    }

    public int getRefundType() {
        return this.refundType;
    }

    public String getApplyDesc() {
        return this.applyDesc;
    }

    public int getUserReceivedStatus() {
        return this.userReceivedStatus;
    }

    public String getUserRefundCase() {
        return this.userRefundCase;
    }

    public String getMerchantCustomerMobile() {
        return this.merchantCustomerMobile;
    }

    public String getReturnMobile() {
        return this.returnMobile;
    }

    public String getReturnAddr() {
        return this.returnAddr;
    }

    public String getReturnName() {
        return this.returnName;
    }

    public String getExpressNo() {
        return this.expressNo;
    }

    public String getExpressName() {
        return this.expressName;
    }

    public String getExpressRemark() {
        return this.expressRemark;
    }

    public String getUpdateTime() {
        return this.updateTime;
    }

    public String getUserSetExpressTime() {
        return this.userSetExpressTime;
    }

    public String getSystemTime() {
        return this.systemTime;
    }

    public int getLastGetGoodMin() {
        return this.lastGetGoodMin;
    }

    public String getUserSetExpressExpireTime() {
        return this.userSetExpressExpireTime;
    }

    /**
     * Returns the stored list itself, so a caller that adds to or removes from it changes this
     * object, its equality and its hash code.
     */
    public List<AftersaleApplyImgVO> getImgList() {
        return this.imgList;
    }

    public void setAfterSaleMainId(String afterSaleMainId) {
        this.afterSaleMainId = afterSaleMainId;
    }

    public void setAfterSaleCode(String afterSaleCode) {
        this.afterSaleCode = afterSaleCode;
    }

    /**
     * Accepts any int; no check against the status codes listed on the field.
     */
    public void setStatus(int status) {
        this.status = status;
    }

    /**
     * Accepts null, which clears the creation time.
     */
    public void setCreateTime(Long createTime) {
        this.createTime = createTime;
    }

    public void setApproveTime(Long approveTime) {
        this.approveTime = approveTime;
    }

    public void setOrderId(String orderId) {
        this.orderId = orderId;
    }

    public void setOrderChildId(String orderChildId) {
        this.orderChildId = orderChildId;
    }

    public void setParentProductId(String parentProductId) {
        this.parentProductId = parentProductId;
    }

    public void setProductId(String productId) {
        this.productId = productId;
    }

    public void setQuantity(String quantity) {
        this.quantity = quantity;
    }

    /**
     * Stores the amount as given, keeping its scale, which later affects equals and hashCode.
     */
    public void setRefunedMoney(BigDecimal refunedMoney) {
        this.refunedMoney = refunedMoney;
    }

    public void setSubLeaderCommission(BigDecimal subLeaderCommission) {
        this.subLeaderCommission = subLeaderCommission;
    }

    public void setSubRecommendLeaderCommission(BigDecimal subRecommendLeaderCommission) {
        this.subRecommendLeaderCommission = subRecommendLeaderCommission;
    }

    public void setRefunedCase(String refunedCase) {
        this.refunedCase = refunedCase;
    }

    public void setOrderType(int orderType) {
        this.orderType = orderType;
    }

    public void setFirstAuditType(int firstAuditType) {
        this.firstAuditType = firstAuditType;
    }

    public void setApplyStatus(int applyStatus) {
        this.applyStatus = applyStatus;
    }

    public void setRefundType(int refundType) {
        this.refundType = refundType;
    }

    public void setApplyDesc(String applyDesc) {
        this.applyDesc = applyDesc;
    }

    public void setUserReceivedStatus(int userReceivedStatus) {
        this.userReceivedStatus = userReceivedStatus;
    }

    public void setUserRefundCase(String userRefundCase) {
        this.userRefundCase = userRefundCase;
    }

    public void setMerchantCustomerMobile(String merchantCustomerMobile) {
        this.merchantCustomerMobile = merchantCustomerMobile;
    }

    public void setReturnMobile(String returnMobile) {
        this.returnMobile = returnMobile;
    }

    public void setReturnAddr(String returnAddr) {
        this.returnAddr = returnAddr;
    }

    public void setReturnName(String returnName) {
        this.returnName = returnName;
    }

    public void setExpressNo(String expressNo) {
        this.expressNo = expressNo;
    }

    public void setExpressName(String expressName) {
        this.expressName = expressName;
    }

    public void setExpressRemark(String expressRemark) {
        this.expressRemark = expressRemark;
    }

    public void setUpdateTime(String updateTime) {
        this.updateTime = updateTime;
    }

    public void setUserSetExpressTime(String userSetExpressTime) {
        this.userSetExpressTime = userSetExpressTime;
    }

    public void setSystemTime(String systemTime) {
        this.systemTime = systemTime;
    }

    /**
     * Accepts any int, including zero or negative minutes; no range check is applied.
     */
    public void setLastGetGoodMin(int lastGetGoodMin) {
        this.lastGetGoodMin = lastGetGoodMin;
    }

    public void setUserSetExpressExpireTime(String userSetExpressExpireTime) {
        this.userSetExpressExpireTime = userSetExpressExpireTime;
    }

    /**
     * Keeps the caller's list reference, so later changes the caller makes to that list show up in
     * this object.
     */
    public void setImgList(List<AftersaleApplyImgVO> imgList) {
        this.imgList = imgList;
    }

    /**
     * Compares every field in declaration order and returns false at the first mismatch; object
     * fields are compared null-safely with their own equals, and int fields with !=.
     */
    public boolean equals(Object o) {
        // Same reference is equal at once, skipping all field checks.
        if (o == this) return true;
        // Rejects null as well as any object of an unrelated type, since instanceof is false for
        // null.
        if (!(o instanceof AftersaleMainAndChildOrderChildDetailVO)) return false;
        AftersaleMainAndChildOrderChildDetailVO other = (AftersaleMainAndChildOrderChildDetailVO) o;
        // Asks the other object whether it accepts this one; a subclass that overrides canEqual to
        // require its own type therefore never equals a plain instance, in either direction, which
        // keeps equals symmetric.
        if (!other.canEqual(this)) return false;
        // Fields are read through the getters rather than directly, so a subclass that overrides a
        // getter changes what is compared.
        Object this$afterSaleMainId = getAfterSaleMainId();
        Object other$afterSaleMainId = other.getAfterSaleMainId();
        // Null-safe pattern: two nulls match, exactly one null fails, otherwise String.equals
        // decides.
        if (this$afterSaleMainId == null ? other$afterSaleMainId != null : !this$afterSaleMainId.equals(other$afterSaleMainId))
            return false;
        Object this$afterSaleCode = getAfterSaleCode();
        Object other$afterSaleCode = other.getAfterSaleCode();
        if (this$afterSaleCode == null ? other$afterSaleCode != null : !this$afterSaleCode.equals(other$afterSaleCode))
            return false;
        // Primitive fields need no null handling and are compared directly.
        if (getStatus() != other.getStatus()) return false;
        Object this$createTime = getCreateTime();
        Object other$createTime = other.getCreateTime();
        if (this$createTime == null ? other$createTime != null : !this$createTime.equals(other$createTime))
            return false;
        Object this$approveTime = getApproveTime();
        Object other$approveTime = other.getApproveTime();
        if (this$approveTime == null ? other$approveTime != null : !this$approveTime.equals(other$approveTime))
            return false;
        Object this$orderId = getOrderId();
        Object other$orderId = other.getOrderId();
        if (this$orderId == null ? other$orderId != null : !this$orderId.equals(other$orderId)) return false;
        Object this$orderChildId = getOrderChildId();
        Object other$orderChildId = other.getOrderChildId();
        if (this$orderChildId == null ? other$orderChildId != null : !this$orderChildId.equals(other$orderChildId))
            return false;
        Object this$parentProductId = getParentProductId();
        Object other$parentProductId = other.getParentProductId();
        if (this$parentProductId == null ? other$parentProductId != null : !this$parentProductId.equals(other$parentProductId))
            return false;
        Object this$productId = getProductId();
        Object other$productId = other.getProductId();
        if (this$productId == null ? other$productId != null : !this$productId.equals(other$productId)) return false;
        Object this$quantity = getQuantity();
        Object other$quantity = other.getQuantity();
        if (this$quantity == null ? other$quantity != null : !this$quantity.equals(other$quantity)) return false;
        // BigDecimal.equals also compares scale, so refund amounts of 5.0 and 5.00 end the check
        // here with false.
        Object this$refunedMoney = getRefunedMoney();
        Object other$refunedMoney = other.getRefunedMoney();
        if (this$refunedMoney == null ? other$refunedMoney != null : !this$refunedMoney.equals(other$refunedMoney))
            return false;
        Object this$subLeaderCommission = getSubLeaderCommission();
        Object other$subLeaderCommission = other.getSubLeaderCommission();
        if (this$subLeaderCommission == null ? other$subLeaderCommission != null : !this$subLeaderCommission.equals(other$subLeaderCommission))
            return false;
        Object this$subRecommendLeaderCommission = getSubRecommendLeaderCommission();
        Object other$subRecommendLeaderCommission = other.getSubRecommendLeaderCommission();
        if (this$subRecommendLeaderCommission == null ? other$subRecommendLeaderCommission != null : !this$subRecommendLeaderCommission.equals(other$subRecommendLeaderCommission))
            return false;
        Object this$refunedCase = getRefunedCase();
        Object other$refunedCase = other.getRefunedCase();
        if (this$refunedCase == null ? other$refunedCase != null : !this$refunedCase.equals(other$refunedCase))
            return false;
        // Four consecutive int codes are compared; any difference in order type, audit type, apply
        // status or refund type makes the records unequal.
        if (getOrderType() != other.getOrderType()) return false;
        if (getFirstAuditType() != other.getFirstAuditType()) return false;
        if (getApplyStatus() != other.getApplyStatus()) return false;
        if (getRefundType() != other.getRefundType()) return false;
        Object this$applyDesc = getApplyDesc();
        Object other$applyDesc = other.getApplyDesc();
        if (this$applyDesc == null ? other$applyDesc != null : !this$applyDesc.equals(other$applyDesc))
            return false;
        if (getUserReceivedStatus() != other.getUserReceivedStatus()) return false;
        Object this$userRefundCase = getUserRefundCase();
        Object other$userRefundCase = other.getUserRefundCase();
        if (this$userRefundCase == null ? other$userRefundCase != null : !this$userRefundCase.equals(other$userRefundCase))
            return false;
        Object this$merchantCustomerMobile = getMerchantCustomerMobile();
        Object other$merchantCustomerMobile = other.getMerchantCustomerMobile();
        if (this$merchantCustomerMobile == null ? other$merchantCustomerMobile != null : !this$merchantCustomerMobile.equals(other$merchantCustomerMobile))
            return false;
        Object this$returnMobile = getReturnMobile();
        Object other$returnMobile = other.getReturnMobile();
        if (this$returnMobile == null ? other$returnMobile != null : !this$returnMobile.equals(other$returnMobile))
            return false;
        Object this$returnAddr = getReturnAddr();
        Object other$returnAddr = other.getReturnAddr();
        if (this$returnAddr == null ? other$returnAddr != null : !this$returnAddr.equals(other$returnAddr))
            return false;
        Object this$returnName = getReturnName();
        Object other$returnName = other.getReturnName();
        if (this$returnName == null ? other$returnName != null : !this$returnName.equals(other$returnName))
            return false;
        Object this$expressNo = getExpressNo();
        Object other$expressNo = other.getExpressNo();
        if (this$expressNo == null ? other$expressNo != null : !this$expressNo.equals(other$expressNo))
            return false;
        Object this$expressName = getExpressName();
        Object other$expressName = other.getExpressName();
        if (this$expressName == null ? other$expressName != null : !this$expressName.equals(other$expressName))
            return false;
        Object this$expressRemark = getExpressRemark();
        Object other$expressRemark = other.getExpressRemark();
        if (this$expressRemark == null ? other$expressRemark != null : !this$expressRemark.equals(other$expressRemark))
            return false;
        Object this$updateTime = getUpdateTime();
        Object other$updateTime = other.getUpdateTime();
        if (this$updateTime == null ? other$updateTime != null : !this$updateTime.equals(other$updateTime))
            return false;
        Object this$userSetExpressTime = getUserSetExpressTime();
        Object other$userSetExpressTime = other.getUserSetExpressTime();
        if (this$userSetExpressTime == null ? other$userSetExpressTime != null : !this$userSetExpressTime.equals(other$userSetExpressTime))
            return false;
        Object this$systemTime = getSystemTime();
        Object other$systemTime = other.getSystemTime();
        if (this$systemTime == null ? other$systemTime != null : !this$systemTime.equals(other$systemTime))
            return false;
        // The minute count is compared as a primitive among the string timing fields.
        if (getLastGetGoodMin() != other.getLastGetGoodMin()) return false;
        Object this$userSetExpressExpireTime = getUserSetExpressExpireTime();
        Object other$userSetExpressExpireTime = other.getUserSetExpressExpireTime();
        if (this$userSetExpressExpireTime == null ? other$userSetExpressExpireTime != null : !this$userSetExpressExpireTime.equals(other$userSetExpressExpireTime))
            return false;
        // The last field, the image list, decides the result once every earlier field matched.
        Object this$imgList = getImgList();
        Object other$imgList = other.getImgList();
        // List equality needs the same size and pairwise-equal elements in the same order, so the
        // same images in a different order make the records unequal; element equality comes from
        // the image view's own equals.
        return !(this$imgList == null ? other$imgList != null : !this$imgList.equals(other$imgList));
    }

    /**
     * Lets equals accept only objects that are also of this type; a subclass overriding this
     * method can narrow equality to its own kind.
     */
    protected boolean canEqual(Object other) {
        return other instanceof AftersaleMainAndChildOrderChildDetailVO;
    }

    /**
     * Combines every field in the same order equals checks them, starting from 1 and computing
     * result = result * 59 + fieldHash; a null object field contributes 43 and an int field
     * contributes its value. For example, with afterSaleMainId and afterSaleCode null and status
     * 2, the first steps give 1*59+43 = 102, then 102*59+43 = 6061, then 6061*59+2 = 357601.
     * Products past the int range wrap around silently, which is harmless for a hash.
     */
    public int hashCode() {
        int PRIME = 59;
        // Starting at 1 rather than 0 ensures a leading field with hash 0 still changes the
        // result.
        int result = 1;
        Object $afterSaleMainId = getAfterSaleMainId();
        // A null field adds the fixed value 43, so two instances with nulls in the same places
        // hash alike, matching equals where two nulls count as equal.
        result = result * 59 + ($afterSaleMainId == null ? 43 : $afterSaleMainId.hashCode());
        Object $afterSaleCode = getAfterSaleCode();
        result = result * 59 + ($afterSaleCode == null ? 43 : $afterSaleCode.hashCode());
        // Int fields add their raw value, so status 0 and status 1 differ by exactly 1 at this
        // step before later multiplications spread the difference.
        result = result * 59 + getStatus();
        Object $createTime = getCreateTime();
        result = result * 59 + ($createTime == null ? 43 : $createTime.hashCode());
        Object $approveTime = getApproveTime();
        result = result * 59 + ($approveTime == null ? 43 : $approveTime.hashCode());
        Object $orderId = getOrderId();
        result = result * 59 + ($orderId == null ? 43 : $orderId.hashCode());
        Object $orderChildId = getOrderChildId();
        result = result * 59 + ($orderChildId == null ? 43 : $orderChildId.hashCode());
        Object $parentProductId = getParentProductId();
        result = result * 59 + ($parentProductId == null ? 43 : $parentProductId.hashCode());
        Object $productId = getProductId();
        result = result * 59 + ($productId == null ? 43 : $productId.hashCode());
        Object $quantity = getQuantity();
        result = result * 59 + ($quantity == null ? 43 : $quantity.hashCode());
        // BigDecimal hash codes depend on scale, so amounts that equals treats as different, such
        // as 1.0 and 1.00, normally hash differently too.
        Object $refunedMoney = getRefunedMoney();
        result = result * 59 + ($refunedMoney == null ? 43 : $refunedMoney.hashCode());
        Object $subLeaderCommission = getSubLeaderCommission();
        result = result * 59 + ($subLeaderCommission == null ? 43 : $subLeaderCommission.hashCode());
        Object $subRecommendLeaderCommission = getSubRecommendLeaderCommission();
        result = result * 59 + ($subRecommendLeaderCommission == null ? 43 : $subRecommendLeaderCommission.hashCode());
        Object $refunedCase = getRefunedCase();
        result = result * 59 + ($refunedCase == null ? 43 : $refunedCase.hashCode());
        result = result * 59 + getOrderType();
        result = result * 59 + getFirstAuditType();
        result = result * 59 + getApplyStatus();
        result = result * 59 + getRefundType();
        Object $applyDesc = getApplyDesc();
        result = result * 59 + ($applyDesc == null ? 43 : $applyDesc.hashCode());
        result = result * 59 + getUserReceivedStatus();
        Object $userRefundCase = getUserRefundCase();
        result = result * 59 + ($userRefundCase == null ? 43 : $userRefundCase.hashCode());
        Object $merchantCustomerMobile = getMerchantCustomerMobile();
        result = result * 59 + ($merchantCustomerMobile == null ? 43 : $merchantCustomerMobile.hashCode());
        Object $returnMobile = getReturnMobile();
        result = result * 59 + ($returnMobile == null ? 43 : $returnMobile.hashCode());
        Object $returnAddr = getReturnAddr();
        result = result * 59 + ($returnAddr == null ? 43 : $returnAddr.hashCode());
        Object $returnName = getReturnName();
        result = result * 59 + ($returnName == null ? 43 : $returnName.hashCode());
        Object $expressNo = getExpressNo();
        result = result * 59 + ($expressNo == null ? 43 : $expressNo.hashCode());
        Object $expressName = getExpressName();
        result = result * 59 + ($expressName == null ? 43 : $expressName.hashCode());
        Object $expressRemark = getExpressRemark();
        result = result * 59 + ($expressRemark == null ? 43 : $expressRemark.hashCode());
        Object $updateTime = getUpdateTime();
        result = result * 59 + ($updateTime == null ? 43 : $updateTime.hashCode());
        Object $userSetExpressTime = getUserSetExpressTime();
        result = result * 59 + ($userSetExpressTime == null ? 43 : $userSetExpressTime.hashCode());
        Object $systemTime = getSystemTime();
        result = result * 59 + ($systemTime == null ? 43 : $systemTime.hashCode());
        // The minute count enters the hash directly as an int, like the other primitive fields.
        result = result * 59 + getLastGetGoodMin();
        Object $userSetExpressExpireTime = getUserSetExpressExpireTime();
        result = result * 59 + ($userSetExpressExpireTime == null ? 43 : $userSetExpressExpireTime.hashCode());
        Object $imgList = getImgList();
        // List.hashCode depends on element order and each element's hash, matching the
        // order-sensitive list comparison in equals.
        result = result * 59 + ($imgList == null ? 43 : $imgList.hashCode());
        // Because every field feeds the hash, changing any of them through a setter after the
        // instance is stored in a HashSet or used as a HashMap key leaves it filed under its old
        // hash.
        return result;
    }

    /**
     * Produces the class name followed by every field as name=value in declaration order, reading
     * each through its getter.
     */
    public String toString() {
        // Null object fields print as the word null, and the image list prints through its own
        // toString; the output includes every value as given, among them the return phone number,
        // name and address.
        return "AftersaleMainAndChildOrderChildDetailVO(afterSaleMainId=" + getAfterSaleMainId() + ", afterSaleCode=" + getAfterSaleCode() + ", status=" + getStatus() + ", createTime=" + getCreateTime() + ", approveTime=" + getApproveTime() + ", orderId=" + getOrderId() + ", orderChildId=" + getOrderChildId() + ", parentProductId=" + getParentProductId() + ", productId=" + getProductId() + ", quantity=" + getQuantity() + ", refunedMoney=" + getRefunedMoney() + ", subLeaderCommission=" + getSubLeaderCommission() + ", subRecommendLeaderCommission=" + getSubRecommendLeaderCommission() + ", refunedCase=" + getRefunedCase() + ", orderType=" + getOrderType() + ", firstAuditType=" + getFirstAuditType() + ", applyStatus=" + getApplyStatus() + ", refundType=" + getRefundType() + ", applyDesc=" + getApplyDesc() + ", userReceivedStatus=" + getUserReceivedStatus() + ", userRefundCase=" + getUserRefundCase() + ", merchantCustomerMobile=" + getMerchantCustomerMobile() + ", returnMobile=" + getReturnMobile() + ", returnAddr=" + getReturnAddr() + ", returnName=" + getReturnName() + ", expressNo=" + getExpressNo() + ", expressName=" + getExpressName() + ", expressRemark=" + getExpressRemark() + ", updateTime=" + getUpdateTime() + ", userSetExpressTime=" + getUserSetExpressTime() + ", systemTime=" + getSystemTime() + ", lastGetGoodMin=" + getLastGetGoodMin() + ", userSetExpressExpireTime=" + getUserSetExpressExpireTime() + ", imgList=" + getImgList() + ")";
    }
}
