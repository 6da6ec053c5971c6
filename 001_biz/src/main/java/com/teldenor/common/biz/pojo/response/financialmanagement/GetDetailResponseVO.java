/*
 * Carries the result of a settlement detail lookup for a split-payment order: a response code and
 * message, the order and settlement serial numbers, numeric codes for settlement method and
 * status, amounts as Long counts of fen, the receiving party's number and bank account, and create
 * and update times as plain strings. Callers fill it through the setters and read it back through
 * the getters, and no method checks or converts a value. equals, hashCode and toString read all
 * sixteen fields through the getters in declaration order, so a field added to the class has to be
 * added to all three to keep equal objects hashing alike.
 */
package com.teldenor.common.biz.pojo.response.financialmanagement;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import java.io.Serializable;

/**
 * Swagger reads this annotation and the ApiModelProperty texts to describe the response model in
 * generated API docs; they place no limit on the values the fields can hold at run time.
 */
@ApiModel("分账-结算-详情查询返回内容")
public class GetDetailResponseVO implements Serializable {

    /**
     * code is a String, so the 0/1 success flag in the annotation is text; a caller testing for
     * success compares against "0", not the number 0.
     */
    @ApiModelProperty("响应编码：0-成功；1-失败")
    private String code;

    @ApiModelProperty("提示信息 ")
    private String msg;

    @ApiModelProperty("开发者id")
    private String developerId;

    @ApiModelProperty("订单流水号(发起分账时的流水号)")
    private String orderNo;

    /**
     * settleWay and settleStatus are meant to hold the codes listed in their annotations, but the
     * setters accept any Integer, including null, so readers must cope with values outside those
     * lists.
     */
    @ApiModelProperty("结算方式：2：可用余额结算；3：当日收款金额结算")
    private Integer settleWay;

    /**
     * Every amount is a Long count of fen, so 12.34 in the major unit arrives as 1234; null means
     * the value was never set and is distinct from 0 both in equals and in toString.
     */
    @ApiModelProperty("结算分账金额（分）")
    private Long settleAmount;

    @ApiModelProperty("到账金额（分） ")
    private Long remitAmount;

    @ApiModelProperty("平台服务费（分）   ")
    private Long settleFee;

    @ApiModelProperty("分账方手续费（分）   ")
    private Long subSettleFee;

    @ApiModelProperty("订单状态（支付平台返回）    ")
    private String orderStatus;

    @ApiModelProperty("结算状态    1：申请中；2：申请失败；3：提现成功；4：提现失败")
    private Integer settleStatus;

    @ApiModelProperty("结算流水号 ")
    private String settleTrxNo;

    @ApiModelProperty("分账方编号 ")
    private String altMchNo;

    @ApiModelProperty("分账方银行账户 ")
    private String bankAccountNo;

    /**
     * Times are kept exactly as the strings that were set, so the same instant written in two
     * different formats makes two objects unequal.
     */
    @ApiModelProperty("创建时间")
    private String createTime;

    @ApiModelProperty("更新时间 ")
    private String updateTime;

    /**
     * Each getter returns the stored reference as is; equals, hashCode and toString go through
     * these getters rather than the fields, so a subclass overriding a getter changes what all
     * three see.
     */
    public String getCode() {
        return this.code;
    }

    public String getMsg() {
        return this.msg;
    }

    public String getDeveloperId() {
        return this.developerId;
    }

    public String getOrderNo() {
        return this.orderNo;
    }

    public Integer getSettleWay() {
        return this.settleWay;
    }

    public Long getSettleAmount() {
        return this.settleAmount;
    }

    public Long getRemitAmount() {
        return this.remitAmount;
    }

    public Long getSettleFee() {
        return this.settleFee;
    }

    public Long getSubSettleFee() {
        return this.subSettleFee;
    }

    public String getOrderStatus() {
        return this.orderStatus;
    }

    public Integer getSettleStatus() {
        return this.settleStatus;
    }

    public String getSettleTrxNo() {
        return this.settleTrxNo;
    }

    public String getAltMchNo() {
        return this.altMchNo;
    }

    public String getBankAccountNo() {
        return this.bankAccountNo;
    }

    public String getCreateTime() {
        return this.createTime;
    }

    public String getUpdateTime() {
        return this.updateTime;
    }

    /**
     * Setters overwrite with no validation; the object is mutable, so changing a field after it is
     * placed in a HashMap key or HashSet changes its hashCode and later lookups will not find the
     * entry.
     */
    public void setCode(String code) {
        this.code = code;
    }

    public void setMsg(String msg) {
        this.msg = msg;
    }

    public void setDeveloperId(String developerId) {
        this.developerId = developerId;
    }

    public void setOrderNo(String orderNo) {
        this.orderNo = orderNo;
    }

    public void setSettleWay(Integer settleWay) {
        this.settleWay = settleWay;
    }

    public void setSettleAmount(Long settleAmount) {
        this.settleAmount = settleAmount;
    }

    public void setRemitAmount(Long remitAmount) {
        this.remitAmount = remitAmount;
    }

    public void setSettleFee(Long settleFee) {
        this.settleFee = settleFee;
    }

    public void setSubSettleFee(Long subSettleFee) {
        this.subSettleFee = subSettleFee;
    }

    public void setOrderStatus(String orderStatus) {
        this.orderStatus = orderStatus;
    }

    public void setSettleStatus(Integer settleStatus) {
        this.settleStatus = settleStatus;
    }

    public void setSettleTrxNo(String settleTrxNo) {
        this.settleTrxNo = settleTrxNo;
    }

    public void setAltMchNo(String altMchNo) {
        this.altMchNo = altMchNo;
    }

    public void setBankAccountNo(String bankAccountNo) {
        this.bankAccountNo = bankAccountNo;
    }

    public void setCreateTime(String createTime) {
        this.createTime = createTime;
    }

    public void setUpdateTime(String updateTime) {
        this.updateTime = updateTime;
    }

    /**
     * Two objects are equal only when all sixteen fields match; each step treats two nulls as
     * equal and null against non-null as unequal, and uses equals rather than == because boxed
     * Long and Integer values outside the small cached range are separate objects even when their
     * values match.
     */
    public boolean equals(Object o) {
        if (o == this) return true;
        if (!(o instanceof GetDetailResponseVO)) return false;
        final GetDetailResponseVO other = (GetDetailResponseVO) o;
        // Asking the other object's canEqual keeps equals symmetric: a subclass that narrows
        // canEqual to its own type refuses here, so neither side reports equality with the other.
        if (!other.canEqual((Object) this)) return false;
        final Object this$code = this.getCode();
        final Object other$code = other.getCode();
        // Worked case: this code null and other code "0" takes the first branch, other$code !=
        // null is true, and equals returns false; with both null it moves on to msg.
        if (this$code == null ? other$code != null : !this$code.equals(other$code)) return false;
        final Object this$msg = this.getMsg();
        final Object other$msg = other.getMsg();
        if (this$msg == null ? other$msg != null : !this$msg.equals(other$msg)) return false;
        final Object this$developerId = this.getDeveloperId();
        final Object other$developerId = other.getDeveloperId();
        if (this$developerId == null ? other$developerId != null : !this$developerId.equals(other$developerId))
            return false;
        final Object this$orderNo = this.getOrderNo();
        final Object other$orderNo = other.getOrderNo();
        if (this$orderNo == null ? other$orderNo != null : !this$orderNo.equals(other$orderNo)) return false;
        final Object this$settleWay = this.getSettleWay();
        final Object other$settleWay = other.getSettleWay();
        if (this$settleWay == null ? other$settleWay != null : !this$settleWay.equals(other$settleWay)) return false;
        final Object this$settleAmount = this.getSettleAmount();
        final Object other$settleAmount = other.getSettleAmount();
        if (this$settleAmount == null ? other$settleAmount != null : !this$settleAmount.equals(other$settleAmount))
            return false;
        final Object this$remitAmount = this.getRemitAmount();
        final Object other$remitAmount = other.getRemitAmount();
        if (this$remitAmount == null ? other$remitAmount != null : !this$remitAmount.equals(other$remitAmount))
            return false;
        final Object this$settleFee = this.getSettleFee();
        final Object other$settleFee = other.getSettleFee();
        if (this$settleFee == null ? other$settleFee != null : !this$settleFee.equals(other$settleFee)) return false;
        final Object this$subSettleFee = this.getSubSettleFee();
        final Object other$subSettleFee = other.getSubSettleFee();
        if (this$subSettleFee == null ? other$subSettleFee != null : !this$subSettleFee.equals(other$subSettleFee))
            return false;
        final Object this$orderStatus = this.getOrderStatus();
        final Object other$orderStatus = other.getOrderStatus();
        if (this$orderStatus == null ? other$orderStatus != null : !this$orderStatus.equals(other$orderStatus))
            return false;
        final Object this$settleStatus = this.getSettleStatus();
        final Object other$settleStatus = other.getSettleStatus();
        if (this$settleStatus == null ? other$settleStatus != null : !this$settleStatus.equals(other$settleStatus))
            return false;
        final Object this$settleTrxNo = this.getSettleTrxNo();
        final Object other$settleTrxNo = other.getSettleTrxNo();
        if (this$settleTrxNo == null ? other$settleTrxNo != null : !this$settleTrxNo.equals(other$settleTrxNo))
            return false;
        final Object this$altMchNo = this.getAltMchNo();
        final Object other$altMchNo = other.getAltMchNo();
        if (this$altMchNo == null ? other$altMchNo != null : !this$altMchNo.equals(other$altMchNo)) return false;
        final Object this$bankAccountNo = this.getBankAccountNo();
        final Object other$bankAccountNo = other.getBankAccountNo();
        if (this$bankAccountNo == null ? other$bankAccountNo != null : !this$bankAccountNo.equals(other$bankAccountNo))
            return false;
        final Object this$createTime = this.getCreateTime();
        final Object other$createTime = other.getCreateTime();
        if (this$createTime == null ? other$createTime != null : !this$createTime.equals(other$createTime))
            return false;
        final Object this$updateTime = this.getUpdateTime();
        final Object other$updateTime = other.getUpdateTime();
        if (this$updateTime == null ? other$updateTime != null : !this$updateTime.equals(other$updateTime))
            return false;
        // Reached only after every field compared equal.
        return true;
    }

    /**
     * A subclass that adds fields can override this to accept only its own type; equals then
     * refuses to match a plain instance against that subclass in either direction.
     */
    protected boolean canEqual(Object other) {
        return other instanceof GetDetailResponseVO;
    }

    /**
     * Folds the fields in the same order as equals, so equal objects always give the same hash; a
     * null field adds the constant 43 instead of calling hashCode on it.
     */
    public int hashCode() {
        final int PRIME = 59;
        // Worked start: with code null, result becomes 1 * 59 + 43 = 102; with msg also null it
        // becomes 102 * 59 + 43 = 6061; later steps pass the int range and wrap around, which Java
        // int arithmetic does without error.
        int result = 1;
        final Object $code = this.getCode();
        result = result * PRIME + ($code == null ? 43 : $code.hashCode());
        final Object $msg = this.getMsg();
        result = result * PRIME + ($msg == null ? 43 : $msg.hashCode());
        final Object $developerId = this.getDeveloperId();
        result = result * PRIME + ($developerId == null ? 43 : $developerId.hashCode());
        final Object $orderNo = this.getOrderNo();
        result = result * PRIME + ($orderNo == null ? 43 : $orderNo.hashCode());
        final Object $settleWay = this.getSettleWay();
        result = result * PRIME + ($settleWay == null ? 43 : $settleWay.hashCode());
        final Object $settleAmount = this.getSettleAmount();
        result = result * PRIME + ($settleAmount == null ? 43 : $settleAmount.hashCode());
        final Object $remitAmount = this.getRemitAmount();
        result = result * PRIME + ($remitAmount == null ? 43 : $remitAmount.hashCode());
        final Object $settleFee = this.getSettleFee();
        result = result * PRIME + ($settleFee == null ? 43 : $settleFee.hashCode());
        final Object $subSettleFee = this.getSubSettleFee();
        result = result * PRIME + ($subSettleFee == null ? 43 : $subSettleFee.hashCode());
        final Object $orderStatus = this.getOrderStatus();
        result = result * PRIME + ($orderStatus == null ? 43 : $orderStatus.hashCode());
        final Object $settleStatus = this.getSettleStatus();
        result = result * PRIME + ($settleStatus == null ? 43 : $settleStatus.hashCode());
        final Object $settleTrxNo = this.getSettleTrxNo();
        result = result * PRIME + ($settleTrxNo == null ? 43 : $settleTrxNo.hashCode());
        final Object $altMchNo = this.getAltMchNo();
        result = result * PRIME + ($altMchNo == null ? 43 : $altMchNo.hashCode());
        final Object $bankAccountNo = this.getBankAccountNo();
        result = result * PRIME + ($bankAccountNo == null ? 43 : $bankAccountNo.hashCode());
        final Object $createTime = this.getCreateTime();
        result = result * PRIME + ($createTime == null ? 43 : $createTime.hashCode());
        final Object $updateTime = this.getUpdateTime();
        result = result * PRIME + ($updateTime == null ? 43 : $updateTime.hashCode());
        return result;
    }

    /**
     * Lists every field by name in declaration order, printing null for unset fields; developerId
     * and bankAccountNo appear in full, so any log that records this string holds them as well.
     */
    public String toString() {
        return "GetDetailResponseVO(code=" + this.getCode() + ", msg=" + this.getMsg() + ", developerId=" + this.getDeveloperId() + ", orderNo=" + this.getOrderNo() + ", settleWay=" + this.getSettleWay() + ", settleAmount=" + this.getSettleAmount() + ", remitAmount=" + this.getRemitAmount() + ", settleFee=" + this.getSettleFee() + ", subSettleFee=" + this.getSubSettleFee() + ", orderStatus=" + this.getOrderStatus() + ", settleStatus=" + this.getSettleStatus() + ", settleTrxNo=" + this.getSettleTrxNo() + ", altMchNo=" + this.getAltMchNo() + ", bankAccountNo=" + this.getBankAccountNo() + ", createTime=" + this.getCreateTime() + ", updateTime=" + this.getUpdateTime() + ")";
    }
}
