/*
 * Holds one supplier refund submission: a numeric refund source code, the list of refund
 * spreadsheet rows, and a refund status code. Callers fill it through the setters. Equality,
 * hashing and the text form all use the same three fields in the same order, so two instances with
 * matching codes and equal row lists are equal and hash alike. Serializable, so every field value
 * must also be serializable when the object is serialized.
 */
package com.teldenor.common.biz.pojo.request.education;

import com.teldenor.common.biz.pojo.response.education.ExportSupplierRefundExcelRecordVO;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import java.io.Serializable;
import java.util.List;

@ApiModel(value = "供应商退款excel")
public class EducationSupplierRefundDTO implements Serializable {

    /**
     * A primitive int, so it reads 0 when never set, and 0 is one of the codes the annotation
     * lists; an unset value cannot be told apart from an explicit 0.
     */
    @ApiModelProperty(value = "退款来源：0 后台退 1 供应商退 ")
    private int retundSourceType;

    @ApiModelProperty(value = "供应商退款excel内容")
    private List<ExportSupplierRefundExcelRecordVO> exportSupplierRefundOrderVOList;

    /**
     * Boxed Integer, so it may be null; equals treats two nulls as equal and hashCode maps null to
     * 43.
     */
    @ApiModelProperty(value = "1 部分退 2 全部退")
    private Integer refundStatus;

    public int getRetundSourceType() {
        return this.retundSourceType;
    }

    public List<ExportSupplierRefundExcelRecordVO> getExportSupplierRefundOrderVOList() {
        return this.exportSupplierRefundOrderVOList;
    }

    public Integer getRefundStatus() {
        return this.refundStatus;
    }

    public void setRetundSourceType(int retundSourceType) {
        this.retundSourceType = retundSourceType;
    }

    public void setExportSupplierRefundOrderVOList(List<ExportSupplierRefundExcelRecordVO> exportSupplierRefundOrderVOList) {
        this.exportSupplierRefundOrderVOList = exportSupplierRefundOrderVOList;
    }

    public void setRefundStatus(Integer refundStatus) {
        this.refundStatus = refundStatus;
    }

    /**
     * Checks identity, then type, then asks the other object's canEqual so a subclass can refuse
     * the match. Fields are compared source code first, then rows, then status, and the first
     * mismatch returns false. Rows are compared with List.equals, so row order and each row's
     * equals both matter.
     */
    public boolean equals(Object o) {
        if (o == this) return true;
        if (!(o instanceof EducationSupplierRefundDTO)) return false;
        EducationSupplierRefundDTO other = (EducationSupplierRefundDTO)o;
        if (!other.canEqual(this)) return false;
        if (this.getRetundSourceType() != other.getRetundSourceType()) return false;
        Object this$exportSupplierRefundOrderVOList = this.getExportSupplierRefundOrderVOList(); Object other$exportSupplierRefundOrderVOList = other.getExportSupplierRefundOrderVOList(); if (this$exportSupplierRefundOrderVOList == null ? other$exportSupplierRefundOrderVOList != null : !this$exportSupplierRefundOrderVOList.equals(other$exportSupplierRefundOrderVOList)) return false; Object this$refundStatus = this.getRefundStatus(); Object other$refundStatus = other.getRefundStatus(); if (this$refundStatus == null ? other$refundStatus != null : !this$refundStatus.equals(other$refundStatus)) return false; return true;
    }

    /**
     * Paired with equals; a subclass that adds fields would override this so that it is not equal
     * to a plain instance.
     */
    protected boolean canEqual(Object other) {
        return other instanceof EducationSupplierRefundDTO;
    }

    /**
     * Folds each field into result by multiplying by 59, and null fields count as 43. For example,
     * source 1 with a null list and null status gives 1*59+1=60, then 60*59+43=3583, then
     * 3583*59+43=211440.
     */
    public int hashCode() {
        int PRIME = 59;       int result = 1;       result = result * 59 + this.getRetundSourceType(); Object $exportSupplierRefundOrderVOList = this.getExportSupplierRefundOrderVOList(); result = result * 59 + ($exportSupplierRefundOrderVOList == null ? 43 : $exportSupplierRefundOrderVOList.hashCode()); Object $refundStatus = this.getRefundStatus(); result = result * 59 + ($refundStatus == null ? 43 : $refundStatus.hashCode()); return result;
    }

    /**
     * Prints the list through its own toString, so each row appears in whatever form its class
     * prints.
     */
    public String toString() {
        return "EducationSupplierRefundDTO(retundSourceType=" + this.getRetundSourceType() + ", exportSupplierRefundOrderVOList=" + this.getExportSupplierRefundOrderVOList() + ", refundStatus=" + this.getRefundStatus() + ")";
    }
}
