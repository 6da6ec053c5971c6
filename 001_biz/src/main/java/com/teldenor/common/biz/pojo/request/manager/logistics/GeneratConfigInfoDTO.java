/*
 * Carries the settings for generating a bill and for querying bill generation configs. These are a
 * store room, a generation time range, a pick-up time range, a presale goods flag, a list of
 * driver ids and a name template. Nothing in this class enforces the rules stated in the
 * annotation texts. Those texts say preGoodType is required and driverIds is required when
 * generating but ignored when querying, so any such checks must happen in the caller. Each setter
 * stores its argument as given, and the getters return the stored objects.
 */
package com.teldenor.common.biz.pojo.request.manager.logistics;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import java.util.List;

/**
 * The model title ends in the digits 111, and they show up as written in the generated docs.
 */
@ApiModel("获取所有生成清单配置信息111")
public class GeneratConfigInfoDTO {

    @ApiModelProperty("仓库ID")
    private Long storeRoomId;

    /**
     * Four nullable Long bounds, all at doc position 1. This class checks neither their order nor
     * their units.
     */
    @ApiModelProperty(value = "生成开始时间", position = 1)
    private Long beginTime;

    @ApiModelProperty(value = "生成结束时间", position = 1)
    private Long endTime;

    @ApiModelProperty(value = "提货开始时间", position = 1)
    private Long pickUpBeginTime;

    @ApiModelProperty(value = "提货结束时间", position = 1)
    private Long pickUpEndTime;

    /**
     * A boxed Integer, so it may be null even though the annotation says 1 or 0 must be sent.
     * Accepting only those two values is left to the caller.
     */
    @ApiModelProperty(value = "1=预售商品 0=非预售商品（优享） 必传", position = 1)
    private Integer preGoodType;

    /**
     * Kept as the exact List passed in or deserialized, not a copy.
     */
    @ApiModelProperty(value = "配送线路ID[生成时必传，查询时忽略]", position = 1)
    private List<Long> driverIds;

    /**
     * This template is the default when the field is never set. A setter call can replace it with
     * any text, including null, and nothing here expands the placeholders.
     */
    @ApiModelProperty(value = "清单名称,不传默认", position = 1)
    private String billNameFormat = "%m-%d %username 清单";

    public Long getStoreRoomId() {
        return storeRoomId;
    }

    public Long getBeginTime() {
        return beginTime;
    }

    public Long getEndTime() {
        return endTime;
    }

    public Long getPickUpBeginTime() {
        return pickUpBeginTime;
    }

    public Long getPickUpEndTime() {
        return pickUpEndTime;
    }

    public Integer getPreGoodType() {
        return preGoodType;
    }

    /**
     * Returns the stored list itself, so changes made through the result change this object's
     * state.
     */
    public List<Long> getDriverIds() {
        return driverIds;
    }

    public String getBillNameFormat() {
        return billNameFormat;
    }

    public void setStoreRoomId(Long storeRoomId) {
        this.storeRoomId = storeRoomId;
    }

    public void setBeginTime(Long beginTime) {
        this.beginTime = beginTime;
    }

    public void setEndTime(Long endTime) {
        this.endTime = endTime;
    }

    public void setPickUpBeginTime(Long pickUpBeginTime) {
        this.pickUpBeginTime = pickUpBeginTime;
    }

    public void setPickUpEndTime(Long pickUpEndTime) {
        this.pickUpEndTime = pickUpEndTime;
    }

    public void setPreGoodType(Integer preGoodType) {
        this.preGoodType = preGoodType;
    }

    /**
     * Stores the caller's list reference, so later edits by the caller show up here and in equals
     * and hashCode.
     */
    public void setDriverIds(List<Long> driverIds) {
        this.driverIds = driverIds;
    }

    public void setBillNameFormat(String billNameFormat) {
        this.billNameFormat = billNameFormat;
    }

    @Override
    public boolean equals(Object o) {
        if (o == this) return true;
        if (!(o instanceof GeneratConfigInfoDTO)) return false;
        GeneratConfigInfoDTO other = (GeneratConfigInfoDTO) o;
        if (!other.canEqual((Object) this)) return false;
        Object this$storeRoomId = this.getStoreRoomId();
        Object other$storeRoomId = other.getStoreRoomId();
        if (this$storeRoomId == null ? other$storeRoomId != null : !this$storeRoomId.equals(other$storeRoomId))
            return false;
        Object this$beginTime = this.getBeginTime();
        Object other$beginTime = other.getBeginTime();
        if (this$beginTime == null ? other$beginTime != null : !this$beginTime.equals(other$beginTime)) return false;
        Object this$endTime = this.getEndTime();
        Object other$endTime = other.getEndTime();
        if (this$endTime == null ? other$endTime != null : !this$endTime.equals(other$endTime)) return false;
        Object this$pickUpBeginTime = this.getPickUpBeginTime();
        Object other$pickUpBeginTime = other.getPickUpBeginTime();
        if (this$pickUpBeginTime == null ? other$pickUpBeginTime != null : !this$pickUpBeginTime.equals(other$pickUpBeginTime))
            return false;
        Object this$pickUpEndTime = this.getPickUpEndTime();
        Object other$pickUpEndTime = other.getPickUpEndTime();
        if (this$pickUpEndTime == null ? other$pickUpEndTime != null : !this$pickUpEndTime.equals(other$pickUpEndTime))
            return false;
        Object this$preGoodType = this.getPreGoodType();
        Object other$preGoodType = other.getPreGoodType();
        if (this$preGoodType == null ? other$preGoodType != null : !this$preGoodType.equals(other$preGoodType))
            return false;
        Object this$driverIds = this.getDriverIds();
        Object other$driverIds = other.getDriverIds();
        if (this$driverIds == null ? other$driverIds != null : !this$driverIds.equals(other$driverIds)) return false;
        Object this$billNameFormat = this.getBillNameFormat();
        Object other$billNameFormat = other.getBillNameFormat();
        if (this$billNameFormat == null ? other$billNameFormat != null : !this$billNameFormat.equals(other$billNameFormat))
            return false;
        return true;
    }

    protected boolean canEqual(Object other) {
        return other instanceof GeneratConfigInfoDTO;
    }

    @Override
    public int hashCode() {
        final int PRIME = 59;
        int result = 1;
        Object $storeRoomId = this.getStoreRoomId();
        result = result * PRIME + ($storeRoomId == null ? 43 : $storeRoomId.hashCode());
        Object $beginTime = this.getBeginTime();
        result = result * PRIME + ($beginTime == null ? 43 : $beginTime.hashCode());
        Object $endTime = this.getEndTime();
        result = result * PRIME + ($endTime == null ? 43 : $endTime.hashCode());
        Object $pickUpBeginTime = this.getPickUpBeginTime();
        result = result * PRIME + ($pickUpBeginTime == null ? 43 : $pickUpBeginTime.hashCode());
        Object $pickUpEndTime = this.getPickUpEndTime();
        result = result * PRIME + ($pickUpEndTime == null ? 43 : $pickUpEndTime.hashCode());
        Object $preGoodType = this.getPreGoodType();
        result = result * PRIME + ($preGoodType == null ? 43 : $preGoodType.hashCode());
        Object $driverIds = this.getDriverIds();
        result = result * PRIME + ($driverIds == null ? 43 : $driverIds.hashCode());
        // A default instance has a non-null billNameFormat, so this term adds the String hash
        // rather than 43.
        Object $billNameFormat = this.getBillNameFormat();
        result = result * PRIME + ($billNameFormat == null ? 43 : $billNameFormat.hashCode());
        return result;
    }

    @Override
    public String toString() {
        // driverIds prints through the list's own toString, and a null list prints as the text
        // null.
        return "GeneratConfigInfoDTO(storeRoomId=" + this.getStoreRoomId() + ", beginTime=" + this.getBeginTime() + ", endTime=" + this.getEndTime() + ", pickUpBeginTime=" + this.getPickUpBeginTime() + ", pickUpEndTime=" + this.getPickUpEndTime() + ", preGoodType=" + this.getPreGoodType() + ", driverIds=" + this.getDriverIds() + ", billNameFormat=" + this.getBillNameFormat() + ")";
    }
}
