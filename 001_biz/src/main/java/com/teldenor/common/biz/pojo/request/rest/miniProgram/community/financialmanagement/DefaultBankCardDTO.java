/*
 * Carries the card id and member id for a request that sets one bank card as a member's default.
 * Equality and hashing use both ids, so two requests naming the same card and member compare and
 * hash alike.
 */
package com.teldenor.common.biz.pojo.request.rest.miniProgram.community.financialmanagement;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import java.io.Serializable;

@ApiModel("设置默认银行卡")
public class DefaultBankCardDTO implements Serializable {
    @ApiModelProperty("银行卡id")
    private String cardId;

    @ApiModelProperty("用户id")
    private String memberId;

    public String getCardId() {
        return this.cardId;
    }

    public String getMemberId() {
        return this.memberId;
    }

    public void setCardId(final String cardId) {
        this.cardId = cardId;
    }

    public void setMemberId(final String memberId) {
        this.memberId = memberId;
    }

    /**
     * Two instances are equal only when cardId and memberId both match, with two nulls counting as
     * a match, so an instance whose cardId is null never equals one whose cardId is set.
     */
    @Override
    public boolean equals(final Object o) {
        if (o == this) {
            return true;
        }
        if (!(o instanceof DefaultBankCardDTO)) {
            return false;
        }
        final DefaultBankCardDTO other = (DefaultBankCardDTO) o;
        if (!other.canEqual((Object) this)) {
            return false;
        }
        final Object this$cardId = this.getCardId();
        final Object other$cardId = other.getCardId();
        // A match breaks out of this block past the return false, so falling out the bottom means
        // the card ids differ.
        cardIdMatches:
        {
            if (this$cardId == null) {
                if (other$cardId == null) {
                    break cardIdMatches;
                }
            } else if (this$cardId.equals(other$cardId)) {
                break cardIdMatches;
            }
            return false;
        }
        final Object this$memberId = this.getMemberId();
        final Object other$memberId = other.getMemberId();
        if (this$memberId == null) {
            if (other$memberId == null) {
                return true;
            }
        } else if (this$memberId.equals(other$memberId)) {
            return true;
        }
        return false;
    }

    /**
     * equals calls this on the other object, so a subclass that overrides it to demand its own
     * type makes equality fail in both directions, not just one.
     */
    protected boolean canEqual(final Object other) {
        return other instanceof DefaultBankCardDTO;
    }

    @Override
    public int hashCode() {
        // Folds both fields as result*59 plus the field's hash, or 43 for null: with both ids null
        // that gives 1*59+43 = 102, then 102*59+43 = 6061.
        final int PRIME = 59;
        int result = 1;
        final Object $cardId = this.getCardId();
        result = result * 59 + (($cardId == null) ? 43 : $cardId.hashCode());
        final Object $memberId = this.getMemberId();
        result = result * 59 + (($memberId == null) ? 43 : $memberId.hashCode());
        return result;
    }

    @Override
    public String toString() {
        return "DefaultBankCardDTO(cardId=" + this.getCardId() + ", memberId=" + this.getMemberId() + ")";
    }
}
