/*
 * Describes one row of a withdrawal and fund allocation record list for API responses: record id,
 * a type code, the receiving party number, the serial number, settlement amount, fee and deposit
 * in cents, apply and arrival times, a status code with its description and failure reason, the
 * creating user and a remark. It is a plain mutable bean whose setters return void. Its equals,
 * hashCode and toString each walk all fifteen fields through the getters in declaration order. The
 * supplier row subclass in this package adds columns and overrides canEqual so equality stays
 * symmetric.
 */
package com.teldenor.common.biz.pojo.response.financialmanagement;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

@ApiModel("供应商提现流水信息")
public class AllocateAccountMchtTxListVO {

    @ApiModelProperty("分账流水ID")
    private Long id;

    @ApiModelProperty("类型：1-优享；2-直邮；3-课代表；4-星选")
    private Integer type;

    @ApiModelProperty("分账方编号")
    private String altMchNo;

    @ApiModelProperty("流水号")
    private String orderNo;

    @ApiModelProperty("结算金额（分）")
    private Long settleAmount;

    @ApiModelProperty("结算手续费（分）")
    private Long settleFee;

    @ApiModelProperty("保证金（分）")
    private Long promiseAmount;

    @ApiModelProperty("申请时间")
    private Long applyTime;

    @ApiModelProperty("到账时间")
    private Long ackTime;

    @ApiModelProperty("状态：1-申请中；2-申请失败；3-分账成功；4-分账失败")
    private Integer status;

    @ApiModelProperty("状态说明")
    private String statusDesc;

    @ApiModelProperty("失败原因")
    private String failMsg;

    @ApiModelProperty("创建用户id")
    private String crtUserId;

    @ApiModelProperty("创建用户名")
    private String crtUserName;

    @ApiModelProperty("备注")
    private String remark;

    public Long getId() {
        return id;
    }

    public Integer getType() {
        return type;
    }

    public String getAltMchNo() {
        return altMchNo;
    }

    public String getOrderNo() {
        return orderNo;
    }

    public Long getSettleAmount() {
        return settleAmount;
    }

    public Long getSettleFee() {
        return settleFee;
    }

    public Long getPromiseAmount() {
        return promiseAmount;
    }

    public Long getApplyTime() {
        return applyTime;
    }

    public Long getAckTime() {
        return ackTime;
    }

    public Integer getStatus() {
        return status;
    }

    public String getStatusDesc() {
        return statusDesc;
    }

    public String getFailMsg() {
        return failMsg;
    }

    public String getCrtUserId() {
        return crtUserId;
    }

    public String getCrtUserName() {
        return crtUserName;
    }

    public String getRemark() {
        return remark;
    }

    /**
     * These setters return void, unlike the chaining setters of the express response classes, so
     * calls cannot be chained.
     */
    public void setId(Long id) {
        this.id = id;
    }

    public void setType(Integer type) {
        this.type = type;
    }

    public void setAltMchNo(String altMchNo) {
        this.altMchNo = altMchNo;
    }

    public void setOrderNo(String orderNo) {
        this.orderNo = orderNo;
    }

    public void setSettleAmount(Long settleAmount) {
        this.settleAmount = settleAmount;
    }

    public void setSettleFee(Long settleFee) {
        this.settleFee = settleFee;
    }

    public void setPromiseAmount(Long promiseAmount) {
        this.promiseAmount = promiseAmount;
    }

    public void setApplyTime(Long applyTime) {
        this.applyTime = applyTime;
    }

    public void setAckTime(Long ackTime) {
        this.ackTime = ackTime;
    }

    public void setStatus(Integer status) {
        this.status = status;
    }

    public void setStatusDesc(String statusDesc) {
        this.statusDesc = statusDesc;
    }

    public void setFailMsg(String failMsg) {
        this.failMsg = failMsg;
    }

    public void setCrtUserId(String crtUserId) {
        this.crtUserId = crtUserId;
    }

    public void setCrtUserName(String crtUserName) {
        this.crtUserName = crtUserName;
    }

    public void setRemark(String remark) {
        this.remark = remark;
    }

    @Override
    public boolean equals(final Object o) {
        if (o == this) return true;
        // instanceof also accepts subclass instances, so the canEqual call on the other object is
        // what rejects a supplier row compared with a plain row: the supplier class answers false
        // for any object that is not itself a supplier row.
        if (!(o instanceof AllocateAccountMchtTxListVO)) return false;
        final AllocateAccountMchtTxListVO other = (AllocateAccountMchtTxListVO) o;
        if (!other.canEqual((Object) this)) return false;
        // Fields are compared one by one in declaration order, and the method returns false at the
        // first mismatch; two nulls count as equal.
        final Object this$id = this.getId();
        final Object other$id = other.getId();
        if (this$id == null ? other$id != null : !this$id.equals(other$id)) return false;
        final Object this$type = this.getType();
        final Object other$type = other.getType();
        if (this$type == null ? other$type != null : !this$type.equals(other$type)) return false;
        final Object this$altMchNo = this.getAltMchNo();
        final Object other$altMchNo = other.getAltMchNo();
        if (this$altMchNo == null ? other$altMchNo != null : !this$altMchNo.equals(other$altMchNo)) return false;
        final Object this$orderNo = this.getOrderNo();
        final Object other$orderNo = other.getOrderNo();
        if (this$orderNo == null ? other$orderNo != null : !this$orderNo.equals(other$orderNo)) return false;
        // Long.equals compares values, so two rows with settleAmount 1234 match even when they
        // hold different Long objects, which a == check would not guarantee.
        final Object this$settleAmount = this.getSettleAmount();
        final Object other$settleAmount = other.getSettleAmount();
        if (this$settleAmount == null ? other$settleAmount != null : !this$settleAmount.equals(other$settleAmount))
            return false;
        final Object this$settleFee = this.getSettleFee();
        final Object other$settleFee = other.getSettleFee();
        if (this$settleFee == null ? other$settleFee != null : !this$settleFee.equals(other$settleFee)) return false;
        final Object this$promiseAmount = this.getPromiseAmount();
        final Object other$promiseAmount = other.getPromiseAmount();
        if (this$promiseAmount == null ? other$promiseAmount != null : !this$promiseAmount.equals(other$promiseAmount))
            return false;
        final Object this$applyTime = this.getApplyTime();
        final Object other$applyTime = other.getApplyTime();
        if (this$applyTime == null ? other$applyTime != null : !this$applyTime.equals(other$applyTime)) return false;
        final Object this$ackTime = this.getAckTime();
        final Object other$ackTime = other.getAckTime();
        if (this$ackTime == null ? other$ackTime != null : !this$ackTime.equals(other$ackTime)) return false;
        final Object this$status = this.getStatus();
        final Object other$status = other.getStatus();
        if (this$status == null ? other$status != null : !this$status.equals(other$status)) return false;
        final Object this$statusDesc = this.getStatusDesc();
        final Object other$statusDesc = other.getStatusDesc();
        if (this$statusDesc == null ? other$statusDesc != null : !this$statusDesc.equals(other$statusDesc))
            return false;
        final Object this$failMsg = this.getFailMsg();
        final Object other$failMsg = other.getFailMsg();
        if (this$failMsg == null ? other$failMsg != null : !this$failMsg.equals(other$failMsg)) return false;
        final Object this$crtUserId = this.getCrtUserId();
        final Object other$crtUserId = other.getCrtUserId();
        if (this$crtUserId == null ? other$crtUserId != null : !this$crtUserId.equals(other$crtUserId)) return false;
        final Object this$crtUserName = this.getCrtUserName();
        final Object other$crtUserName = other.getCrtUserName();
        if (this$crtUserName == null ? other$crtUserName != null : !this$crtUserName.equals(other$crtUserName))
            return false;
        final Object this$remark = this.getRemark();
        final Object other$remark = other.getRemark();
        if (this$remark == null ? other$remark != null : !this$remark.equals(other$remark)) return false;
        return true;
    }

    /**
     * Subclasses override this to narrow which objects may equal them; a plain row asked by
     * another plain row returns true.
     */
    protected boolean canEqual(final Object other) {
        return other instanceof AllocateAccountMchtTxListVO;
    }

    @Override
    public int hashCode() {
        // Same fold as the express classes: result starts at 1, and each of the fifteen fields
        // multiplies it by 59 and adds its hash, or 43 for null. With id 5 and every other field
        // null, the first step gives 59+5=64, then 64*59+43=3819, and so on; int overflow wraps
        // silently.
        final int PRIME = 59;
        int result = 1;
        final Object $id = this.getId();
        result = result * PRIME + ($id == null ? 43 : $id.hashCode());
        final Object $type = this.getType();
        result = result * PRIME + ($type == null ? 43 : $type.hashCode());
        final Object $altMchNo = this.getAltMchNo();
        result = result * PRIME + ($altMchNo == null ? 43 : $altMchNo.hashCode());
        final Object $orderNo = this.getOrderNo();
        result = result * PRIME + ($orderNo == null ? 43 : $orderNo.hashCode());
        final Object $settleAmount = this.getSettleAmount();
        // Long.hashCode xors the high and low 32 bits together, so large cent values still spread
        // over the int range.
        result = result * PRIME + ($settleAmount == null ? 43 : $settleAmount.hashCode());
        final Object $settleFee = this.getSettleFee();
        result = result * PRIME + ($settleFee == null ? 43 : $settleFee.hashCode());
        final Object $promiseAmount = this.getPromiseAmount();
        result = result * PRIME + ($promiseAmount == null ? 43 : $promiseAmount.hashCode());
        final Object $applyTime = this.getApplyTime();
        result = result * PRIME + ($applyTime == null ? 43 : $applyTime.hashCode());
        final Object $ackTime = this.getAckTime();
        result = result * PRIME + ($ackTime == null ? 43 : $ackTime.hashCode());
        final Object $status = this.getStatus();
        result = result * PRIME + ($status == null ? 43 : $status.hashCode());
        final Object $statusDesc = this.getStatusDesc();
        result = result * PRIME + ($statusDesc == null ? 43 : $statusDesc.hashCode());
        final Object $failMsg = this.getFailMsg();
        result = result * PRIME + ($failMsg == null ? 43 : $failMsg.hashCode());
        final Object $crtUserId = this.getCrtUserId();
        result = result * PRIME + ($crtUserId == null ? 43 : $crtUserId.hashCode());
        final Object $crtUserName = this.getCrtUserName();
        result = result * PRIME + ($crtUserName == null ? 43 : $crtUserName.hashCode());
        final Object $remark = this.getRemark();
        result = result * PRIME + ($remark == null ? 43 : $remark.hashCode());
        return result;
    }

    public String toString() {
        // Prints every field in full, including crtUserName, failMsg and remark, so any log line
        // built from a row shows those values.
        return "AllocateAccountMchtTxListVO(id=" + this.getId() + ", type=" + this.getType() + ", altMchNo=" + this.getAltMchNo() + ", orderNo=" + this.getOrderNo() + ", settleAmount=" + this.getSettleAmount() + ", settleFee=" + this.getSettleFee() + ", promiseAmount=" + this.getPromiseAmount() + ", applyTime=" + this.getApplyTime() + ", ackTime=" + this.getAckTime() + ", status=" + this.getStatus() + ", statusDesc=" + this.getStatusDesc() + ", failMsg=" + this.getFailMsg() + ", crtUserId=" + this.getCrtUserId() + ", crtUserName=" + this.getCrtUserName() + ", remark=" + this.getRemark() + ")";
    }
}
