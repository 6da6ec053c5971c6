/*
 * Carries one payout record for the recommending team as a Serializable response object, described
 * through Swagger annotations: card number, amount, time, outcome status and failure reason.
 * Values go in through setters with no checking and come out through getters. equals, hashCode and
 * toString cover all five fields in the same order.
 */
package com.teldenor.common.biz.pojo.response.settle.recommendteam;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import java.io.Serializable;

@ApiModel("发放记录")
public class RecommendTeamSendRecordVO implements Serializable {

    @ApiModelProperty("银行卡号")
    private String cardNumber;

    /**
     * Kept as text, so equality is textual and amounts such as "10" and "10.00" count as
     * different.
     */
    @ApiModelProperty("发放金额")
    private String sendMoney;

    /**
     * Stored as text, with no format enforced here.
     */
    @ApiModelProperty("发放时间")
    private String dateTime;

    /**
     * A primitive int; an instance where it was never set holds 0, which is not among the values
     * the annotation lists.
     */
    @ApiModelProperty("发放是否成功：1 已发放 2 发放失败")
    private int sendStatus;

    /**
     * Nullable; nothing here ties its presence to the value of sendStatus.
     */
    @ApiModelProperty("发放失败原因")
    private String failReason;
    public String getCardNumber() {
        return this.cardNumber;
    }

    public String getSendMoney() {
        return this.sendMoney;
    }

    public String getDateTime() {
        return this.dateTime;
    }

    public int getSendStatus() {
        return this.sendStatus;
    }

    public String getFailReason() {
        return this.failReason;
    }

    public void setCardNumber(String cardNumber) {
        this.cardNumber = cardNumber;
    }

    public void setSendMoney(String sendMoney) {
        this.sendMoney = sendMoney;
    }

    public void setDateTime(String dateTime) {
        this.dateTime = dateTime;
    }

    public void setSendStatus(int sendStatus) {
        this.sendStatus = sendStatus;
    }

    public void setFailReason(String failReason) {
        this.failReason = failReason;
    }

    /**
     * Returns false at the first field that differs; string fields are compared null-safely and
     * sendStatus by value.
     */
    @Override
    public boolean equals(Object o) {
        if (o == this) return true;
        if (!(o instanceof RecommendTeamSendRecordVO)) return false;
        RecommendTeamSendRecordVO other = (RecommendTeamSendRecordVO) o;
        // Lets a subclass refuse equality through its own canEqual, keeping the comparison
        // symmetric.
        if (!other.canEqual((Object) this)) return false;
        Object this$cardNumber = this.getCardNumber();
        Object other$cardNumber = other.getCardNumber();
        if (this$cardNumber == null ? other$cardNumber != null : !this$cardNumber.equals(other$cardNumber))
            return false;
        Object this$sendMoney = this.getSendMoney();
        Object other$sendMoney = other.getSendMoney();
        if (this$sendMoney == null ? other$sendMoney != null : !this$sendMoney.equals(other$sendMoney)) return false;
        Object this$dateTime = this.getDateTime();
        Object other$dateTime = other.getDateTime();
        if (this$dateTime == null ? other$dateTime != null : !this$dateTime.equals(other$dateTime)) return false;
        if (this.getSendStatus() != other.getSendStatus()) return false;
        Object this$failReason = this.getFailReason();
        Object other$failReason = other.getFailReason();
        if (this$failReason == null ? other$failReason != null : !this$failReason.equals(other$failReason))
            return false;
        return true;
    }

    /**
     * Accepts this class and its subclasses; a subclass that adds fields overrides this to reject
     * plain instances.
     */
    protected boolean canEqual(Object other) {
        return other instanceof RecommendTeamSendRecordVO;
    }

    @Override
    public int hashCode() {
        // Same scheme as the other response classes: start at 1, multiply by 59 per field, add the
        // field's hash or 43 for null; with cardNumber null the first step gives 102.
        final int PRIME = 59;
        int result = 1;
        Object $cardNumber = this.getCardNumber();
        result = result * PRIME + ($cardNumber == null ? 43 : $cardNumber.hashCode());
        Object $sendMoney = this.getSendMoney();
        result = result * PRIME + ($sendMoney == null ? 43 : $sendMoney.hashCode());
        Object $dateTime = this.getDateTime();
        result = result * PRIME + ($dateTime == null ? 43 : $dateTime.hashCode());
        // The int status is added as is, so an unset status of 0 adds nothing.
        result = result * PRIME + this.getSendStatus();
        Object $failReason = this.getFailReason();
        result = result * PRIME + ($failReason == null ? 43 : $failReason.hashCode());
        return result;
    }

    @Override
    public String toString() {
        // Null fields print as the text null.
        return "RecommendTeamSendRecordVO(cardNumber=" + this.getCardNumber() + ", sendMoney=" + this.getSendMoney() + ", dateTime=" + this.getDateTime() + ", sendStatus=" + this.getSendStatus() + ", failReason=" + this.getFailReason() + ")";
    }
}
