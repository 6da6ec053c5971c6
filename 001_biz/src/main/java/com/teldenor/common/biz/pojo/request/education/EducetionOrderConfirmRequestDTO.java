/*
 * Carries a list of confirmed-order spreadsheet rows as one request body. Equality, hashing and
 * the text form depend only on that list, so two wrappers around equal lists are interchangeable.
 */
package com.teldenor.common.biz.pojo.request.education;

import com.teldenor.common.biz.pojo.response.education.ExportConfirmOrderListVO;

import java.util.List;

public class EducetionOrderConfirmRequestDTO {

    /**
     * Package-private with no modifier, so classes in this package can read or replace it without
     * the setter.
     */
    List<ExportConfirmOrderListVO> confirmExcelDataList;

    public List<ExportConfirmOrderListVO> getConfirmExcelDataList() {
        return this.confirmExcelDataList;
    }

    public void setConfirmExcelDataList(List<ExportConfirmOrderListVO> confirmExcelDataList) {
        this.confirmExcelDataList = confirmExcelDataList;
    }

    /**
     * Identity and type checks first, then canEqual on the other object; two null lists count as
     * equal, and otherwise List.equals compares row by row in order.
     */
    @Override
    public boolean equals(Object o) {
        if (o == this) return true;
        if (!(o instanceof EducetionOrderConfirmRequestDTO)) return false;
        EducetionOrderConfirmRequestDTO other = (EducetionOrderConfirmRequestDTO)o;
        if (!other.canEqual(this)) return false;
        Object this$confirmExcelDataList = this.getConfirmExcelDataList(); Object other$confirmExcelDataList = other.getConfirmExcelDataList(); if (this$confirmExcelDataList == null ? other$confirmExcelDataList != null : !this$confirmExcelDataList.equals(other$confirmExcelDataList)) return false; return true;
    }

    protected boolean canEqual(Object other) {
        return other instanceof EducetionOrderConfirmRequestDTO;
    }

    /**
     * A null list gives 1*59+43=102; otherwise the result is 59 plus the list's own hash.
     */
    @Override
    public int hashCode() {
        int PRIME = 59;       int result = 1;       Object $confirmExcelDataList = this.getConfirmExcelDataList(); result = result * 59 + ($confirmExcelDataList == null ? 43 : $confirmExcelDataList.hashCode()); return result;
    }

    @Override
    public String toString() {
        return "EducetionOrderConfirmRequestDTO(confirmExcelDataList=" + this.getConfirmExcelDataList() + ")";
    }

}
