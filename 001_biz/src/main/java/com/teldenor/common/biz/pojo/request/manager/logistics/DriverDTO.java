/*
 * Carries one delivery driver's data in a request: identity, contact numbers, region codes,
 * status, warehouse and store ids, a remark, and an ordered list of DriverTeamDTO entries that tie
 * the driver to team leaders. The class has no logic beyond accessors and value semantics. equals,
 * hashCode and toString each read all sixteen fields through their getters, in declaration order.
 * Two instances are therefore equal only when every field matches, with null matching only null.
 * Swagger annotations shape the generated API documentation, and the single validation rule takes
 * effect only when bean validation is run on the object.
 */
package com.teldenor.common.biz.pojo.request.manager.logistics;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import java.util.List;

import org.hibernate.validator.constraints.NotBlank;

@ApiModel("配送员")
public class DriverDTO {

    /**
     * The hidden flag only removes this property from the generated Swagger documentation. The
     * field keeps its accessors and still takes part in equals, hashCode and toString like any
     * other field.
     */
    @ApiModelProperty(value = "配送员ID", position = 0, hidden = true)
    private Long driverId;

    @ApiModelProperty(value = "配送线路名称", position = 1)
    private String driverLineName;

    /**
     * NotBlank rejects null, an empty string, or a string of only whitespace when bean validation
     * runs, and reports the given message. No other field in this class carries a constraint, so
     * every other field may be null.
     */
    @NotBlank(message = "配送员名称不能为空")
    @ApiModelProperty(value = "配送员名称", position = 2)
    private String driverName;

    @ApiModelProperty(value = "配送员编码", position = 3)
    private String driverNo;

    @ApiModelProperty(value = "配送员手机号", position = 4)
    private String driverMobile;

    @ApiModelProperty(value = "配送员座机", position = 5)
    private String driverPhone;

    /**
     * Province, city and area are held as Long codes rather than names. Each may be null
     * independently of the others, and equals compares them by value.
     */
    @ApiModelProperty(value = "配送员所属省", position = 6)
    private Long driverProvince;

    @ApiModelProperty(value = "配送员所属市", position = 7)
    private Long driverCity;

    @ApiModelProperty(value = "配送员所属区", position = 8)
    private Long driverArea;

    @ApiModelProperty(value = "配送员关联会员", position = 9)
    private String driverUserId;

    /**
     * This is a boxed Integer, so an absent status stays null instead of defaulting to 0, unlike
     * the primitive sort field in DriverTeamDTO.
     */
    @ApiModelProperty(value = "配送员状态", position = 10)
    private Integer driverStatus;

    @ApiModelProperty(value = "仓库ID", position = 11)
    private Long storeRoomId;

    /**
     * Hidden from the documentation like driverId and storeId, but it is stored, compared and
     * printed like any visible field.
     */
    @ApiModelProperty(value = "操作人", position = 12, hidden = true)
    private String operatorId;

    @ApiModelProperty(value = "商户ID", position = 14, hidden = true)
    private Long storeId;

    /**
     * Holds the driver's team-leader entries. It may be null. equals compares it with List.equals,
     * so the same entries in a different order make two drivers unequal.
     */
    @ApiModelProperty(value = "配送团长小区列表", position = 13)
    private List<DriverTeamDTO> driverTeamList;

    @ApiModelProperty(value = "备注", position = 14,hidden = true)
    private String driverRemark;


    /**
     * Getters return the stored references as they are. getDriverTeamList hands out the same List
     * object that was set, so changes made through it show up in this object and in its hashCode.
     */
    public Long getDriverId() {
        return driverId;
    }

    public String getDriverLineName() {
        return driverLineName;
    }

    public String getDriverName() {
        return driverName;
    }

    public String getDriverNo() {
        return driverNo;
    }

    public String getDriverMobile() {
        return driverMobile;
    }

    public String getDriverPhone() {
        return driverPhone;
    }

    public Long getDriverProvince() {
        return driverProvince;
    }

    public Long getDriverCity() {
        return driverCity;
    }

    public Long getDriverArea() {
        return driverArea;
    }

    public String getDriverUserId() {
        return driverUserId;
    }

    public Integer getDriverStatus() {
        return driverStatus;
    }

    public Long getStoreRoomId() {
        return storeRoomId;
    }

    public String getOperatorId() {
        return operatorId;
    }

    public Long getStoreId() {
        return storeId;
    }

    public List<DriverTeamDTO> getDriverTeamList() {
        return driverTeamList;
    }

    public String getDriverRemark() {
        return driverRemark;
    }

    /**
     * Setters store their arguments without checks, so null and empty values are accepted here.
     * The NotBlank rule on driverName is enforced only by a validator, not by setDriverName.
     */
    public void setDriverId(Long driverId) {
        this.driverId = driverId;
    }

    public void setDriverLineName(String driverLineName) {
        this.driverLineName = driverLineName;
    }

    public void setDriverName(String driverName) {
        this.driverName = driverName;
    }

    public void setDriverNo(String driverNo) {
        this.driverNo = driverNo;
    }

    public void setDriverMobile(String driverMobile) {
        this.driverMobile = driverMobile;
    }

    public void setDriverPhone(String driverPhone) {
        this.driverPhone = driverPhone;
    }

    public void setDriverProvince(Long driverProvince) {
        this.driverProvince = driverProvince;
    }

    public void setDriverCity(Long driverCity) {
        this.driverCity = driverCity;
    }

    public void setDriverArea(Long driverArea) {
        this.driverArea = driverArea;
    }

    public void setDriverUserId(String driverUserId) {
        this.driverUserId = driverUserId;
    }

    public void setDriverStatus(Integer driverStatus) {
        this.driverStatus = driverStatus;
    }

    public void setStoreRoomId(Long storeRoomId) {
        this.storeRoomId = storeRoomId;
    }

    public void setOperatorId(String operatorId) {
        this.operatorId = operatorId;
    }

    public void setStoreId(Long storeId) {
        this.storeId = storeId;
    }

    /**
     * The list is kept by reference, not copied, so the caller and this object share one List
     * afterwards.
     */
    public void setDriverTeamList(List<DriverTeamDTO> driverTeamList) {
        this.driverTeamList = driverTeamList;
    }

    public void setDriverRemark(String driverRemark) {
        this.driverRemark = driverRemark;
    }

    /**
     * Checks identity first, then type, then asks the other object's canEqual with this. A
     * subclass that narrows canEqual therefore cannot end up equal to a plain DriverDTO in one
     * direction only.
     */
    @Override
    public boolean equals(Object o) {
        if (o == this) return true;
        if (!(o instanceof DriverDTO)) return false;
        final DriverDTO other = (DriverDTO) o;
        if (!other.canEqual((Object) this)) return false;
        // Every field follows the same null-safe pattern: null equals only null, otherwise the
        // field's own equals decides. The first mismatch returns false at once, so later fields
        // are not read.
        final Object this$driverId = this.getDriverId();
        final Object other$driverId = other.getDriverId();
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
        final Object this$driverStatus = this.getDriverStatus();
        final Object other$driverStatus = other.getDriverStatus();
        if (this$driverStatus == null ? other$driverStatus != null : !this$driverStatus.equals(other$driverStatus))
            return false;
        final Object this$storeRoomId = this.getStoreRoomId();
        final Object other$storeRoomId = other.getStoreRoomId();
        if (this$storeRoomId == null ? other$storeRoomId != null : !this$storeRoomId.equals(other$storeRoomId))
            return false;
        final Object this$operatorId = this.getOperatorId();
        final Object other$operatorId = other.getOperatorId();
        if (this$operatorId == null ? other$operatorId != null : !this$operatorId.equals(other$operatorId))
            return false;
        final Object this$storeId = this.getStoreId();
        final Object other$storeId = other.getStoreId();
        if (this$storeId == null ? other$storeId != null : !this$storeId.equals(other$storeId)) return false;
        // List.equals compares size and then each pair of elements in order, using
        // DriverTeamDTO.equals, so sort values and operator ids inside the entries also count.
        final Object this$driverTeamList = this.getDriverTeamList();
        final Object other$driverTeamList = other.getDriverTeamList();
        if (this$driverTeamList == null ? other$driverTeamList != null : !this$driverTeamList.equals(other$driverTeamList))
            return false;
        final Object this$driverRemark = this.getDriverRemark();
        final Object other$driverRemark = other.getDriverRemark();
        if (this$driverRemark == null ? other$driverRemark != null : !this$driverRemark.equals(other$driverRemark))
            return false;
        return true;
    }

    /**
     * Returns true for any DriverDTO, including subclasses. A subclass that adds fields would
     * override this to accept only its own type, which keeps equals symmetric.
     */
    protected boolean canEqual(final Object other) {
        return other instanceof DriverDTO;
    }

    /**
     * Folds the fields in the same order as equals. Start at 1, and for each field multiply by 59
     * and add the field's hash, or 43 when it is null. With driverId 7 and a null driverLineName,
     * the first two steps give 1*59+7=66, then 66*59+43=3937. The int arithmetic wraps silently on
     * overflow, which a hash tolerates.
     */
    @Override
    public int hashCode() {
        final int PRIME = 59;
        int result = 1;
        final Object $driverId = this.getDriverId();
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
        final Object $driverStatus = this.getDriverStatus();
        result = result * PRIME + ($driverStatus == null ? 43 : $driverStatus.hashCode());
        final Object $storeRoomId = this.getStoreRoomId();
        result = result * PRIME + ($storeRoomId == null ? 43 : $storeRoomId.hashCode());
        final Object $operatorId = this.getOperatorId();
        result = result * PRIME + ($operatorId == null ? 43 : $operatorId.hashCode());
        final Object $storeId = this.getStoreId();
        result = result * PRIME + ($storeId == null ? 43 : $storeId.hashCode());
        // List.hashCode depends on element order and on each DriverTeamDTO.hashCode, so reordering
        // the team entries changes this result, consistent with equals.
        final Object $driverTeamList = this.getDriverTeamList();
        result = result * PRIME + ($driverTeamList == null ? 43 : $driverTeamList.hashCode());
        final Object $driverRemark = this.getDriverRemark();
        result = result * PRIME + ($driverRemark == null ? 43 : $driverRemark.hashCode());
        return result;
    }

    /**
     * Builds one line naming every field through its getter, hidden fields included. Nulls print
     * as null, and the team list prints through List.toString, which calls DriverTeamDTO.toString
     * for each entry.
     */
    @Override
    public String toString() {
        return "DriverDTO(driverId=" + this.getDriverId() + ", driverLineName=" + this.getDriverLineName() + ", driverName=" + this.getDriverName() + ", driverNo=" + this.getDriverNo() + ", driverMobile=" + this.getDriverMobile() + ", driverPhone=" + this.getDriverPhone() + ", driverProvince=" + this.getDriverProvince() + ", driverCity=" + this.getDriverCity() + ", driverArea=" + this.getDriverArea() + ", driverUserId=" + this.getDriverUserId() + ", driverStatus=" + this.getDriverStatus() + ", storeRoomId=" + this.getStoreRoomId() + ", operatorId=" + this.getOperatorId() + ", storeId=" + this.getStoreId() + ", driverTeamList=" + this.getDriverTeamList() + ", driverRemark=" + this.getDriverRemark() + ")";
    }
}
