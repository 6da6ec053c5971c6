/*
 * Carries one user's goods bill as a response object: a bill ID, send and bill times kept as plain
 * strings, a pickup confirmation flag, the driver and team details, and the goods list. Values are
 * only stored and returned. The class parses, validates and computes nothing beyond value
 * equality, hashing and a text form, all three built from the same seven fields.
 */
package com.teldenor.common.biz.pojo.response.logistics;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import java.util.List;

@ApiModel(value = "用户清单")
public class UserGoodBillVO {
    @ApiModelProperty(value = "用户清单ID")
    private Long userBillId;

    @ApiModelProperty(value = "发货时间")
    private String sendTime;

    /**
     * Held as a primitive int, so an unset flag reads as 0 rather than null. The annotation lists
     * 0 and 1, but setConfirmStatus accepts any int without a check.
     */
    @ApiModelProperty(value = "提货状态[0:未确认,1:确认]")
    private int confirmStatus;

    @ApiModelProperty(value = "清单日期")
    private String billTime;

    @ApiModelProperty(value = "配送员信息")
    private DriverInfoVO driver;

    @ApiModelProperty(value = "团长信息")
    private TeamInfoVO team;

    @ApiModelProperty(value = "商品列表")
    private List<GoodInfoVO> goods;

    public Long getUserBillId() {
        return userBillId;
    }

    public String getSendTime() {
        return sendTime;
    }

    public int getConfirmStatus() {
        return confirmStatus;
    }

    public String getBillTime() {
        return billTime;
    }

    public DriverInfoVO getDriver() {
        return driver;
    }

    public TeamInfoVO getTeam() {
        return team;
    }

    /**
     * Returns the stored list itself, not a copy, so changes a caller makes to it also change this
     * bill and its hash.
     */
    public List<GoodInfoVO> getGoods() {
        return goods;
    }

    public void setUserBillId(Long userBillId) {
        this.userBillId = userBillId;
    }

    public void setSendTime(String sendTime) {
        this.sendTime = sendTime;
    }

    public void setConfirmStatus(int confirmStatus) {
        this.confirmStatus = confirmStatus;
    }

    public void setBillTime(String billTime) {
        this.billTime = billTime;
    }

    public void setDriver(DriverInfoVO driver) {
        this.driver = driver;
    }

    public void setTeam(TeamInfoVO team) {
        this.team = team;
    }

    public void setGoods(List<GoodInfoVO> goods) {
        this.goods = goods;
    }

    @Override
    public boolean equals(Object o) {
        if (o == this) return true;
        if (!(o instanceof UserGoodBillVO)) return false;
        UserGoodBillVO other = (UserGoodBillVO) o;
        // The reverse canEqual check keeps equality symmetric if a subclass overrides canEqual to
        // reject plain instances.
        if (!other.canEqual((Object) this)) return false;
        Object this$userBillId = this.getUserBillId();
        Object other$userBillId = other.getUserBillId();
        if (this$userBillId == null ? other$userBillId != null : !this$userBillId.equals(other$userBillId)) return false;
        Object this$sendTime = this.getSendTime();
        Object other$sendTime = other.getSendTime();
        if (this$sendTime == null ? other$sendTime != null : !this$sendTime.equals(other$sendTime)) return false;
        if (this.getConfirmStatus() != other.getConfirmStatus()) return false;
        Object this$billTime = this.getBillTime();
        Object other$billTime = other.getBillTime();
        if (this$billTime == null ? other$billTime != null : !this$billTime.equals(other$billTime)) return false;
        Object this$driver = this.getDriver();
        Object other$driver = other.getDriver();
        if (this$driver == null ? other$driver != null : !this$driver.equals(other$driver)) return false;
        Object this$team = this.getTeam();
        Object other$team = other.getTeam();
        if (this$team == null ? other$team != null : !this$team.equals(other$team)) return false;
        Object this$goods = this.getGoods();
        Object other$goods = other.getGoods();
        if (this$goods == null ? other$goods != null : !this$goods.equals(other$goods)) return false;
        return true;
    }

    protected boolean canEqual(Object other) {
        return other instanceof UserGoodBillVO;
    }

    @Override
    public int hashCode() {
        final int PRIME = 59;
        int result = 1;
        Object $userBillId = this.getUserBillId();
        result = result * PRIME + ($userBillId == null ? 43 : $userBillId.hashCode());
        Object $sendTime = this.getSendTime();
        result = result * PRIME + ($sendTime == null ? 43 : $sendTime.hashCode());
        result = result * PRIME + this.getConfirmStatus();
        Object $billTime = this.getBillTime();
        result = result * PRIME + ($billTime == null ? 43 : $billTime.hashCode());
        Object $driver = this.getDriver();
        result = result * PRIME + ($driver == null ? 43 : $driver.hashCode());
        Object $team = this.getTeam();
        result = result * PRIME + ($team == null ? 43 : $team.hashCode());
        Object $goods = this.getGoods();
        result = result * PRIME + ($goods == null ? 43 : $goods.hashCode());
        return result;
    }

    @Override
    public String toString() {
        return "UserGoodBillVO(userBillId=" + this.getUserBillId() + ", sendTime=" + this.getSendTime() + ", confirmStatus=" + this.getConfirmStatus() + ", billTime=" + this.getBillTime() + ", driver=" + this.getDriver() + ", team=" + this.getTeam() + ", goods=" + this.getGoods() + ")";
    }
}
