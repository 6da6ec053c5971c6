/*
 * Carries one row of the admin after-sale list, documented for Swagger through its ApiModel
 * annotations. Callers fill raw values through the setters. The label getters for source, status,
 * goods received, refund type and apply status rebuild their text from the code fields on every
 * call through the enum lookups, so no getter returns the matching Str fields filled by setters.
 * getStatusStr combines status with the direct-mail fields firstAuditType, merchantHasComplain and
 * applyStatus, so its text depends on those being set before it runs. equals, hashCode and
 * toString read each property through its getter, so they run the same lookups and throw in the
 * same cases, above all when status is null.
 */
package com.teldenor.common.biz.pojo.response.manager.aftersale;

import com.teldenor.common.biz.enumerate.aftersale.AfterSaleApplyChildRecordStatusEnum;
import com.teldenor.common.biz.enumerate.aftersale.AfterSaleApplyMainRecordSourceTypeEnum;
import com.teldenor.common.biz.enumerate.aftersale.zhiyou.AfterSaleApplyApplyStatusEnum;
import com.teldenor.common.biz.enumerate.aftersale.zhiyou.AfterSaleApplyFirstAuditTypeEnum;
import com.teldenor.common.biz.enumerate.aftersale.zhiyou.AfterSaleApplyHasGetGoodEnum;
import com.teldenor.common.biz.enumerate.aftersale.zhiyou.AfterSaleApplyRefundTypeEnum;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import java.io.Serializable;
import java.math.BigDecimal;

/**
 * 后台-售后列表-返回
 */
@ApiModel("后台-售后列表-返回")
public class AftersaleListVO implements Serializable {

    /**
     * Work order identifier. equals and hashCode compare it like every other property, so two rows
     * with the same id but different labels are unequal.
     */
    @ApiModelProperty("工单ID")
    private Long id;

    /**
     * Numeric source code. getSourceTypeStr passes it unchanged to the source-type enum lookup on
     * every call.
     */
    @ApiModelProperty("来源 0=社区团长 1=社区消费者 2= 社区消费者后台")
    private Integer sourceType;

    /**
     * Written only by setSourceTypeStr. getSourceTypeStr ignores it and derives the text from
     * sourceType, so a value stored here never reaches equals, hashCode, toString or any getter.
     */
    @ApiModelProperty("来源 0=社区团长 1=社区消费者 2= 社区消费者后台")
    private String sourceTypeStr;

    @ApiModelProperty("架构组批次号")
    private String batchNo;

    @ApiModelProperty("工单编号")
    private String afterSaleCode;

    @ApiModelProperty("订单编号")
    private String orderCode;

    @ApiModelProperty("申请人ID")
    private String applyUserId;

    @ApiModelProperty("团长ID")
    private String leaderId;

    @ApiModelProperty("团长编号")
    private String leaderNum;

    @ApiModelProperty("团长姓名")
    private String leaderName;

    @ApiModelProperty("团长手机号码")
    private String leaderMobile;

    @ApiModelProperty("团长小区")
    private String leaderCommunity;

    @ApiModelProperty("上级团长ID")
    private String leaderRecommendId;

    /**
     * BigDecimal amounts are compared in equals with BigDecimal.equals, which also compares scale.
     * For example, 1.0 and 1.00 hold the same value but make two otherwise identical rows unequal.
     */
    @ApiModelProperty("退款金额")
    private BigDecimal leaderMoney;

    @ApiModelProperty("扣团长佣金")
    private BigDecimal downLeaderMoney;

    @ApiModelProperty("扣推荐团长佣金")
    private BigDecimal downAssistantLeaderMoney;

    @ApiModelProperty("拒绝原因")
    private String refunedCase;

    /**
     * Must be non-null before getStatusStr, equals, hashCode or toString runs, because the status
     * label unboxes it. Its value selects which direct-mail fields refine the label.
     */
    @ApiModelProperty("售后状态0=申请中, 1=未通过, 2=待客服审核, 3=待财务审核,4=待财务打款,5=售后完成（打款完成）")
    private Integer status;

    /**
     * Written only by setStatusStr. getStatusStr recomputes the label from status and the
     * direct-mail fields, so the value stored here is never read.
     */
    @ApiModelProperty("售后状态0=申请中, 1=未通过, 2=待客服审核, 3=待财务审核,4=待财务打款,5=售后完成（打款完成）")
    private String statusStr;

    /**
     * Consulted only when status equals the CUSTOMER_ING code; it then chooses between the
     * merchant-review and customer-review labels.
     */
    @ApiModelProperty("【直邮】0=客服审核中 1=商家审核中")
    private Integer firstAuditType;

    /**
     * Consulted only when status equals the FINANCE_ING code. Any non-null value other than 0, for
     * example 1 or 2, yields the customer-intervention label before applyStatus is checked.
     */
    @ApiModelProperty("【直邮】0=商家未申诉 1=商家已申诉 2=商家已申诉其他")
    private Integer merchantHasComplain;

    @ApiModelProperty("创建时间")
    private Long createTime;

    @ApiModelProperty("上次审核时间")
    private Long approveTime;

    @ApiModelProperty("客服单独备注")
    private String customerRemark;

    @ApiModelProperty("客服单独备注时间")
    private Long customerRemarkTime;

    @ApiModelProperty("申请描述")
    private String applyDesc;

    @ApiModelProperty("【直邮】下单人手机号")
    private String hasSend;

    @ApiModelProperty("【直邮】下单人手机号")
    private String buyMobile;

    @ApiModelProperty("【直邮】下单人收货人")
    private String receivedName;

    @ApiModelProperty("【直邮】下单人收货电话")
    private String receivedMobile;

    /**
     * Held as text, not as a number. getHasGetGoodStr parses it with Integer.valueOf on each call,
     * so only numeric text such as "0" or "1" can produce a label.
     */
    @ApiModelProperty("【直邮】0.商家未收到货 1.商家已收到货")
    private String hasGetGood;

    /**
     * Written only by setHasGetGoodStr; getHasGetGoodStr derives its result from hasGetGood
     * instead.
     */
    @ApiModelProperty("【直邮】0.商家未收到货 1.商家已收到货")
    private String hasGetGoodStr;

    /**
     * Held as text and parsed by getRefundTypeStr on every call, in the same way as hasGetGood.
     */
    @ApiModelProperty("【直邮】0发货前仅退款 1发货后仅退款 2.发货后退货退款")
    private String refundType;

    /**
     * Written only by setRefundTypeStr; getRefundTypeStr derives its result from refundType
     * instead.
     */
    @ApiModelProperty("【直邮】0发货前仅退款 1发货后仅退款 2.发货后退货退款")
    private String refundTypeStr;

    /**
     * Read in two places: getApplyStatusStr maps it to its own label, and in the FINANCE_ING
     * branch of getStatusStr it selects the user-return or merchant-receipt label.
     */
    @ApiModelProperty("【直邮】客服及商家处理中(1=用户/后台申请 3=用户修改 4=待用户填写物流 5=用户填写物流),售后完成（11=客服审核同意 12=商家确认收货同意 14客服确认收货同意）、售后关闭（-1=用户自行关闭 -2=客服审核不同意 -3=用户未填物流逾期自动关闭）")
    private Integer applyStatus;

    /**
     * Written only by setApplyStatusStr; getApplyStatusStr derives its result from applyStatus
     * instead.
     */
    @ApiModelProperty("【直邮】客服及商家处理中(1=用户/后台申请 3=用户修改 4=待用户填写物流 5=用户填写物流),售后完成（11=客服审核同意 12=商家确认收货同意 14客服确认收货同意）、售后关闭（-1=用户自行关闭 -2=客服审核不同意 -3=用户未填物流逾期自动关闭）")
    private String applyStatusStr;

    @ApiModelProperty("【直邮】退款原因")
    private String userRefundCase;

    /**
     * Builds the list label from status and, for two statuses, refines it with the direct-mail
     * fields. status must be non-null, because every path unboxes it with intValue() and a null
     * throws NullPointerException. Comparing through intValue() or equals keeps each test numeric;
     * == on two Integer objects would compare references instead. The direct-mail fields may be
     * unset: a null firstAuditType or applyStatus matches no code, and a null merchantHasComplain
     * counts as no complaint.
     */
    public String getStatusStr() {
        // Compared first, so the CUSTOMER_ING branch wins even if another status check could also
        // match. For example, a status equal to the CUSTOMER_ING code with firstAuditType equal to
        // the ING_AUDIT_MERCHANT code returns "待商家审核".
        if(AfterSaleApplyChildRecordStatusEnum.CUSTOMER_ING.getCode().intValue() == this.status.intValue()) {
            // The code constant is the receiver of equals, so a null firstAuditType returns false
            // rather than throwing and falls through to the next check.
            if(AfterSaleApplyFirstAuditTypeEnum.ING_AUDIT_MERCHANT.getCode().equals(this.firstAuditType)) {
                return "待商家审核";
            } else if(AfterSaleApplyFirstAuditTypeEnum.ING_AUDIT_CUSTOMER.getCode().equals(this.firstAuditType)) {
                return "待客服审核";
            } else {
                // Reached when firstAuditType is null or matches neither audit type; the label
                // then comes from the status enum alone.
                return AfterSaleApplyChildRecordStatusEnum.getMsgByCode(this.status);
            }
        } else if(AfterSaleApplyChildRecordStatusEnum.FINANCE_ING.getCode().intValue() == this.status.intValue()) {
              // 0 = merchant has not complained
              if(this.merchantHasComplain != null && this.merchantHasComplain.intValue() != 0) {
                  // A complaint overrides applyStatus here. With merchantHasComplain 1 and
                  // applyStatus equal to the ING_WAIT_USER_SET_EXPRESS code, this label is still
                  // returned.
                  return "待客服介入";
              } else {
                  // This is reached only when merchantHasComplain is 0 or unset. Waiting for the
                  // user's return is checked before waiting for the merchant's receipt.
                  if (AfterSaleApplyApplyStatusEnum.ING_WAIT_USER_SET_EXPRESS.getCode().equals(this.applyStatus)) {
                      // With no complaint, an applyStatus equal to the ING_WAIT_USER_SET_EXPRESS
                      // code gives this label.
                      return "待用户退货";
                  } else if (AfterSaleApplyApplyStatusEnum.ING_WAIT_MERCHANT_SURE_GOOD.getCode().equals(this.applyStatus)) {
                      // Checked only after the user-return code failed to match, so this label
                      // needs applyStatus equal to the ING_WAIT_MERCHANT_SURE_GOOD code.
                      return "待商家确认收货";
                  } else {
                      // Any other applyStatus, including null, falls back to the plain status
                      // label for FINANCE_ING.
                      return AfterSaleApplyChildRecordStatusEnum.getMsgByCode(this.status);
                  }
              }
        } else {
            // Statuses other than CUSTOMER_ING and FINANCE_ING skip the direct-mail fields and
            // take the status enum message directly.
            return AfterSaleApplyChildRecordStatusEnum.getMsgByCode(this.status);
        }
    }

    /**
     * Computed on every call from sourceType, which may be null. The sourceTypeStr field plays no
     * part in the result.
     */
    public String getSourceTypeStr() {
        return AfterSaleApplyMainRecordSourceTypeEnum.getMsgByCode(this.sourceType);
    }

    /**
     * hasGetGood is held as text and parsed here, so "1" becomes 1 before the lookup. An unset
     * value gives no label. A non-numeric value, including one with surrounding spaces such as
     * " 1", makes Integer.valueOf throw NumberFormatException.
     */
    public String getHasGetGoodStr() {
        // The null check must come first; otherwise Integer.valueOf would receive null and throw
        // instead of returning no label.
        return hasGetGood == null ? null : AfterSaleApplyHasGetGoodEnum.getMsgByCode(Integer.valueOf(hasGetGood));
    }

    /**
     * refundType is parsed the same way: "2" becomes 2, and an unset value gives no label. A
     * non-numeric value throws NumberFormatException before the enum is consulted.
     */
    public String getRefundTypeStr() {
        // Parsing happens on each call, so changing refundType through its setter changes this
        // label at once.
        return refundType == null ? null : AfterSaleApplyRefundTypeEnum.getMsgByCode(Integer.valueOf(refundType));
    }

    /**
     * An unset applyStatus gives no label. Negative codes such as -1 or -3 are passed through
     * unchanged.
     */
    public String getApplyStatusStr() {
        // The null check guards the intValue() unboxing, which would throw NullPointerException on
        // an unset applyStatus.
        return this.applyStatus == null ? null : AfterSaleApplyApplyStatusEnum.getMsgByCode(this.applyStatus.intValue());
    }

    public Long getId() {
        return this.id;
    }

    public Integer getSourceType() {
        return this.sourceType;
    }

    public String getBatchNo() {
        return this.batchNo;
    }

    public String getAfterSaleCode() {
        return this.afterSaleCode;
    }

    public String getOrderCode() {
        return this.orderCode;
    }

    public String getApplyUserId() {
        return this.applyUserId;
    }

    public String getLeaderId() {
        return this.leaderId;
    }

    public String getLeaderNum() {
        return this.leaderNum;
    }

    public String getLeaderName() {
        return this.leaderName;
    }

    public String getLeaderMobile() {
        return this.leaderMobile;
    }

    public String getLeaderCommunity() {
        return this.leaderCommunity;
    }

    public String getLeaderRecommendId() {
        return this.leaderRecommendId;
    }

    public BigDecimal getLeaderMoney() {
        return this.leaderMoney;
    }

    public BigDecimal getDownLeaderMoney() {
        return this.downLeaderMoney;
    }

    public BigDecimal getDownAssistantLeaderMoney() {
        return this.downAssistantLeaderMoney;
    }

    public String getRefunedCase() {
        return this.refunedCase;
    }

    /**
     * Returns the raw code, which may be null; only the derived label getters and the methods
     * built on them depend on it being set.
     */
    public Integer getStatus() {
        return this.status;
    }

    public Integer getFirstAuditType() {
        return this.firstAuditType;
    }

    public Integer getMerchantHasComplain() {
        return this.merchantHasComplain;
    }

    public Long getCreateTime() {
        return this.createTime;
    }

    public Long getApproveTime() {
        return this.approveTime;
    }

    public String getCustomerRemark() {
        return this.customerRemark;
    }

    public Long getCustomerRemarkTime() {
        return this.customerRemarkTime;
    }

    public String getApplyDesc() {
        return this.applyDesc;
    }

    public String getHasSend() {
        return this.hasSend;
    }

    public String getBuyMobile() {
        return this.buyMobile;
    }

    public String getReceivedName() {
        return this.receivedName;
    }

    public String getReceivedMobile() {
        return this.receivedMobile;
    }

    /**
     * Returns the stored text exactly as set, with no parsing. A value that this getter returns
     * without error can still make getHasGetGoodStr throw.
     */
    public String getHasGetGood() {
        return this.hasGetGood;
    }

    /**
     * Returns the stored text unparsed; getRefundTypeStr is the method that requires it to be
     * numeric.
     */
    public String getRefundType() {
        return this.refundType;
    }

    public Integer getApplyStatus() {
        return this.applyStatus;
    }

    public String getUserRefundCase() {
        return this.userRefundCase;
    }

    public void setId(Long id) {
        this.id = id;
    }

    public void setSourceType(Integer sourceType) {
        this.sourceType = sourceType;
    }

    /**
     * Stores into a field that getSourceTypeStr ignores, so calling this does not change the
     * source label.
     */
    public void setSourceTypeStr(String sourceTypeStr) {
        this.sourceTypeStr = sourceTypeStr;
    }

    public void setBatchNo(String batchNo) {
        this.batchNo = batchNo;
    }

    public void setAfterSaleCode(String afterSaleCode) {
        this.afterSaleCode = afterSaleCode;
    }

    public void setOrderCode(String orderCode) {
        this.orderCode = orderCode;
    }

    public void setApplyUserId(String applyUserId) {
        this.applyUserId = applyUserId;
    }

    public void setLeaderId(String leaderId) {
        this.leaderId = leaderId;
    }

    public void setLeaderNum(String leaderNum) {
        this.leaderNum = leaderNum;
    }

    public void setLeaderName(String leaderName) {
        this.leaderName = leaderName;
    }

    public void setLeaderMobile(String leaderMobile) {
        this.leaderMobile = leaderMobile;
    }

    public void setLeaderCommunity(String leaderCommunity) {
        this.leaderCommunity = leaderCommunity;
    }

    public void setLeaderRecommendId(String leaderRecommendId) {
        this.leaderRecommendId = leaderRecommendId;
    }

    public void setLeaderMoney(BigDecimal leaderMoney) {
        this.leaderMoney = leaderMoney;
    }

    public void setDownLeaderMoney(BigDecimal downLeaderMoney) {
        this.downLeaderMoney = downLeaderMoney;
    }

    public void setDownAssistantLeaderMoney(BigDecimal downAssistantLeaderMoney) {
        this.downAssistantLeaderMoney = downAssistantLeaderMoney;
    }

    public void setRefunedCase(String refunedCase) {
        this.refunedCase = refunedCase;
    }

    /**
     * Setting null here makes getStatusStr throw, and with it equals, hashCode and toString. Other
     * fields tolerate null.
     */
    public void setStatus(Integer status) {
        this.status = status;
    }

    /**
     * Stores into a field that getStatusStr ignores; to change the status label, set status or the
     * direct-mail fields instead.
     */
    public void setStatusStr(String statusStr) {
        this.statusStr = statusStr;
    }

    /**
     * Changing this value alters getStatusStr only while status equals the CUSTOMER_ING code.
     */
    public void setFirstAuditType(Integer firstAuditType) {
        this.firstAuditType = firstAuditType;
    }

    /**
     * Changing this value alters getStatusStr only while status equals the FINANCE_ING code.
     */
    public void setMerchantHasComplain(Integer merchantHasComplain) {
        this.merchantHasComplain = merchantHasComplain;
    }

    public void setCreateTime(Long createTime) {
        this.createTime = createTime;
    }

    public void setApproveTime(Long approveTime) {
        this.approveTime = approveTime;
    }

    public void setCustomerRemark(String customerRemark) {
        this.customerRemark = customerRemark;
    }

    public void setCustomerRemarkTime(Long customerRemarkTime) {
        this.customerRemarkTime = customerRemarkTime;
    }

    public void setApplyDesc(String applyDesc) {
        this.applyDesc = applyDesc;
    }

    public void setHasSend(String hasSend) {
        this.hasSend = hasSend;
    }

    public void setBuyMobile(String buyMobile) {
        this.buyMobile = buyMobile;
    }

    public void setReceivedName(String receivedName) {
        this.receivedName = receivedName;
    }

    public void setReceivedMobile(String receivedMobile) {
        this.receivedMobile = receivedMobile;
    }

    /**
     * Accepts any text without checking it, so a non-numeric value fails only later, when
     * getHasGetGoodStr, equals, hashCode or toString parses it.
     */
    public void setHasGetGood(String hasGetGood) {
        this.hasGetGood = hasGetGood;
    }

    /**
     * Stores into a field that getHasGetGoodStr ignores.
     */
    public void setHasGetGoodStr(String hasGetGoodStr) {
        this.hasGetGoodStr = hasGetGoodStr;
    }

    /**
     * Accepts any text without checking it; a value such as "a" makes getRefundTypeStr throw
     * NumberFormatException later.
     */
    public void setRefundType(String refundType) {
        this.refundType = refundType;
    }

    /**
     * Stores into a field that getRefundTypeStr ignores.
     */
    public void setRefundTypeStr(String refundTypeStr) {
        this.refundTypeStr = refundTypeStr;
    }

    /**
     * Also affects the FINANCE_ING branch of getStatusStr, so changing it can change two labels at
     * once.
     */
    public void setApplyStatus(Integer applyStatus) {
        this.applyStatus = applyStatus;
    }

    /**
     * Stores into a field that getApplyStatusStr ignores.
     */
    public void setApplyStatusStr(String applyStatusStr) {
        this.applyStatusStr = applyStatusStr;
    }

    public void setUserRefundCase(String userRefundCase) {
        this.userRefundCase = userRefundCase;
    }

    /**
     * Compares every property through its getter, including the derived labels. Equality therefore
     * throws whenever one of those getters would, for example when status is null, or when
     * hasGetGood or refundType is non-numeric.
     */
    @Override
    public boolean equals(Object o) {
        // The identity shortcut returns before any getter runs, so an instance with a null status
        // still equals itself without throwing.
        if (o == this) return true;
        // instanceof is false for null, so equals(null) returns false here without any getter
        // being called.
        if (!(o instanceof AftersaleListVO)) return false;
        final AftersaleListVO other = (AftersaleListVO) o;
        // Asking the other object whether it accepts this one keeps equals symmetric when a
        // subclass narrows canEqual.
        if (!other.canEqual((Object) this)) return false;
        final Object this$id = this.getId();
        final Object other$id = other.getId();
        if (this$id == null ? other$id != null : !this$id.equals(other$id)) return false;
        final Object this$sourceType = this.getSourceType();
        final Object other$sourceType = other.getSourceType();
        if (this$sourceType == null ? other$sourceType != null : !this$sourceType.equals(other$sourceType))
            return false;
        final Object this$sourceTypeStr = this.getSourceTypeStr();
        final Object other$sourceTypeStr = other.getSourceTypeStr();
        if (this$sourceTypeStr == null ? other$sourceTypeStr != null : !this$sourceTypeStr.equals(other$sourceTypeStr))
            return false;
        final Object this$batchNo = this.getBatchNo();
        final Object other$batchNo = other.getBatchNo();
        if (this$batchNo == null ? other$batchNo != null : !this$batchNo.equals(other$batchNo)) return false;
        final Object this$afterSaleCode = this.getAfterSaleCode();
        final Object other$afterSaleCode = other.getAfterSaleCode();
        if (this$afterSaleCode == null ? other$afterSaleCode != null : !this$afterSaleCode.equals(other$afterSaleCode))
            return false;
        final Object this$orderCode = this.getOrderCode();
        final Object other$orderCode = other.getOrderCode();
        if (this$orderCode == null ? other$orderCode != null : !this$orderCode.equals(other$orderCode)) return false;
        final Object this$applyUserId = this.getApplyUserId();
        final Object other$applyUserId = other.getApplyUserId();
        if (this$applyUserId == null ? other$applyUserId != null : !this$applyUserId.equals(other$applyUserId))
            return false;
        final Object this$leaderId = this.getLeaderId();
        final Object other$leaderId = other.getLeaderId();
        if (this$leaderId == null ? other$leaderId != null : !this$leaderId.equals(other$leaderId)) return false;
        final Object this$leaderNum = this.getLeaderNum();
        final Object other$leaderNum = other.getLeaderNum();
        if (this$leaderNum == null ? other$leaderNum != null : !this$leaderNum.equals(other$leaderNum)) return false;
        final Object this$leaderName = this.getLeaderName();
        final Object other$leaderName = other.getLeaderName();
        if (this$leaderName == null ? other$leaderName != null : !this$leaderName.equals(other$leaderName))
            return false;
        final Object this$leaderMobile = this.getLeaderMobile();
        final Object other$leaderMobile = other.getLeaderMobile();
        if (this$leaderMobile == null ? other$leaderMobile != null : !this$leaderMobile.equals(other$leaderMobile))
            return false;
        final Object this$leaderCommunity = this.getLeaderCommunity();
        final Object other$leaderCommunity = other.getLeaderCommunity();
        if (this$leaderCommunity == null ? other$leaderCommunity != null : !this$leaderCommunity.equals(other$leaderCommunity))
            return false;
        final Object this$leaderRecommendId = this.getLeaderRecommendId();
        final Object other$leaderRecommendId = other.getLeaderRecommendId();
        if (this$leaderRecommendId == null ? other$leaderRecommendId != null : !this$leaderRecommendId.equals(other$leaderRecommendId))
            return false;
        final Object this$leaderMoney = this.getLeaderMoney();
        final Object other$leaderMoney = other.getLeaderMoney();
        if (this$leaderMoney == null ? other$leaderMoney != null : !this$leaderMoney.equals(other$leaderMoney))
            return false;
        final Object this$downLeaderMoney = this.getDownLeaderMoney();
        final Object other$downLeaderMoney = other.getDownLeaderMoney();
        if (this$downLeaderMoney == null ? other$downLeaderMoney != null : !this$downLeaderMoney.equals(other$downLeaderMoney))
            return false;
        final Object this$downAssistantLeaderMoney = this.getDownAssistantLeaderMoney();
        final Object other$downAssistantLeaderMoney = other.getDownAssistantLeaderMoney();
        if (this$downAssistantLeaderMoney == null ? other$downAssistantLeaderMoney != null : !this$downAssistantLeaderMoney.equals(other$downAssistantLeaderMoney))
            return false;
        final Object this$refunedCase = this.getRefunedCase();
        final Object other$refunedCase = other.getRefunedCase();
        if (this$refunedCase == null ? other$refunedCase != null : !this$refunedCase.equals(other$refunedCase))
            return false;
        final Object this$status = this.getStatus();
        final Object other$status = other.getStatus();
        // Raw status is compared before its label. If only one side has a null status, equals
        // returns false here before getStatusStr can throw. If both are null, it continues and
        // throws at the next step.
        if (this$status == null ? other$status != null : !this$status.equals(other$status)) return false;
        // Compares the derived labels. Because they are rebuilt from status and the direct-mail
        // fields, two rows with the same label can still differ in those fields, which are
        // compared separately below.
        final Object this$statusStr = this.getStatusStr();
        final Object other$statusStr = other.getStatusStr();
        if (this$statusStr == null ? other$statusStr != null : !this$statusStr.equals(other$statusStr)) return false;
        final Object this$firstAuditType = this.getFirstAuditType();
        final Object other$firstAuditType = other.getFirstAuditType();
        if (this$firstAuditType == null ? other$firstAuditType != null : !this$firstAuditType.equals(other$firstAuditType))
            return false;
        final Object this$merchantHasComplain = this.getMerchantHasComplain();
        final Object other$merchantHasComplain = other.getMerchantHasComplain();
        if (this$merchantHasComplain == null ? other$merchantHasComplain != null : !this$merchantHasComplain.equals(other$merchantHasComplain))
            return false;
        final Object this$createTime = this.getCreateTime();
        final Object other$createTime = other.getCreateTime();
        if (this$createTime == null ? other$createTime != null : !this$createTime.equals(other$createTime))
            return false;
        final Object this$approveTime = this.getApproveTime();
        final Object other$approveTime = other.getApproveTime();
        if (this$approveTime == null ? other$approveTime != null : !this$approveTime.equals(other$approveTime))
            return false;
        final Object this$customerRemark = this.getCustomerRemark();
        final Object other$customerRemark = other.getCustomerRemark();
        if (this$customerRemark == null ? other$customerRemark != null : !this$customerRemark.equals(other$customerRemark))
            return false;
        final Object this$customerRemarkTime = this.getCustomerRemarkTime();
        final Object other$customerRemarkTime = other.getCustomerRemarkTime();
        if (this$customerRemarkTime == null ? other$customerRemarkTime != null : !this$customerRemarkTime.equals(other$customerRemarkTime))
            return false;
        final Object this$applyDesc = this.getApplyDesc();
        final Object other$applyDesc = other.getApplyDesc();
        if (this$applyDesc == null ? other$applyDesc != null : !this$applyDesc.equals(other$applyDesc))
            return false;
        final Object this$hasSend = this.getHasSend();
        final Object other$hasSend = other.getHasSend();
        if (this$hasSend == null ? other$hasSend != null : !this$hasSend.equals(other$hasSend)) return false;
        final Object this$buyMobile = this.getBuyMobile();
        final Object other$buyMobile = other.getBuyMobile();
        if (this$buyMobile == null ? other$buyMobile != null : !this$buyMobile.equals(other$buyMobile)) return false;
        final Object this$receivedName = this.getReceivedName();
        final Object other$receivedName = other.getReceivedName();
        if (this$receivedName == null ? other$receivedName != null : !this$receivedName.equals(other$receivedName))
            return false;
        final Object this$receivedMobile = this.getReceivedMobile();
        final Object other$receivedMobile = other.getReceivedMobile();
        if (this$receivedMobile == null ? other$receivedMobile != null : !this$receivedMobile.equals(other$receivedMobile))
            return false;
        final Object this$hasGetGood = this.getHasGetGood();
        final Object other$hasGetGood = other.getHasGetGood();
        // The raw texts are compared before parsing. "1" and "01" are unequal here, so equals
        // returns false before either value is parsed.
        if (this$hasGetGood == null ? other$hasGetGood != null : !this$hasGetGood.equals(other$hasGetGood))
            return false;
        final Object this$hasGetGoodStr = this.getHasGetGoodStr();
        final Object other$hasGetGoodStr = other.getHasGetGoodStr();
        // Reached only when both raw texts are equal, so both sides parse the same string and both
        // succeed or both throw.
        if (this$hasGetGoodStr == null ? other$hasGetGoodStr != null : !this$hasGetGoodStr.equals(other$hasGetGoodStr))
            return false;
        final Object this$refundType = this.getRefundType();
        final Object other$refundType = other.getRefundType();
        if (this$refundType == null ? other$refundType != null : !this$refundType.equals(other$refundType))
            return false;
        final Object this$refundTypeStr = this.getRefundTypeStr();
        final Object other$refundTypeStr = other.getRefundTypeStr();
        // Same ordering as hasGetGood: raw refundType is compared first, so differing texts return
        // false before Integer.valueOf runs.
        if (this$refundTypeStr == null ? other$refundTypeStr != null : !this$refundTypeStr.equals(other$refundTypeStr))
            return false;
        final Object this$applyStatus = this.getApplyStatus();
        final Object other$applyStatus = other.getApplyStatus();
        if (this$applyStatus == null ? other$applyStatus != null : !this$applyStatus.equals(other$applyStatus))
            return false;
        final Object this$applyStatusStr = this.getApplyStatusStr();
        final Object other$applyStatusStr = other.getApplyStatusStr();
        if (this$applyStatusStr == null ? other$applyStatusStr != null : !this$applyStatusStr.equals(other$applyStatusStr))
            return false;
        final Object this$userRefundCase = this.getUserRefundCase();
        final Object other$userRefundCase = other.getUserRefundCase();
        if (this$userRefundCase == null ? other$userRefundCase != null : !this$userRefundCase.equals(other$userRefundCase))
            return false;
        // Reached only after every raw and derived property matched.
        return true;
    }

    /**
     * Returns true for this class and any subclass, since instanceof accepts subtypes; a subclass
     * adding state would override it.
     */
    protected boolean canEqual(final Object other) {
        return other instanceof AftersaleListVO;
    }

    @Override
    public int hashCode() {
        // Each property's hash is folded in as result * 59 + hash, and a null property contributes
        // 43. With id 7 as the first step, result becomes 1 * 59 + Long.hashCode(7) = 66. int
        // overflow wraps silently, which the method accepts.
        final int PRIME = 59;
        int result = 1;
        final Object $id = this.getId();
        // Hashes the same properties, through the same getters, as equals, so equal objects get
        // equal hash codes whenever neither method throws.
        result = result * PRIME + ($id == null ? 43 : $id.hashCode());
        final Object $sourceType = this.getSourceType();
        result = result * PRIME + ($sourceType == null ? 43 : $sourceType.hashCode());
        final Object $sourceTypeStr = this.getSourceTypeStr();
        result = result * PRIME + ($sourceTypeStr == null ? 43 : $sourceTypeStr.hashCode());
        final Object $batchNo = this.getBatchNo();
        result = result * PRIME + ($batchNo == null ? 43 : $batchNo.hashCode());
        final Object $afterSaleCode = this.getAfterSaleCode();
        result = result * PRIME + ($afterSaleCode == null ? 43 : $afterSaleCode.hashCode());
        final Object $orderCode = this.getOrderCode();
        result = result * PRIME + ($orderCode == null ? 43 : $orderCode.hashCode());
        final Object $applyUserId = this.getApplyUserId();
        result = result * PRIME + ($applyUserId == null ? 43 : $applyUserId.hashCode());
        final Object $leaderId = this.getLeaderId();
        result = result * PRIME + ($leaderId == null ? 43 : $leaderId.hashCode());
        final Object $leaderNum = this.getLeaderNum();
        result = result * PRIME + ($leaderNum == null ? 43 : $leaderNum.hashCode());
        final Object $leaderName = this.getLeaderName();
        result = result * PRIME + ($leaderName == null ? 43 : $leaderName.hashCode());
        final Object $leaderMobile = this.getLeaderMobile();
        result = result * PRIME + ($leaderMobile == null ? 43 : $leaderMobile.hashCode());
        final Object $leaderCommunity = this.getLeaderCommunity();
        result = result * PRIME + ($leaderCommunity == null ? 43 : $leaderCommunity.hashCode());
        final Object $leaderRecommendId = this.getLeaderRecommendId();
        result = result * PRIME + ($leaderRecommendId == null ? 43 : $leaderRecommendId.hashCode());
        final Object $leaderMoney = this.getLeaderMoney();
        result = result * PRIME + ($leaderMoney == null ? 43 : $leaderMoney.hashCode());
        final Object $downLeaderMoney = this.getDownLeaderMoney();
        result = result * PRIME + ($downLeaderMoney == null ? 43 : $downLeaderMoney.hashCode());
        final Object $downAssistantLeaderMoney = this.getDownAssistantLeaderMoney();
        result = result * PRIME + ($downAssistantLeaderMoney == null ? 43 : $downAssistantLeaderMoney.hashCode());
        final Object $refunedCase = this.getRefunedCase();
        result = result * PRIME + ($refunedCase == null ? 43 : $refunedCase.hashCode());
        final Object $status = this.getStatus();
        result = result * PRIME + ($status == null ? 43 : $status.hashCode());
        // Calls getStatusStr, so an instance with a null status throws here and cannot be used as
        // a HashMap key or HashSet element.
        final Object $statusStr = this.getStatusStr();
        result = result * PRIME + ($statusStr == null ? 43 : $statusStr.hashCode());
        final Object $firstAuditType = this.getFirstAuditType();
        result = result * PRIME + ($firstAuditType == null ? 43 : $firstAuditType.hashCode());
        final Object $merchantHasComplain = this.getMerchantHasComplain();
        result = result * PRIME + ($merchantHasComplain == null ? 43 : $merchantHasComplain.hashCode());
        final Object $createTime = this.getCreateTime();
        result = result * PRIME + ($createTime == null ? 43 : $createTime.hashCode());
        final Object $approveTime = this.getApproveTime();
        result = result * PRIME + ($approveTime == null ? 43 : $approveTime.hashCode());
        final Object $customerRemark = this.getCustomerRemark();
        result = result * PRIME + ($customerRemark == null ? 43 : $customerRemark.hashCode());
        final Object $customerRemarkTime = this.getCustomerRemarkTime();
        result = result * PRIME + ($customerRemarkTime == null ? 43 : $customerRemarkTime.hashCode());
        final Object $applyDesc = this.getApplyDesc();
        result = result * PRIME + ($applyDesc == null ? 43 : $applyDesc.hashCode());
        final Object $hasSend = this.getHasSend();
        result = result * PRIME + ($hasSend == null ? 43 : $hasSend.hashCode());
        final Object $buyMobile = this.getBuyMobile();
        result = result * PRIME + ($buyMobile == null ? 43 : $buyMobile.hashCode());
        final Object $receivedName = this.getReceivedName();
        result = result * PRIME + ($receivedName == null ? 43 : $receivedName.hashCode());
        final Object $receivedMobile = this.getReceivedMobile();
        result = result * PRIME + ($receivedMobile == null ? 43 : $receivedMobile.hashCode());
        final Object $hasGetGood = this.getHasGetGood();
        result = result * PRIME + ($hasGetGood == null ? 43 : $hasGetGood.hashCode());
        // Parses hasGetGood again through its label getter, so non-numeric text makes hashCode
        // throw NumberFormatException.
        final Object $hasGetGoodStr = this.getHasGetGoodStr();
        result = result * PRIME + ($hasGetGoodStr == null ? 43 : $hasGetGoodStr.hashCode());
        final Object $refundType = this.getRefundType();
        result = result * PRIME + ($refundType == null ? 43 : $refundType.hashCode());
        // Parses refundType through its label getter, with the same NumberFormatException on
        // non-numeric text.
        final Object $refundTypeStr = this.getRefundTypeStr();
        result = result * PRIME + ($refundTypeStr == null ? 43 : $refundTypeStr.hashCode());
        final Object $applyStatus = this.getApplyStatus();
        result = result * PRIME + ($applyStatus == null ? 43 : $applyStatus.hashCode());
        final Object $applyStatusStr = this.getApplyStatusStr();
        result = result * PRIME + ($applyStatusStr == null ? 43 : $applyStatusStr.hashCode());
        final Object $userRefundCase = this.getUserRefundCase();
        result = result * PRIME + ($userRefundCase == null ? 43 : $userRefundCase.hashCode());
        return result;
    }

    @Override
    public String toString() {
        // Concatenation prints "null" for unset plain fields, but the derived label getters still
        // run, so logging an instance with a null status or non-numeric hasGetGood or refundType
        // throws instead of printing.
        return "AftersaleListVO(id=" + this.getId() + ", sourceType=" + this.getSourceType() + ", sourceTypeStr=" + this.getSourceTypeStr() + ", batchNo=" + this.getBatchNo() + ", afterSaleCode=" + this.getAfterSaleCode() + ", orderCode=" + this.getOrderCode() + ", applyUserId=" + this.getApplyUserId() + ", leaderId=" + this.getLeaderId() + ", leaderNum=" + this.getLeaderNum() + ", leaderName=" + this.getLeaderName() + ", leaderMobile=" + this.getLeaderMobile() + ", leaderCommunity=" + this.getLeaderCommunity() + ", leaderRecommendId=" + this.getLeaderRecommendId() + ", leaderMoney=" + this.getLeaderMoney() + ", downLeaderMoney=" + this.getDownLeaderMoney() + ", downAssistantLeaderMoney=" + this.getDownAssistantLeaderMoney() + ", refunedCase=" + this.getRefunedCase() + ", status=" + this.getStatus() + ", statusStr=" + this.getStatusStr() + ", firstAuditType=" + this.getFirstAuditType() + ", merchantHasComplain=" + this.getMerchantHasComplain() + ", createTime=" + this.getCreateTime() + ", approveTime=" + this.getApproveTime() + ", customerRemark=" + this.getCustomerRemark() + ", customerRemarkTime=" + this.getCustomerRemarkTime() + ", applyDesc=" + this.getApplyDesc() + ", hasSend=" + this.getHasSend() + ", buyMobile=" + this.getBuyMobile() + ", receivedName=" + this.getReceivedName() + ", receivedMobile=" + this.getReceivedMobile() + ", hasGetGood=" + this.getHasGetGood() + ", hasGetGoodStr=" + this.getHasGetGoodStr() + ", refundType=" + this.getRefundType() + ", refundTypeStr=" + this.getRefundTypeStr() + ", applyStatus=" + this.getApplyStatus() + ", applyStatusStr=" + this.getApplyStatusStr() + ", userRefundCase=" + this.getUserRefundCase() + ")";
    }
}
