/*
 * Holds the values describing one bill: its date, name and remark, province, city and area as Long
 * values, a store room id and a type. It also carries an id and an operator field that are marked
 * hidden in the API model. All ten fields are boxed numbers or strings with no defaults or checks,
 * so each starts as null until its setter runs. equals, hashCode and toString read every field
 * through its getter, the hidden ones included, so all three treat the class as one ten-field
 * value.
 */
package com.teldenor.common.biz.pojo.request.manager.logistics;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

@ApiModel(value = "清单")
public class BillDTO {
    /**
     * Marked hidden, so it is left out of the API documentation. It is still an ordinary settable
     * property and still takes part in equals, hashCode and toString.
     */
    @ApiModelProperty(value = "清单名称", position = 0, hidden = true)
    private Long billId;
    /**
     * Kept as a plain String with no parsing or format check. Two dates written differently
     * therefore compare as unequal.
     */
    @ApiModelProperty(value = "清单日期", position = 1)
    private String billDate;
    @ApiModelProperty(value = "清单名称", position = 2)
    private String billName;
    @ApiModelProperty(value = " 清单备注", position = 3)
    private String billRemark;
    /**
     * Boxed Long, so null is allowed. The same holds for the city, area and store room fields
     * below.
     */
    @ApiModelProperty(value = "清单所属省", position = 4)
    private Long billProvince;
    @ApiModelProperty(value = "清单所属市", position = 5)
    private Long billCity;
    @ApiModelProperty(value = "清单所属地区", position = 6)
    private Long billArea;
    @ApiModelProperty(value = "清单所属仓库", position = 7)
    private Long billStoreRoomId;
    /**
     * Boxed Integer with no range check; any value, or null, is stored unchanged.
     */
    @ApiModelProperty(value = "清单类型", position = 8)
    private Integer billType;
    /**
     * Also hidden from the API model, but it still counts toward equality and appears in toString.
     */
    @ApiModelProperty(value = "操作人", position = 9, hidden = true)
    private String operatorId;


    public Long getBillId() {
        return this.billId;
    }

    public String getBillDate() {
        return this.billDate;
    }

    public String getBillName() {
        return this.billName;
    }

    public String getBillRemark() {
        return this.billRemark;
    }

    public Long getBillProvince() {
        return this.billProvince;
    }

    public Long getBillCity() {
        return this.billCity;
    }

    public Long getBillArea() {
        return this.billArea;
    }

    public Long getBillStoreRoomId() {
        return this.billStoreRoomId;
    }

    public Integer getBillType() {
        return this.billType;
    }

    public String getOperatorId() {
        return this.operatorId;
    }

    public void setBillId(Long billId) {
        this.billId = billId;
    }

    public void setBillDate(String billDate) {
        this.billDate = billDate;
    }

    public void setBillName(String billName) {
        this.billName = billName;
    }

    public void setBillRemark(String billRemark) {
        this.billRemark = billRemark;
    }

    public void setBillProvince(Long billProvince) {
        this.billProvince = billProvince;
    }

    public void setBillCity(Long billCity) {
        this.billCity = billCity;
    }

    public void setBillArea(Long billArea) {
        this.billArea = billArea;
    }

    public void setBillStoreRoomId(Long billStoreRoomId) {
        this.billStoreRoomId = billStoreRoomId;
    }

    public void setBillType(Integer billType) {
        this.billType = billType;
    }

    public void setOperatorId(String operatorId) {
        this.operatorId = operatorId;
    }

    /**
     * Compares all ten fields in declaration order, returning false at the first difference. Two
     * nulls count as equal, and a null against any value counts as unequal.
     */
    @Override
    public boolean equals(Object o) {
        if (o == this) return true;
        if (!(o instanceof BillDTO)) return false;
        final BillDTO other = (BillDTO) o;
        // Lets the other side veto the comparison. A subclass that overrides canEqual is not
        // treated as equal to a plain BillDTO with the same values, which keeps the relation
        // symmetric.
        if (!other.canEqual((Object) this)) return false;
        final Object this$billId = this.getBillId();
        final Object other$billId = other.getBillId();
        if (this$billId == null ? other$billId != null : !this$billId.equals(other$billId)) return false;
        final Object this$billDate = this.getBillDate();
        final Object other$billDate = other.getBillDate();
        if (this$billDate == null ? other$billDate != null : !this$billDate.equals(other$billDate)) return false;
        final Object this$billName = this.getBillName();
        final Object other$billName = other.getBillName();
        if (this$billName == null ? other$billName != null : !this$billName.equals(other$billName)) return false;
        final Object this$billRemark = this.getBillRemark();
        final Object other$billRemark = other.getBillRemark();
        if (this$billRemark == null ? other$billRemark != null : !this$billRemark.equals(other$billRemark))
            return false;
        final Object this$billProvince = this.getBillProvince();
        final Object other$billProvince = other.getBillProvince();
        if (this$billProvince == null ? other$billProvince != null : !this$billProvince.equals(other$billProvince))
            return false;
        final Object this$billCity = this.getBillCity();
        final Object other$billCity = other.getBillCity();
        if (this$billCity == null ? other$billCity != null : !this$billCity.equals(other$billCity)) return false;
        final Object this$billArea = this.getBillArea();
        final Object other$billArea = other.getBillArea();
        if (this$billArea == null ? other$billArea != null : !this$billArea.equals(other$billArea)) return false;
        final Object this$billStoreRoomId = this.getBillStoreRoomId();
        final Object other$billStoreRoomId = other.getBillStoreRoomId();
        if (this$billStoreRoomId == null ? other$billStoreRoomId != null : !this$billStoreRoomId.equals(other$billStoreRoomId))
            return false;
        final Object this$billType = this.getBillType();
        final Object other$billType = other.getBillType();
        if (this$billType == null ? other$billType != null : !this$billType.equals(other$billType)) return false;
        final Object this$operatorId = this.getOperatorId();
        final Object other$operatorId = other.getOperatorId();
        if (this$operatorId == null ? other$operatorId != null : !this$operatorId.equals(other$operatorId))
            return false;
        return true;
    }

    /**
     * Called from equals on the other object. A subclass that overrides it restricts which objects
     * it will accept as equal.
     */
    protected boolean canEqual(Object other) {
        return other instanceof BillDTO;
    }

    /**
     * Combines the field hashes in the same order equals compares them, so equal bills get equal
     * hashes. For a bill with every field null, the result grows from 1 to 102, then to 6061, then
     * to 357642 after the first three fields, and keeps multiplying by 59 and adding 43 for each
     * remaining field.
     */
    @Override
    public int hashCode() {
        // 59 scales the running value at each step, and 43 stands in for the hash of a null field.
        final int PRIME = 59;
        int result = 1;
        final Object $billId = this.getBillId();
        result = result * PRIME + ($billId == null ? 43 : $billId.hashCode());
        final Object $billDate = this.getBillDate();
        result = result * PRIME + ($billDate == null ? 43 : $billDate.hashCode());
        final Object $billName = this.getBillName();
        result = result * PRIME + ($billName == null ? 43 : $billName.hashCode());
        final Object $billRemark = this.getBillRemark();
        result = result * PRIME + ($billRemark == null ? 43 : $billRemark.hashCode());
        final Object $billProvince = this.getBillProvince();
        result = result * PRIME + ($billProvince == null ? 43 : $billProvince.hashCode());
        final Object $billCity = this.getBillCity();
        result = result * PRIME + ($billCity == null ? 43 : $billCity.hashCode());
        final Object $billArea = this.getBillArea();
        result = result * PRIME + ($billArea == null ? 43 : $billArea.hashCode());
        final Object $billStoreRoomId = this.getBillStoreRoomId();
        result = result * PRIME + ($billStoreRoomId == null ? 43 : $billStoreRoomId.hashCode());
        final Object $billType = this.getBillType();
        result = result * PRIME + ($billType == null ? 43 : $billType.hashCode());
        final Object $operatorId = this.getOperatorId();
        result = result * PRIME + ($operatorId == null ? 43 : $operatorId.hashCode());
        // The result may have wrapped past the int range along the way. Java int arithmetic does
        // this silently, and it does not affect the equal-objects-equal-hashes rule.
        return result;
    }

    /**
     * Prints every field, the hidden id and operator included, and shows null for any field that
     * was never set.
     */
    @Override
    public String toString() {
        return "BillDTO(billId=" + this.getBillId() + ", billDate=" + this.getBillDate() + ", billName=" + this.getBillName() + ", billRemark=" + this.getBillRemark() + ", billProvince=" + this.getBillProvince() + ", billCity=" + this.getBillCity() + ", billArea=" + this.getBillArea() + ", billStoreRoomId=" + this.getBillStoreRoomId() + ", billType=" + this.getBillType() + ", operatorId=" + this.getOperatorId() + ")";
    }
}
