/*
 * Describes one return-shipment record for the back-office after-sale detail: the courier number
 * and company, the merchant's return contact name, phone and address, a remark, the user's return
 * time as a string, and a list of image entries. The class only stores and hands back these
 * values. equals, hashCode and toString all work over the same eight fields in declaration order,
 * so a new field must be added to all three to keep them consistent.
 */
package com.teldenor.common.biz.pojo.response.manager.aftersale.detail;

import com.teldenor.common.biz.pojo.response.rest.miniProgram.community.aftersale.look.AftersaleApplyImgVO;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import java.io.Serializable;
import java.util.List;

/**
 * @Description 物流详情
 */
@ApiModel("后台-售后详情-订单明细-物流详情")
public class AftersaleApplyBkExpressVO implements Serializable {

    /**
     * Courier tracking number held as free text. It is the first field compared in equals and the
     * first folded into hashCode.
     */
    @ApiModelProperty("快递单号")
    private String expressNo;

    @ApiModelProperty("快递公司")
    private String expressName;

    @ApiModelProperty("商家售后电话")
    private String returnMobile;

    @ApiModelProperty("商家售后售后地址")
    private String returnAddr;

    @ApiModelProperty("商家售后姓名")
    private String returnName;

    @ApiModelProperty("物流备注")
    private String expressRemark;

    /**
     * Kept as a String, so no date format is enforced here; whatever text the caller sets is
     * returned, compared and printed unchanged.
     */
    @ApiModelProperty("用户退货时间")
    private String createTime;

    /**
     * Element type is imported from the mini-program after-sale look package, so equality and
     * hashing of this record depend on that type's own equals and hashCode.
     */
    @ApiModelProperty("图片集合")
    private List<AftersaleApplyImgVO> imgList;

    public String getExpressNo() {
        return this.expressNo;
    }

    public String getExpressName() {
        return this.expressName;
    }

    public String getReturnMobile() {
        return this.returnMobile;
    }

    public String getReturnAddr() {
        return this.returnAddr;
    }

    public String getReturnName() {
        return this.returnName;
    }

    public String getExpressRemark() {
        return this.expressRemark;
    }

    public String getCreateTime() {
        return this.createTime;
    }

    /**
     * Hands out the stored list itself, so a caller that adds or removes images changes this
     * record, and any hash taken before that no longer matches.
     */
    public List<AftersaleApplyImgVO> getImgList() {
        return this.imgList;
    }

    public void setExpressNo(String expressNo) {
        this.expressNo = expressNo;
    }

    public void setExpressName(String expressName) {
        this.expressName = expressName;
    }

    public void setReturnMobile(String returnMobile) {
        this.returnMobile = returnMobile;
    }

    public void setReturnAddr(String returnAddr) {
        this.returnAddr = returnAddr;
    }

    public void setReturnName(String returnName) {
        this.returnName = returnName;
    }

    public void setExpressRemark(String expressRemark) {
        this.expressRemark = expressRemark;
    }

    public void setCreateTime(String createTime) {
        this.createTime = createTime;
    }

    public void setImgList(List<AftersaleApplyImgVO> imgList) {
        this.imgList = imgList;
    }

    @Override
    public boolean equals(Object o) {
        if (o == this) return true;
        if (!(o instanceof AftersaleApplyBkExpressVO)) return false;
        AftersaleApplyBkExpressVO other = (AftersaleApplyBkExpressVO) o;
        // Asking the other object's canEqual as well keeps a.equals(b) and b.equals(a) in
        // agreement when a subclass narrows canEqual.
        if (!other.canEqual((Object) this)) return false;
        Object this$expressNo = this.getExpressNo();
        Object other$expressNo = other.getExpressNo();
        if (this$expressNo == null ? other$expressNo != null : !this$expressNo.equals(other$expressNo)) return false;
        Object this$expressName = this.getExpressName();
        Object other$expressName = other.getExpressName();
        if (this$expressName == null ? other$expressName != null : !this$expressName.equals(other$expressName))
            return false;
        Object this$returnMobile = this.getReturnMobile();
        Object other$returnMobile = other.getReturnMobile();
        if (this$returnMobile == null ? other$returnMobile != null : !this$returnMobile.equals(other$returnMobile))
            return false;
        Object this$returnAddr = this.getReturnAddr();
        Object other$returnAddr = other.getReturnAddr();
        if (this$returnAddr == null ? other$returnAddr != null : !this$returnAddr.equals(other$returnAddr))
            return false;
        Object this$returnName = this.getReturnName();
        Object other$returnName = other.getReturnName();
        if (this$returnName == null ? other$returnName != null : !this$returnName.equals(other$returnName))
            return false;
        Object this$expressRemark = this.getExpressRemark();
        Object other$expressRemark = other.getExpressRemark();
        if (this$expressRemark == null ? other$expressRemark != null : !this$expressRemark.equals(other$expressRemark))
            return false;
        Object this$createTime = this.getCreateTime();
        Object other$createTime = other.getCreateTime();
        if (this$createTime == null ? other$createTime != null : !this$createTime.equals(other$createTime))
            return false;
        Object this$imgList = this.getImgList();
        Object other$imgList = other.getImgList();
        if (this$imgList == null ? other$imgList != null : !this$imgList.equals(other$imgList)) return false;
        return true;
    }

    /**
     * Accepts any instance of this class or a subclass. A subclass that adds fields would override
     * this to refuse base instances.
     */
    protected boolean canEqual(Object other) {
        return other instanceof AftersaleApplyBkExpressVO;
    }

    @Override
    public int hashCode() {
        final int PRIME = 59;
        int result = 1;
        Object $expressNo = this.getExpressNo();
        result = result * PRIME + ($expressNo == null ? 43 : $expressNo.hashCode());
        Object $expressName = this.getExpressName();
        result = result * PRIME + ($expressName == null ? 43 : $expressName.hashCode());
        Object $returnMobile = this.getReturnMobile();
        result = result * PRIME + ($returnMobile == null ? 43 : $returnMobile.hashCode());
        Object $returnAddr = this.getReturnAddr();
        result = result * PRIME + ($returnAddr == null ? 43 : $returnAddr.hashCode());
        Object $returnName = this.getReturnName();
        result = result * PRIME + ($returnName == null ? 43 : $returnName.hashCode());
        Object $expressRemark = this.getExpressRemark();
        result = result * PRIME + ($expressRemark == null ? 43 : $expressRemark.hashCode());
        Object $createTime = this.getCreateTime();
        result = result * PRIME + ($createTime == null ? 43 : $createTime.hashCode());
        Object $imgList = this.getImgList();
        result = result * PRIME + ($imgList == null ? 43 : $imgList.hashCode());
        return result;
    }

    @Override
    public String toString() {
        return "AftersaleApplyBkExpressVO(expressNo=" + this.getExpressNo() + ", expressName=" + this.getExpressName() + ", returnMobile=" + this.getReturnMobile() + ", returnAddr=" + this.getReturnAddr() + ", returnName=" + this.getReturnName() + ", expressRemark=" + this.getExpressRemark() + ", createTime=" + this.getCreateTime() + ", imgList=" + this.getImgList() + ")";
    }
}
