/*
 * Carries the result of a balance query for one split-payment receiving party: a response code and
 * message, the party's number and name, and eight balance figures held as Long counts of fen,
 * covering guarantee, same-day receipts, frozen receipts, unsettled, settleable, frozen
 * settleable, total and risk-control frozen amounts. Values pass through the setters unchecked,
 * and no field is derived from another. equals, hashCode and toString read all twelve fields
 * through the getters in declaration order, so a field added later has to be added to all three.
 */
package com.teldenor.common.biz.pojo.response.financialmanagement;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import java.io.Serializable;

/**
 * Swagger uses this annotation and the ApiModelProperty texts only to describe the model in
 * generated API docs; they do not restrict the values held.
 */
@ApiModel("分账-结算-账户余额查询返回内容")
public class QueryBalanceResponseVO implements Serializable {
    /**
     * code is text, so the 0/1 success flag in the annotation is tested by comparing with "0", not
     * with an integer.
     */
    @ApiModelProperty("响应编码：0-成功；1-失败")
    private String code;

    @ApiModelProperty("提示信息 ")
    private String msg;

    @ApiModelProperty("分账方编号 ")
    private String altMchNo;

    @ApiModelProperty("分账方名称")
    private String altMchName;

    /**
     * Each balance is a Long count of fen, so 1 yuan arrives as 100; null means not set, which
     * differs from 0 in equals and prints as null in toString.
     */
    @ApiModelProperty("担保账户余额（分）")
    private Long altGuarBalance;

    @ApiModelProperty("当日收款余额（分）")
    private Long altReceiptsBalance;

    @ApiModelProperty("收款冻结金额（分）")
    private Long altReceiptsFrozenAmount;

    @ApiModelProperty("待清算金额（分）")
    private Long altUnsettleAmount;

    @ApiModelProperty("可结算余额（分） ")
    private Long altSettleAmount;

    @ApiModelProperty("可结算冻结金额（分）")
    private Long altSettleFrozenAmount;

    /**
     * altTotalBalance is stored exactly as set; nothing here adds up the other balances or
     * compares them with it, so code that needs that relation must check it itself.
     */
    @ApiModelProperty("总余额（分）")
    private Long altTotalBalance;

    @ApiModelProperty("风控冻结金额（分）")
    private Long altCtrlAmount;

    /**
     * Getters return the stored values as is; equals, hashCode and toString call them instead of
     * reading fields, so a subclass overriding a getter changes what those three methods see.
     */
    public String getCode() {
        return this.code;
    }

    public String getMsg() {
        return this.msg;
    }

    public String getAltMchNo() {
        return this.altMchNo;
    }

    public String getAltMchName() {
        return this.altMchName;
    }

    public Long getAltGuarBalance() {
        return this.altGuarBalance;
    }

    public Long getAltReceiptsBalance() {
        return this.altReceiptsBalance;
    }

    public Long getAltReceiptsFrozenAmount() {
        return this.altReceiptsFrozenAmount;
    }

    public Long getAltUnsettleAmount() {
        return this.altUnsettleAmount;
    }

    public Long getAltSettleAmount() {
        return this.altSettleAmount;
    }

    public Long getAltSettleFrozenAmount() {
        return this.altSettleFrozenAmount;
    }

    public Long getAltTotalBalance() {
        return this.altTotalBalance;
    }

    public Long getAltCtrlAmount() {
        return this.altCtrlAmount;
    }

    /**
     * Setters overwrite with no range or sign check, so a negative balance or an empty name is
     * kept as given; mutating an object already used as a hash key changes its hashCode.
     */
    public void setCode(String code) {
        this.code = code;
    }

    public void setMsg(String msg) {
        this.msg = msg;
    }

    public void setAltMchNo(String altMchNo) {
        this.altMchNo = altMchNo;
    }

    public void setAltMchName(String altMchName) {
        this.altMchName = altMchName;
    }

    public void setAltGuarBalance(Long altGuarBalance) {
        this.altGuarBalance = altGuarBalance;
    }

    public void setAltReceiptsBalance(Long altReceiptsBalance) {
        this.altReceiptsBalance = altReceiptsBalance;
    }

    public void setAltReceiptsFrozenAmount(Long altReceiptsFrozenAmount) {
        this.altReceiptsFrozenAmount = altReceiptsFrozenAmount;
    }

    public void setAltUnsettleAmount(Long altUnsettleAmount) {
        this.altUnsettleAmount = altUnsettleAmount;
    }

    public void setAltSettleAmount(Long altSettleAmount) {
        this.altSettleAmount = altSettleAmount;
    }

    public void setAltSettleFrozenAmount(Long altSettleFrozenAmount) {
        this.altSettleFrozenAmount = altSettleFrozenAmount;
    }

    public void setAltTotalBalance(Long altTotalBalance) {
        this.altTotalBalance = altTotalBalance;
    }

    public void setAltCtrlAmount(Long altCtrlAmount) {
        this.altCtrlAmount = altCtrlAmount;
    }

    /**
     * Equal only when all twelve fields match; two nulls count as equal, null against a value does
     * not, and boxed Longs are compared with equals because == on values outside the small cached
     * range compares object identity.
     */
    public boolean equals(Object o) {
        if (o == this) return true;
        if (!(o instanceof QueryBalanceResponseVO)) return false;
        final QueryBalanceResponseVO other = (QueryBalanceResponseVO) o;
        // Delegating to the other side's canEqual keeps the relation symmetric when a subclass
        // narrows canEqual to its own type.
        if (!other.canEqual((Object) this)) return false;
        final Object this$code = this.getCode();
        final Object other$code = other.getCode();
        if (this$code == null ? other$code != null : !this$code.equals(other$code)) return false;
        final Object this$msg = this.getMsg();
        final Object other$msg = other.getMsg();
        if (this$msg == null ? other$msg != null : !this$msg.equals(other$msg)) return false;
        final Object this$altMchNo = this.getAltMchNo();
        final Object other$altMchNo = other.getAltMchNo();
        if (this$altMchNo == null ? other$altMchNo != null : !this$altMchNo.equals(other$altMchNo)) return false;
        final Object this$altMchName = this.getAltMchName();
        final Object other$altMchName = other.getAltMchName();
        if (this$altMchName == null ? other$altMchName != null : !this$altMchName.equals(other$altMchName))
            return false;
        final Object this$altGuarBalance = this.getAltGuarBalance();
        final Object other$altGuarBalance = other.getAltGuarBalance();
        // Worked case: altGuarBalance 100 on both sides passes even when the two Long objects
        // differ, since Long.equals compares values; 100 against null returns false here.
        if (this$altGuarBalance == null ? other$altGuarBalance != null : !this$altGuarBalance.equals(other$altGuarBalance))
            return false;
        final Object this$altReceiptsBalance = this.getAltReceiptsBalance();
        final Object other$altReceiptsBalance = other.getAltReceiptsBalance();
        if (this$altReceiptsBalance == null ? other$altReceiptsBalance != null : !this$altReceiptsBalance.equals(other$altReceiptsBalance))
            return false;
        final Object this$altReceiptsFrozenAmount = this.getAltReceiptsFrozenAmount();
        final Object other$altReceiptsFrozenAmount = other.getAltReceiptsFrozenAmount();
        if (this$altReceiptsFrozenAmount == null ? other$altReceiptsFrozenAmount != null : !this$altReceiptsFrozenAmount.equals(other$altReceiptsFrozenAmount))
            return false;
        final Object this$altUnsettleAmount = this.getAltUnsettleAmount();
        final Object other$altUnsettleAmount = other.getAltUnsettleAmount();
        if (this$altUnsettleAmount == null ? other$altUnsettleAmount != null : !this$altUnsettleAmount.equals(other$altUnsettleAmount))
            return false;
        final Object this$altSettleAmount = this.getAltSettleAmount();
        final Object other$altSettleAmount = other.getAltSettleAmount();
        if (this$altSettleAmount == null ? other$altSettleAmount != null : !this$altSettleAmount.equals(other$altSettleAmount))
            return false;
        final Object this$altSettleFrozenAmount = this.getAltSettleFrozenAmount();
        final Object other$altSettleFrozenAmount = other.getAltSettleFrozenAmount();
        if (this$altSettleFrozenAmount == null ? other$altSettleFrozenAmount != null : !this$altSettleFrozenAmount.equals(other$altSettleFrozenAmount))
            return false;
        final Object this$altTotalBalance = this.getAltTotalBalance();
        final Object other$altTotalBalance = other.getAltTotalBalance();
        if (this$altTotalBalance == null ? other$altTotalBalance != null : !this$altTotalBalance.equals(other$altTotalBalance))
            return false;
        final Object this$altCtrlAmount = this.getAltCtrlAmount();
        final Object other$altCtrlAmount = other.getAltCtrlAmount();
        if (this$altCtrlAmount == null ? other$altCtrlAmount != null : !this$altCtrlAmount.equals(other$altCtrlAmount))
            return false;
        // Reached only when no field differed.
        return true;
    }

    /**
     * A subclass adding its own fields can override this to accept only its own type, which makes
     * equals refuse mixed comparisons both ways.
     */
    protected boolean canEqual(Object other) {
        return other instanceof QueryBalanceResponseVO;
    }

    /**
     * Combines fields in the same order as equals, so equal objects always share a hash; each null
     * field contributes 43.
     */
    public int hashCode() {
        final int PRIME = 59;
        // Worked start: code "0" has String hashCode 48, so result = 1 * 59 + 48 = 107; a null msg
        // then gives 107 * 59 + 43 = 6356; further steps wrap past the int range without error.
        int result = 1;
        final Object $code = this.getCode();
        result = result * PRIME + ($code == null ? 43 : $code.hashCode());
        final Object $msg = this.getMsg();
        result = result * PRIME + ($msg == null ? 43 : $msg.hashCode());
        final Object $altMchNo = this.getAltMchNo();
        result = result * PRIME + ($altMchNo == null ? 43 : $altMchNo.hashCode());
        final Object $altMchName = this.getAltMchName();
        result = result * PRIME + ($altMchName == null ? 43 : $altMchName.hashCode());
        final Object $altGuarBalance = this.getAltGuarBalance();
        result = result * PRIME + ($altGuarBalance == null ? 43 : $altGuarBalance.hashCode());
        final Object $altReceiptsBalance = this.getAltReceiptsBalance();
        result = result * PRIME + ($altReceiptsBalance == null ? 43 : $altReceiptsBalance.hashCode());
        final Object $altReceiptsFrozenAmount = this.getAltReceiptsFrozenAmount();
        result = result * PRIME + ($altReceiptsFrozenAmount == null ? 43 : $altReceiptsFrozenAmount.hashCode());
        final Object $altUnsettleAmount = this.getAltUnsettleAmount();
        result = result * PRIME + ($altUnsettleAmount == null ? 43 : $altUnsettleAmount.hashCode());
        final Object $altSettleAmount = this.getAltSettleAmount();
        result = result * PRIME + ($altSettleAmount == null ? 43 : $altSettleAmount.hashCode());
        final Object $altSettleFrozenAmount = this.getAltSettleFrozenAmount();
        result = result * PRIME + ($altSettleFrozenAmount == null ? 43 : $altSettleFrozenAmount.hashCode());
        final Object $altTotalBalance = this.getAltTotalBalance();
        result = result * PRIME + ($altTotalBalance == null ? 43 : $altTotalBalance.hashCode());
        final Object $altCtrlAmount = this.getAltCtrlAmount();
        result = result * PRIME + ($altCtrlAmount == null ? 43 : $altCtrlAmount.hashCode());
        return result;
    }

    /**
     * Prints every field by name in declaration order, with null for unset values; the amounts
     * show as raw fen counts, so 1 yuan prints as 100.
     */
    public String toString() {
        return "QueryBalanceResponseVO(code=" + this.getCode() + ", msg=" + this.getMsg() + ", altMchNo=" + this.getAltMchNo() + ", altMchName=" + this.getAltMchName() + ", altGuarBalance=" + this.getAltGuarBalance() + ", altReceiptsBalance=" + this.getAltReceiptsBalance() + ", altReceiptsFrozenAmount=" + this.getAltReceiptsFrozenAmount() + ", altUnsettleAmount=" + this.getAltUnsettleAmount() + ", altSettleAmount=" + this.getAltSettleAmount() + ", altSettleFrozenAmount=" + this.getAltSettleFrozenAmount() + ", altTotalBalance=" + this.getAltTotalBalance() + ", altCtrlAmount=" + this.getAltCtrlAmount() + ")";
    }
}
