/*
 * Carries a withdrawal request: who withdraws, the amount, the receiving account, the channel, and
 * internal fields that hidden = true keeps out of the Swagger model. Bean Validation annotations
 * on amount, bankCardId and channelType state the input rules, but they take effect only where the
 * object is validated, for example as a @Valid controller parameter. channelType starts at 1, so
 * it keeps that value unless it is set explicitly. equals, hashCode and toString cover all ten
 * fields in declaration order.
 */
package com.teldenor.common.biz.pojo.request.rest.miniProgram.community.financialmanagement;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import java.io.Serializable;
import java.math.BigDecimal;

import javax.validation.constraints.Min;
import javax.validation.constraints.NotNull;

import org.hibernate.validator.constraints.NotEmpty;

@ApiModel("提现请求实体")
public class WithDrawDTO implements Serializable {
    @ApiModelProperty("用户id-无需赋值,内部使用")
    private String memberId;
    /**
     * hidden = true only removes the field from the Swagger documentation; it does not stop a
     * value from being bound or set.
     */
    @ApiModelProperty(value = "用户类型", hidden = true)
    private String memberType;
    @Min(value = 0, message = "提现金额不能是负数")
    @ApiModelProperty("提现金额")
    private BigDecimal amount;
    @NotEmpty(message = "收款账号不能为空")
    @ApiModelProperty("收款账号 通道类别为微信-零钱时传OpenId")
    private String bankCardId;
    @ApiModelProperty(value = "关联ip", hidden = true)
    private String relateIp;
    @NotNull(message = "渠道类别不能为空")
    @ApiModelProperty("渠道类别 1-汇聚-银行卡 2-微信-零钱 4-微信-银行卡")
    private Integer channelType = 1;
    @ApiModelProperty("收款人姓名")
    private String recipientName;
    @ApiModelProperty("提现备注")
    private String remark;
    @ApiModelProperty("商户ID-无需赋值,内部使用")
    private Long storeId;
    @ApiModelProperty(value = "开发账号", hidden = true)
    private Integer developerId;

    public String getMemberId() {
        return this.memberId;
    }

    public String getMemberType() {
        return this.memberType;
    }

    public BigDecimal getAmount() {
        return this.amount;
    }

    public String getBankCardId() {
        return this.bankCardId;
    }

    public String getRelateIp() {
        return this.relateIp;
    }

    public Integer getChannelType() {
        return this.channelType;
    }

    public String getRecipientName() {
        return this.recipientName;
    }

    public String getRemark() {
        return this.remark;
    }

    public Long getStoreId() {
        return this.storeId;
    }

    public Integer getDeveloperId() {
        return this.developerId;
    }

    public void setMemberId(final String memberId) {
        this.memberId = memberId;
    }

    public void setMemberType(final String memberType) {
        this.memberType = memberType;
    }

    public void setAmount(final BigDecimal amount) {
        this.amount = amount;
    }

    public void setBankCardId(final String bankCardId) {
        this.bankCardId = bankCardId;
    }

    public void setRelateIp(final String relateIp) {
        this.relateIp = relateIp;
    }

    public void setChannelType(final Integer channelType) {
        this.channelType = channelType;
    }

    public void setRecipientName(final String recipientName) {
        this.recipientName = recipientName;
    }

    public void setRemark(final String remark) {
        this.remark = remark;
    }

    public void setStoreId(final Long storeId) {
        this.storeId = storeId;
    }

    public void setDeveloperId(final Integer developerId) {
        this.developerId = developerId;
    }

    /**
     * Compares the ten fields in declaration order and returns false at the first mismatch; each
     * labelled block exits on both-null or equal values, and otherwise reaches its return false.
     */
    @Override
    public boolean equals(final Object o) {
        if (o == this) {
            return true;
        }
        if (!(o instanceof WithDrawDTO)) {
            return false;
        }
        final WithDrawDTO other = (WithDrawDTO) o;
        if (!other.canEqual((Object) this)) {
            return false;
        }
        final Object this$memberId = this.getMemberId();
        final Object other$memberId = other.getMemberId();
        memberIdMatches:
        {
            if (this$memberId == null) {
                if (other$memberId == null) {
                    break memberIdMatches;
                }
            } else if (this$memberId.equals(other$memberId)) {
                break memberIdMatches;
            }
            return false;
        }
        final Object this$memberType = this.getMemberType();
        final Object other$memberType = other.getMemberType();
        memberTypeMatches:
        {
            if (this$memberType == null) {
                if (other$memberType == null) {
                    break memberTypeMatches;
                }
            } else if (this$memberType.equals(other$memberType)) {
                break memberTypeMatches;
            }
            return false;
        }
        // BigDecimal.equals also compares scale, so amounts of 1.0 and 1.00 make two requests
        // unequal even though compareTo treats them as the same.
        final Object this$amount = this.getAmount();
        final Object other$amount = other.getAmount();
        amountMatches:
        {
            if (this$amount == null) {
                if (other$amount == null) {
                    break amountMatches;
                }
            } else if (this$amount.equals(other$amount)) {
                break amountMatches;
            }
            return false;
        }
        final Object this$bankCardId = this.getBankCardId();
        final Object other$bankCardId = other.getBankCardId();
        bankCardIdMatches:
        {
            if (this$bankCardId == null) {
                if (other$bankCardId == null) {
                    break bankCardIdMatches;
                }
            } else if (this$bankCardId.equals(other$bankCardId)) {
                break bankCardIdMatches;
            }
            return false;
        }
        final Object this$relateIp = this.getRelateIp();
        final Object other$relateIp = other.getRelateIp();
        relateIpMatches:
        {
            if (this$relateIp == null) {
                if (other$relateIp == null) {
                    break relateIpMatches;
                }
            } else if (this$relateIp.equals(other$relateIp)) {
                break relateIpMatches;
            }
            return false;
        }
        final Object this$channelType = this.getChannelType();
        final Object other$channelType = other.getChannelType();
        channelTypeMatches:
        {
            if (this$channelType == null) {
                if (other$channelType == null) {
                    break channelTypeMatches;
                }
            } else if (this$channelType.equals(other$channelType)) {
                break channelTypeMatches;
            }
            return false;
        }
        final Object this$recipientName = this.getRecipientName();
        final Object other$recipientName = other.getRecipientName();
        recipientNameMatches:
        {
            if (this$recipientName == null) {
                if (other$recipientName == null) {
                    break recipientNameMatches;
                }
            } else if (this$recipientName.equals(other$recipientName)) {
                break recipientNameMatches;
            }
            return false;
        }
        final Object this$remark = this.getRemark();
        final Object other$remark = other.getRemark();
        remarkMatches:
        {
            if (this$remark == null) {
                if (other$remark == null) {
                    break remarkMatches;
                }
            } else if (this$remark.equals(other$remark)) {
                break remarkMatches;
            }
            return false;
        }
        final Object this$storeId = this.getStoreId();
        final Object other$storeId = other.getStoreId();
        storeIdMatches:
        {
            if (this$storeId == null) {
                if (other$storeId == null) {
                    break storeIdMatches;
                }
            } else if (this$storeId.equals(other$storeId)) {
                break storeIdMatches;
            }
            return false;
        }
        final Object this$developerId = this.getDeveloperId();
        final Object other$developerId = other.getDeveloperId();
        // developerId is the last field, so its match returns true directly instead of breaking
        // out of a block.
        if (this$developerId == null) {
            if (other$developerId == null) {
                return true;
            }
        } else if (this$developerId.equals(other$developerId)) {
            return true;
        }
        return false;
    }

    /**
     * A subclass that overrides this to require its own type stops a plain WithDrawDTO from
     * equalling one of its instances, in either direction.
     */
    protected boolean canEqual(final Object other) {
        return other instanceof WithDrawDTO;
    }

    @Override
    public int hashCode() {
        // Folds the fields as result*59 plus the field's hash, or 43 for null, in the same order
        // as equals. BigDecimal.hashCode also depends on scale, so 1.0 and 1.00 hash differently,
        // consistent with equals. For a fresh instance the value runs 1, 102, 6061, 357642 over
        // the first three null fields, and later steps wrap around as ordinary int overflow.
        final int PRIME = 59;
        int result = 1;
        final Object $memberId = this.getMemberId();
        result = result * 59 + (($memberId == null) ? 43 : $memberId.hashCode());
        final Object $memberType = this.getMemberType();
        result = result * 59 + (($memberType == null) ? 43 : $memberType.hashCode());
        final Object $amount = this.getAmount();
        result = result * 59 + (($amount == null) ? 43 : $amount.hashCode());
        final Object $bankCardId = this.getBankCardId();
        result = result * 59 + (($bankCardId == null) ? 43 : $bankCardId.hashCode());
        final Object $relateIp = this.getRelateIp();
        result = result * 59 + (($relateIp == null) ? 43 : $relateIp.hashCode());
        final Object $channelType = this.getChannelType();
        result = result * 59 + (($channelType == null) ? 43 : $channelType.hashCode());
        final Object $recipientName = this.getRecipientName();
        result = result * 59 + (($recipientName == null) ? 43 : $recipientName.hashCode());
        final Object $remark = this.getRemark();
        result = result * 59 + (($remark == null) ? 43 : $remark.hashCode());
        final Object $storeId = this.getStoreId();
        result = result * 59 + (($storeId == null) ? 43 : $storeId.hashCode());
        final Object $developerId = this.getDeveloperId();
        result = result * 59 + (($developerId == null) ? 43 : $developerId.hashCode());
        return result;
    }

    /**
     * Writes all ten fields in declaration order, showing unset ones as null. amount prints
     * through BigDecimal.toString, which can use exponent notation such as 1E+3 when the scale is
     * negative.
     */
    @Override
    public String toString() {
        return "WithDrawDTO(memberId=" + this.getMemberId() + ", memberType=" + this.getMemberType() + ", amount=" + this.getAmount() + ", bankCardId=" + this.getBankCardId() + ", relateIp=" + this.getRelateIp() + ", channelType=" + this.getChannelType() + ", recipientName=" + this.getRecipientName() + ", remark=" + this.getRemark() + ", storeId=" + this.getStoreId() + ", developerId=" + this.getDeveloperId() + ")";
    }
}
