/*
 * Carries one delivery driver's data out of the manager logistics API as a mutable bean: identity,
 * contact numbers, region ids, linked member, status, store and warehouse, audit stamps and a list
 * of team leaders. Raw stored values such as the status code and the numeric create time sit
 * beside display forms (status name, formatted create time, warehouse name), and nothing in the
 * class derives one from the other, so whoever builds the object must fill both. Swagger
 * annotations describe each field for the API docs, and ExcelColumn marks the eight fields that
 * are given spreadsheet columns. equals, hashCode and toString each read all 25 fields through
 * their getters, so a new field has to be added to all three.
 */
package com.teldenor.common.biz.pojo.response.manager.logistics;

import com.teldenor.common.currency.annotation.ExcelColumn;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import java.util.List;

@ApiModel("配送员返回实体")
public class DriverVO {

    /**
     * Driver key; it is compared first in equals and folded first into hashCode, but like every
     * other field it may be null, and both methods accept that.
     */
    @ApiModelProperty(value = "配送员ID",position = 0)
    private Long driverId;

    /**
     * Has no ExcelColumn, so it appears in the API output but gets no spreadsheet column.
     */
    @ApiModelProperty(value = "配送线路名称",position = 1)
    private String driverLineName;

    /**
     * Spreadsheet column 1; the columns run driverName, driverNo, driverMobile, driverPhone,
     * driverUserName, driverStatusName, storeRoomName and createTimeString, with indexes 1 to 7
     * and then 9.
     */
    @ExcelColumn(value = "配送员名称",col = 1)
    @ApiModelProperty(value = "配送员名称",position = 2)
    private String driverName;

    @ExcelColumn(value = "配送员编码", col = 2)
    @ApiModelProperty(value = "配送员编码",position = 3)
    private String driverNo;

    /**
     * Mobile and landline are kept as two independent strings; toString prints both in full along
     * with every other field.
     */
    @ExcelColumn(value = "配送员手机号", col = 3)
    @ApiModelProperty(value = "配送员手机号",position = 4)
    private String driverMobile;

    @ExcelColumn(value = "配送员座机", col = 4)
    @ApiModelProperty(value = "配送员座机",position = 5)
    private String driverPhone;

    /**
     * 省
     */
    @ApiModelProperty(value = "配送员所属省",position = 6)
    private Long driverProvince;

    /**
     * 市
     */
    @ApiModelProperty(value = "配送员所属市",position = 7)
    private Long driverCity;

    /**
     * 区
     */
    @ApiModelProperty(value = "配送员所属区",position = 8)
    private Long driverArea;

    /**
     * 配送员关联的会员ID
     */
    @ApiModelProperty(value = "配送员关联会员",position = 9)
    private String driverUserId;

    /**
     * 配送员关联的会员的呢称
     */
    @ExcelColumn(value = "会员呢称", col = 5)
    @ApiModelProperty(value = "会员呢称",position = 10)
    private String driverUserName;

    /**
     * Raw numeric status code, which is not exported; its readable text lives in driverStatusName,
     * and neither setter updates the other field, so both must be set to stay consistent.
     */
    @ApiModelProperty(value = "配送员状态",position = 11)
    private Integer driverStatus;

    /**
     * Held only as a numeric id with no accompanying name field, unlike storeRoomId, which is
     * paired with storeRoomName.
     */
    @ApiModelProperty(value = "商户",position = 11)
    private Long storeId;

    /**
     * Warehouse id; its display name is carried separately in storeRoomName, which is the one
     * exported to the spreadsheet.
     */
    @ApiModelProperty(value = "仓库ID",position = 12)
    private Long storeRoomId;

    /**
     * Kept as a String, like driverUserId and operatorUserId, while the driver, store and
     * warehouse ids are Long.
     */
    @ApiModelProperty(value = "创建人",position = 13)
    private String createUserId;

    @ApiModelProperty(value = "最后操作人ID",position = 14)
    private String operatorUserId;

    /**
     * Per its annotation, 0 means not deleted and a positive value is the deletion time; null is a
     * third state, and equals treats null and 0L as different.
     */
    @ApiModelProperty(value = "是否已删除（0 未删除, 大于0则是删除时间）",position = 15)
    private Long isDeleteTime;

    /**
     * 创建时间（yyyymmddhhMMss）
     */
    @ApiModelProperty(value = "创建时间（yyyymmddhhMMss）",position = 16)
    private Long createTime;

    /**
     * 更新时间（yyyymmddhhMMss）
     */
    @ApiModelProperty(value = "更新时间（yyyymmddhhMMss）",position = 17)
    private Long updateTime;

    /**
     * 团长集合
     */
    @ApiModelProperty(value = "团长列表",position = 18)
    private List<DriverTeamVO> driverTeamList;

    /**
     * hidden = true only drops it from the Swagger model; it is still compared in equals, hashed,
     * and printed by toString like any other field.
     */
    @ApiModelProperty(value = "备注",position = 19,hidden = true)
    private String driverRemark;

    /**
     * Display text for driverStatus and spreadsheet column 6; it must be filled by the caller,
     * because no code here maps the code to a name.
     */
    @ExcelColumn(value = "配送员状态名称", col = 6)
    @ApiModelProperty(value = "配送员状态名称",position = 20)
    private String driverStatusName;

    /**
     * 仓库名称
     */
    @ExcelColumn(value = "仓库名称", col = 7)
    @ApiModelProperty(value = "仓库名称",position = 7)
    private String storeRoomName;

    /**
     * 创建时间
     */
    @ExcelColumn(value = "创建时间", col = 9)
    @ApiModelProperty(value = "创建时间格式化",position = 21)
    private String createTimeString;

    /**
     * Holds one text value rather than a collection, separate from the structured driverTeamList,
     * and has no spreadsheet column.
     */
    @ApiModelProperty(value = "配送小区",position = 22)
    private String driverTeamAreaList;

    /**
     * Plain accessors; equals, hashCode and toString go through these getters instead of the
     * fields, so a subclass that overrides a getter changes what those three methods see.
     */
    public Long getDriverId() {
        return this.driverId;
    }

    public String getDriverLineName() {
        return this.driverLineName;
    }

    public String getDriverName() {
        return this.driverName;
    }

    public String getDriverNo() {
        return this.driverNo;
    }

    public String getDriverMobile() {
        return this.driverMobile;
    }

    public String getDriverPhone() {
        return this.driverPhone;
    }

    public Long getDriverProvince() {
        return this.driverProvince;
    }

    public Long getDriverCity() {
        return this.driverCity;
    }

    public Long getDriverArea() {
        return this.driverArea;
    }

    public String getDriverUserId() {
        return this.driverUserId;
    }

    public String getDriverUserName() {
        return this.driverUserName;
    }

    public Integer getDriverStatus() {
        return this.driverStatus;
    }

    public Long getStoreId() {
        return this.storeId;
    }

    public Long getStoreRoomId() {
        return this.storeRoomId;
    }

    public String getCreateUserId() {
        return this.createUserId;
    }

    public String getOperatorUserId() {
        return this.operatorUserId;
    }

    public Long getIsDeleteTime() {
        return this.isDeleteTime;
    }

    public Long getCreateTime() {
        return this.createTime;
    }

    public Long getUpdateTime() {
        return this.updateTime;
    }

    public List<DriverTeamVO> getDriverTeamList() {
        return this.driverTeamList;
    }

    public String getDriverRemark() {
        return this.driverRemark;
    }

    public String getDriverStatusName() {
        return this.driverStatusName;
    }

    public String getStoreRoomName() {
        return this.storeRoomName;
    }

    public String getCreateTimeString() {
        return this.createTimeString;
    }

    public String getDriverTeamAreaList() {
        return this.driverTeamAreaList;
    }

    /**
     * Setters store the argument as given, with no null check, copy or validation, so any value,
     * including null, is accepted.
     */
    public void setDriverId(final Long driverId) {
        this.driverId = driverId;
    }

    public void setDriverLineName(final String driverLineName) {
        this.driverLineName = driverLineName;
    }

    public void setDriverName(final String driverName) {
        this.driverName = driverName;
    }

    public void setDriverNo(final String driverNo) {
        this.driverNo = driverNo;
    }

    public void setDriverMobile(final String driverMobile) {
        this.driverMobile = driverMobile;
    }

    public void setDriverPhone(final String driverPhone) {
        this.driverPhone = driverPhone;
    }

    public void setDriverProvince(final Long driverProvince) {
        this.driverProvince = driverProvince;
    }

    public void setDriverCity(final Long driverCity) {
        this.driverCity = driverCity;
    }

    public void setDriverArea(final Long driverArea) {
        this.driverArea = driverArea;
    }

    public void setDriverUserId(final String driverUserId) {
        this.driverUserId = driverUserId;
    }

    public void setDriverUserName(final String driverUserName) {
        this.driverUserName = driverUserName;
    }

    public void setDriverStatus(final Integer driverStatus) {
        this.driverStatus = driverStatus;
    }

    public void setStoreId(final Long storeId) {
        this.storeId = storeId;
    }

    public void setStoreRoomId(final Long storeRoomId) {
        this.storeRoomId = storeRoomId;
    }

    public void setCreateUserId(final String createUserId) {
        this.createUserId = createUserId;
    }

    public void setOperatorUserId(final String operatorUserId) {
        this.operatorUserId = operatorUserId;
    }

    public void setIsDeleteTime(final Long isDeleteTime) {
        this.isDeleteTime = isDeleteTime;
    }

    public void setCreateTime(final Long createTime) {
        this.createTime = createTime;
    }

    public void setUpdateTime(final Long updateTime) {
        this.updateTime = updateTime;
    }

    /**
     * Keeps the caller's list reference, so later changes to that list show through this object,
     * alter its equals result and change its hashCode.
     */
    public void setDriverTeamList(final List<DriverTeamVO> driverTeamList) {
        this.driverTeamList = driverTeamList;
    }

    public void setDriverRemark(final String driverRemark) {
        this.driverRemark = driverRemark;
    }

    public void setDriverStatusName(final String driverStatusName) {
        this.driverStatusName = driverStatusName;
    }

    public void setStoreRoomName(final String storeRoomName) {
        this.storeRoomName = storeRoomName;
    }

    public void setCreateTimeString(final String createTimeString) {
        this.createTimeString = createTimeString;
    }

    public void setDriverTeamAreaList(final String driverTeamAreaList) {
        this.driverTeamAreaList = driverTeamAreaList;
    }

    /**
     * Two instances are equal only when every one of the 25 fields matches, checked in declaration
     * order and returning false at the first mismatch.
     */
    @Override
    public boolean equals(final Object o) {
        // Same reference short-cuts to true without reading any field.
        if (o == this) return true;
        // instanceof is false for null, so equals(null) returns false here rather than throwing.
        if (!(o instanceof DriverVO)) return false;
        final DriverVO other = (DriverVO) o;
        // Lets the other object refuse the comparison; a subclass that overrides canEqual to
        // accept only its own type keeps equals symmetric when compared with a plain DriverVO.
        if (!other.canEqual((Object) this)) return false;
        final Object this$driverId = this.getDriverId();
        final Object other$driverId = other.getDriverId();
        // Null-safe comparison used for every field: two nulls count as equal, one null against a
        // value is unequal, and otherwise the field's own equals decides.
        if (this$driverId == null ? other$driverId != null : !this$driverId.equals(other$driverId)) return false;
        final Object this$driverLineName = this.getDriverLineName();
        final Object other$driverLineName = other.getDriverLineName();
        if (this$driverLineName == null ? other$driverLineName != null : !this$driverLineName.equals(other$driverLineName))
            return false;
        final Object this$driverName = this.getDriverName();
        final Object other$driverName = other.getDriverName();
        if (this$driverName == null ? other$driverName != null : !this$driverName.equals(other$driverName))
            return false;
        final Object this$driverNo = this.getDriverNo();
        final Object other$driverNo = other.getDriverNo();
        if (this$driverNo == null ? other$driverNo != null : !this$driverNo.equals(other$driverNo)) return false;
        final Object this$driverMobile = this.getDriverMobile();
        final Object other$driverMobile = other.getDriverMobile();
        if (this$driverMobile == null ? other$driverMobile != null : !this$driverMobile.equals(other$driverMobile))
            return false;
        final Object this$driverPhone = this.getDriverPhone();
        final Object other$driverPhone = other.getDriverPhone();
        if (this$driverPhone == null ? other$driverPhone != null : !this$driverPhone.equals(other$driverPhone))
            return false;
        final Object this$driverProvince = this.getDriverProvince();
        final Object other$driverProvince = other.getDriverProvince();
        if (this$driverProvince == null ? other$driverProvince != null : !this$driverProvince.equals(other$driverProvince))
            return false;
        final Object this$driverCity = this.getDriverCity();
        final Object other$driverCity = other.getDriverCity();
        if (this$driverCity == null ? other$driverCity != null : !this$driverCity.equals(other$driverCity))
            return false;
        final Object this$driverArea = this.getDriverArea();
        final Object other$driverArea = other.getDriverArea();
        if (this$driverArea == null ? other$driverArea != null : !this$driverArea.equals(other$driverArea))
            return false;
        final Object this$driverUserId = this.getDriverUserId();
        final Object other$driverUserId = other.getDriverUserId();
        if (this$driverUserId == null ? other$driverUserId != null : !this$driverUserId.equals(other$driverUserId))
            return false;
        final Object this$driverUserName = this.getDriverUserName();
        final Object other$driverUserName = other.getDriverUserName();
        if (this$driverUserName == null ? other$driverUserName != null : !this$driverUserName.equals(other$driverUserName))
            return false;
        final Object this$driverStatus = this.getDriverStatus();
        final Object other$driverStatus = other.getDriverStatus();
        if (this$driverStatus == null ? other$driverStatus != null : !this$driverStatus.equals(other$driverStatus))
            return false;
        final Object this$storeId = this.getStoreId();
        final Object other$storeId = other.getStoreId();
        if (this$storeId == null ? other$storeId != null : !this$storeId.equals(other$storeId)) return false;
        final Object this$storeRoomId = this.getStoreRoomId();
        final Object other$storeRoomId = other.getStoreRoomId();
        if (this$storeRoomId == null ? other$storeRoomId != null : !this$storeRoomId.equals(other$storeRoomId))
            return false;
        final Object this$createUserId = this.getCreateUserId();
        final Object other$createUserId = other.getCreateUserId();
        if (this$createUserId == null ? other$createUserId != null : !this$createUserId.equals(other$createUserId))
            return false;
        final Object this$operatorUserId = this.getOperatorUserId();
        final Object other$operatorUserId = other.getOperatorUserId();
        if (this$operatorUserId == null ? other$operatorUserId != null : !this$operatorUserId.equals(other$operatorUserId))
            return false;
        // A null isDeleteTime on one side and 0L on the other fails here, even though both may
        // read as not deleted.
        final Object this$isDeleteTime = this.getIsDeleteTime();
        final Object other$isDeleteTime = other.getIsDeleteTime();
        if (this$isDeleteTime == null ? other$isDeleteTime != null : !this$isDeleteTime.equals(other$isDeleteTime))
            return false;
        final Object this$createTime = this.getCreateTime();
        final Object other$createTime = other.getCreateTime();
        if (this$createTime == null ? other$createTime != null : !this$createTime.equals(other$createTime))
            return false;
        final Object this$updateTime = this.getUpdateTime();
        final Object other$updateTime = other.getUpdateTime();
        if (this$updateTime == null ? other$updateTime != null : !this$updateTime.equals(other$updateTime))
            return false;
        // List equality is element by element and order-sensitive, so the same team leaders in a
        // different order make the two drivers unequal.
        final Object this$driverTeamList = this.getDriverTeamList();
        final Object other$driverTeamList = other.getDriverTeamList();
        if (this$driverTeamList == null ? other$driverTeamList != null : !this$driverTeamList.equals(other$driverTeamList))
            return false;
        final Object this$driverRemark = this.getDriverRemark();
        final Object other$driverRemark = other.getDriverRemark();
        if (this$driverRemark == null ? other$driverRemark != null : !this$driverRemark.equals(other$driverRemark))
            return false;
        final Object this$driverStatusName = this.getDriverStatusName();
        final Object other$driverStatusName = other.getDriverStatusName();
        if (this$driverStatusName == null ? other$driverStatusName != null : !this$driverStatusName.equals(other$driverStatusName))
            return false;
        final Object this$storeRoomName = this.getStoreRoomName();
        final Object other$storeRoomName = other.getStoreRoomName();
        if (this$storeRoomName == null ? other$storeRoomName != null : !this$storeRoomName.equals(other$storeRoomName))
            return false;
        final Object this$createTimeString = this.getCreateTimeString();
        final Object other$createTimeString = other.getCreateTimeString();
        if (this$createTimeString == null ? other$createTimeString != null : !this$createTimeString.equals(other$createTimeString))
            return false;
        final Object this$driverTeamAreaList = this.getDriverTeamAreaList();
        final Object other$driverTeamAreaList = other.getDriverTeamAreaList();
        if (this$driverTeamAreaList == null ? other$driverTeamAreaList != null : !this$driverTeamAreaList.equals(other$driverTeamAreaList))
            return false;
        // Reached only when all 25 fields have matched.
        return true;
    }

    /**
     * Returns true for any DriverVO or subclass instance; equals calls it on the other object, so
     * overriding it in a subclass narrows which objects can compare equal.
     */
    protected boolean canEqual(final Object other) {
        return other instanceof DriverVO;
    }

    @Override
    public int hashCode() {
        // Each field folds in as result * 59 + fieldHash, the same fields equals compares, so
        // equal objects always get equal hashes.
        final int PRIME = 59;
        // Starting from 1, a null field adds 43: with driverId null the result becomes 1 * 59 + 43
        // = 102, and with driverLineName also null it becomes 102 * 59 + 43 = 6061.
        int result = 1;
        final Object $driverId = this.getDriverId();
        // Null maps to the fixed value 43 instead of throwing, matching equals, where two nulls
        // count as equal.
        result = result * PRIME + ($driverId == null ? 43 : $driverId.hashCode());
        final Object $driverLineName = this.getDriverLineName();
        result = result * PRIME + ($driverLineName == null ? 43 : $driverLineName.hashCode());
        final Object $driverName = this.getDriverName();
        result = result * PRIME + ($driverName == null ? 43 : $driverName.hashCode());
        final Object $driverNo = this.getDriverNo();
        result = result * PRIME + ($driverNo == null ? 43 : $driverNo.hashCode());
        final Object $driverMobile = this.getDriverMobile();
        result = result * PRIME + ($driverMobile == null ? 43 : $driverMobile.hashCode());
        final Object $driverPhone = this.getDriverPhone();
        result = result * PRIME + ($driverPhone == null ? 43 : $driverPhone.hashCode());
        final Object $driverProvince = this.getDriverProvince();
        result = result * PRIME + ($driverProvince == null ? 43 : $driverProvince.hashCode());
        final Object $driverCity = this.getDriverCity();
        result = result * PRIME + ($driverCity == null ? 43 : $driverCity.hashCode());
        final Object $driverArea = this.getDriverArea();
        result = result * PRIME + ($driverArea == null ? 43 : $driverArea.hashCode());
        final Object $driverUserId = this.getDriverUserId();
        result = result * PRIME + ($driverUserId == null ? 43 : $driverUserId.hashCode());
        final Object $driverUserName = this.getDriverUserName();
        result = result * PRIME + ($driverUserName == null ? 43 : $driverUserName.hashCode());
        final Object $driverStatus = this.getDriverStatus();
        result = result * PRIME + ($driverStatus == null ? 43 : $driverStatus.hashCode());
        final Object $storeId = this.getStoreId();
        result = result * PRIME + ($storeId == null ? 43 : $storeId.hashCode());
        final Object $storeRoomId = this.getStoreRoomId();
        result = result * PRIME + ($storeRoomId == null ? 43 : $storeRoomId.hashCode());
        final Object $createUserId = this.getCreateUserId();
        result = result * PRIME + ($createUserId == null ? 43 : $createUserId.hashCode());
        final Object $operatorUserId = this.getOperatorUserId();
        result = result * PRIME + ($operatorUserId == null ? 43 : $operatorUserId.hashCode());
        final Object $isDeleteTime = this.getIsDeleteTime();
        result = result * PRIME + ($isDeleteTime == null ? 43 : $isDeleteTime.hashCode());
        final Object $createTime = this.getCreateTime();
        result = result * PRIME + ($createTime == null ? 43 : $createTime.hashCode());
        final Object $updateTime = this.getUpdateTime();
        result = result * PRIME + ($updateTime == null ? 43 : $updateTime.hashCode());
        final Object $driverTeamList = this.getDriverTeamList();
        // The list's hash is built from its elements in order, so reordering or editing the team
        // list after this object is placed in a HashSet or used as a HashMap key changes its hash.
        result = result * PRIME + ($driverTeamList == null ? 43 : $driverTeamList.hashCode());
        final Object $driverRemark = this.getDriverRemark();
        result = result * PRIME + ($driverRemark == null ? 43 : $driverRemark.hashCode());
        final Object $driverStatusName = this.getDriverStatusName();
        result = result * PRIME + ($driverStatusName == null ? 43 : $driverStatusName.hashCode());
        final Object $storeRoomName = this.getStoreRoomName();
        result = result * PRIME + ($storeRoomName == null ? 43 : $storeRoomName.hashCode());
        final Object $createTimeString = this.getCreateTimeString();
        result = result * PRIME + ($createTimeString == null ? 43 : $createTimeString.hashCode());
        final Object $driverTeamAreaList = this.getDriverTeamAreaList();
        result = result * PRIME + ($driverTeamAreaList == null ? 43 : $driverTeamAreaList.hashCode());
        // Int arithmetic wraps on overflow across the 25 steps, so the result can be negative;
        // only consistency with equals matters, not the sign.
        return result;
    }

    @Override
    public String toString() {
        // Concatenates every field in declaration order; nulls print as null, the team list prints
        // via its own toString, and contact numbers and member ids all appear in the output.
        return "DriverVO(driverId=" + this.getDriverId() + ", driverLineName=" + this.getDriverLineName() + ", driverName=" + this.getDriverName() + ", driverNo=" + this.getDriverNo() + ", driverMobile=" + this.getDriverMobile() + ", driverPhone=" + this.getDriverPhone() + ", driverProvince=" + this.getDriverProvince() + ", driverCity=" + this.getDriverCity() + ", driverArea=" + this.getDriverArea() + ", driverUserId=" + this.getDriverUserId() + ", driverUserName=" + this.getDriverUserName() + ", driverStatus=" + this.getDriverStatus() + ", storeId=" + this.getStoreId() + ", storeRoomId=" + this.getStoreRoomId() + ", createUserId=" + this.getCreateUserId() + ", operatorUserId=" + this.getOperatorUserId() + ", isDeleteTime=" + this.getIsDeleteTime() + ", createTime=" + this.getCreateTime() + ", updateTime=" + this.getUpdateTime() + ", driverTeamList=" + this.getDriverTeamList() + ", driverRemark=" + this.getDriverRemark() + ", driverStatusName=" + this.getDriverStatusName() + ", storeRoomName=" + this.getStoreRoomName() + ", createTimeString=" + this.getCreateTimeString() + ", driverTeamAreaList=" + this.getDriverTeamAreaList() + ")";
    }
}
