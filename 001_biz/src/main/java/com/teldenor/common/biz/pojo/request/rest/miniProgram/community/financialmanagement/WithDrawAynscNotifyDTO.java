/*
 * Holds the six fields of an asynchronous withdrawal-result notification as plain strings, with
 * one getter and setter per field, so a caller or binder can fill it and pass it on. Nothing here
 * parses or checks the values, so times and results keep whatever text they arrived with. equals,
 * hashCode and toString all walk the same six fields in declaration order, which keeps equal
 * objects at equal hash codes. canEqual is asked of the other object, so a subclass can refuse
 * equality symmetrically.
 */
package com.teldenor.common.biz.pojo.request.rest.miniProgram.community.financialmanagement;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import java.io.Serializable;

@ApiModel("提现结果异步通知请求实体")
public class WithDrawAynscNotifyDTO implements Serializable {

    /**
     * Every field is a String, including notifyTime and result, so equals matches exact text: the
     * same time in another format, or a result in different case, makes two notifications unequal.
     */
    @ApiModelProperty("开发者ID")
    private String developerId;
    @ApiModelProperty("商户订单号")
    private String outTradeNo;
    @ApiModelProperty("交易单号")
    private String tranNo;
    @ApiModelProperty("失败信息")
    private String msg;
    @ApiModelProperty("转账结果")
    private String result;
    @ApiModelProperty("通知时间")
    private String notifyTime;

    public String getDeveloperId() {
        return this.developerId;
    }

    public String getOutTradeNo() {
        return this.outTradeNo;
    }

    public String getTranNo() {
        return this.tranNo;
    }

    public String getMsg() {
        return this.msg;
    }

    public String getResult() {
        return this.result;
    }

    public String getNotifyTime() {
        return this.notifyTime;
    }

    public void setDeveloperId(final String developerId) {
        this.developerId = developerId;
    }

    public void setOutTradeNo(final String outTradeNo) {
        this.outTradeNo = outTradeNo;
    }

    public void setTranNo(final String tranNo) {
        this.tranNo = tranNo;
    }

    public void setMsg(final String msg) {
        this.msg = msg;
    }

    public void setResult(final String result) {
        this.result = result;
    }

    public void setNotifyTime(final String notifyTime) {
        this.notifyTime = notifyTime;
    }

    /**
     * Checks the fields in declaration order and returns false at the first mismatch; each
     * labelled block breaks out when both values are null or equal, and otherwise reaches its
     * return false.
     */
    @Override
    public boolean equals(final Object o) {
        if (o == this) {
            return true;
        }
        if (!(o instanceof WithDrawAynscNotifyDTO)) {
            return false;
        }
        final WithDrawAynscNotifyDTO other = (WithDrawAynscNotifyDTO) o;
        // Asking the other object instead of this one keeps equality symmetric when a subclass
        // overrides canEqual.
        if (!other.canEqual((Object) this)) {
            return false;
        }
        final Object this$developerId = this.getDeveloperId();
        final Object other$developerId = other.getDeveloperId();
        developerIdMatches:
        {
            if (this$developerId == null) {
                if (other$developerId == null) {
                    break developerIdMatches;
                }
            } else if (this$developerId.equals(other$developerId)) {
                break developerIdMatches;
            }
            return false;
        }
        final Object this$outTradeNo = this.getOutTradeNo();
        final Object other$outTradeNo = other.getOutTradeNo();
        outTradeNoMatches:
        {
            if (this$outTradeNo == null) {
                if (other$outTradeNo == null) {
                    break outTradeNoMatches;
                }
            } else if (this$outTradeNo.equals(other$outTradeNo)) {
                break outTradeNoMatches;
            }
            return false;
        }
        final Object this$tranNo = this.getTranNo();
        final Object other$tranNo = other.getTranNo();
        tranNoMatches:
        {
            if (this$tranNo == null) {
                if (other$tranNo == null) {
                    break tranNoMatches;
                }
            } else if (this$tranNo.equals(other$tranNo)) {
                break tranNoMatches;
            }
            return false;
        }
        final Object this$msg = this.getMsg();
        final Object other$msg = other.getMsg();
        msgMatches:
        {
            if (this$msg == null) {
                if (other$msg == null) {
                    break msgMatches;
                }
            } else if (this$msg.equals(other$msg)) {
                break msgMatches;
            }
            return false;
        }
        final Object this$result = this.getResult();
        final Object other$result = other.getResult();
        resultMatches:
        {
            if (this$result == null) {
                if (other$result == null) {
                    break resultMatches;
                }
            } else if (this$result.equals(other$result)) {
                break resultMatches;
            }
            return false;
        }
        final Object this$notifyTime = this.getNotifyTime();
        final Object other$notifyTime = other.getNotifyTime();
        // notifyTime is the last field, so a match here returns true directly instead of breaking
        // out of a block.
        if (this$notifyTime == null) {
            if (other$notifyTime == null) {
                return true;
            }
        } else if (this$notifyTime.equals(other$notifyTime)) {
            return true;
        }
        return false;
    }

    protected boolean canEqual(final Object other) {
        return other instanceof WithDrawAynscNotifyDTO;
    }

    @Override
    public int hashCode() {
        // Each of the six fields folds in as result*59 plus its hash, or 43 for null; with all
        // fields null the running value goes 1, 102, 6061, 357642, and later steps wrap around as
        // ordinary int overflow.
        final int PRIME = 59;
        int result = 1;
        final Object $developerId = this.getDeveloperId();
        result = result * 59 + (($developerId == null) ? 43 : $developerId.hashCode());
        final Object $outTradeNo = this.getOutTradeNo();
        result = result * 59 + (($outTradeNo == null) ? 43 : $outTradeNo.hashCode());
        final Object $tranNo = this.getTranNo();
        result = result * 59 + (($tranNo == null) ? 43 : $tranNo.hashCode());
        final Object $msg = this.getMsg();
        result = result * 59 + (($msg == null) ? 43 : $msg.hashCode());
        final Object $result = this.getResult();
        result = result * 59 + (($result == null) ? 43 : $result.hashCode());
        final Object $notifyTime = this.getNotifyTime();
        result = result * 59 + (($notifyTime == null) ? 43 : $notifyTime.hashCode());
        return result;
    }

    /**
     * Prints all six fields in declaration order, showing unset ones as the text null.
     */
    @Override
    public String toString() {
        return "WithDrawAynscNotifyDTO(developerId=" + this.getDeveloperId() + ", outTradeNo=" + this.getOutTradeNo() + ", tranNo=" + this.getTranNo() + ", msg=" + this.getMsg() + ", result=" + this.getResult() + ", notifyTime=" + this.getNotifyTime() + ")";
    }
}
