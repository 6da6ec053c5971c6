/*
 * Holds one supplier row as a flat, mutable bean: each field is written through its own setter and
 * read back through its getter, and nothing is computed or validated in between. Swagger
 * annotations describe the fields for API documentation, and fourteen of the fields also carry
 * ExcelColumn entries numbered 1 to 14. equals, canEqual and hashCode compare and hash all 31
 * fields through their getters, so two instances are equal only when every field matches. toString
 * prints every field except pwd.
 */
package com.teldenor.common.biz.pojo.response.manager.malls;

import com.teldenor.common.biz.pojo.response.supplier.SaleManVO;
import com.teldenor.common.currency.annotation.ExcelColumn;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import java.io.Serializable;
import java.util.List;

/**
 * No constructor is declared, so the implicit no-argument one leaves every field null until a
 * setter runs.
 */
@ApiModel(value = "供应商列表信息")
public class SupplierVO implements Serializable {
    /**
     * The numeric supplier id. supplierIdStr below holds it as text, but nothing in this class
     * keeps the two in step, so whoever fills the bean sets each one separately.
     */
    @ApiModelProperty(value = "供应商ID")
    private Long supplierId;

    /**
     * Only this text form of the id carries an ExcelColumn (col 1). The Long above has none, so
     * the two values can disagree when only one is set.
     */
    @ApiModelProperty(value = "供应商ID")
    @ExcelColumn(value = "供应商ID", col = 1)
    private String supplierIdStr;

    @ApiModelProperty(value = "供应商名称")
    @ExcelColumn(value = "供应商名称", col = 2)
    private String supplierName;

    /**
     * An Integer code whose display text is held in supplierTypeName. As with the id pair, the two
     * setters are independent and neither value is derived from the other here.
     */
    @ApiModelProperty(value = "供应商类型")
    private Integer supplierType;

    @ApiModelProperty(value = "供应商类型名称")
    @ExcelColumn(value = "供应商所属", col = 3)
    private String supplierTypeName;

    /**
     * Kept as a String rather than a number, so its format is fixed by whoever sets it. equals
     * compares the exact text, which means "10" and "10.00" count as different values.
     */
    @ApiModelProperty(value = "供应商保证金")
    @ExcelColumn(value = "供应商保证金", col = 4)
    private String balance;

    @ApiModelProperty(value = "供应商编码")
    @ExcelColumn(value = "供应商编码", col = 5)
    private String supplierCode;

    @ApiModelProperty(value = "手机")
    @ExcelColumn(value = "供应商手机", col = 6)
    private String mobile;

    @ApiModelProperty(value = "座机")
    @ExcelColumn(value = "供应商座机", col = 7)
    private String telephone;

    @ApiModelProperty(value = "联系人")
    @ExcelColumn(value = "联系人", col = 8)
    private String contact;

    @ApiModelProperty(value = "联系地址")
    @ExcelColumn(value = "供应商地址", col = 9)
    private String address;

    /**
     * Unlike the Long ids, memberId is a String, so equals matches it as exact text.
     */
    @ApiModelProperty(value = "会员ID")
    @ExcelColumn(value = "会员ID", col = 10)
    private String memberId;

    @ApiModelProperty(value = "会员名称")
    @ExcelColumn(value = "会员昵称", col = 11)
    private String memberName;

    @ApiModelProperty(value = "图标")
    private String logo;


    /**
     * 0 or 1 according to the annotation. Its text form, isShowDesc, is the one exported at column
     * 12. Two nulls here compare equal in equals, and a null hashes as 43.
     */
    @ApiModelProperty(value = "是否显示（0：不显示；1：显示）")
    private Integer isShow;
    @ApiModelProperty(value = "是否显示（0：不显示；1：显示）")
    @ExcelColumn(value = "是否有效", col = 12)
    private String isShowDesc;

    @ApiModelProperty(value = "备注")
    private String remark;

    /**
     * sort is a String, so equals and hashCode treat "2" and "02" as different values.
     */
    @ApiModelProperty(value = "排序")
    private String sort;


    /**
     * parentSupplierId and parentSupplierName form another independent pair; setting one neither
     * clears nor updates the other.
     */
    @ApiModelProperty(value = "所属集团的供应商ID")
    private Long parentSupplierId;

    @ApiModelProperty(value = "所属集团的供应商名称")
    private String parentSupplierName;

    @ApiModelProperty(value = "会员手机")
    @ExcelColumn(value = "会员手机", col = 13)
    private String memberMobile;

    /**
     * createTime is text rather than a date type, so equals needs an exact string match, and the
     * same moment written in two formats makes two beans unequal.
     */
    @ApiModelProperty(value = "供应商创建时间")
    @ExcelColumn(value = "供应商创建时间", col = 14)
    private String createTime;

    /**
     * Holds the list reference passed to setMen, and getMen returns that same object. Changes made
     * to the list through either side therefore show up in this bean's equals, hashCode and
     * toString.
     */
    @ApiModelProperty(value = "店员")
    private List<SaleManVO> men;

    /**
     * The annotation lists codes 1, 2 and 3, but nothing here restricts the Integer to them, so
     * any value, or null, is stored as given.
     */
    @ApiModelProperty(value = "商品线类型(1-团购；2-代发货; 3-课代表)")
    private Integer goodGroup;

    @ApiModelProperty(value = "退货收件人")
    private String returnReceiver;

    @ApiModelProperty(value = "退货收件人电话")
    private String returnTel;

    @ApiModelProperty(value = "退货地址")
    private String returnAddress;

    @ApiModelProperty(value = "售后电话")
    private String aftersaleTel;

    /**
     * storeId has no ExcelColumn and no text twin; it still takes part in equals and hashCode like
     * every other field.
     */
    @ApiModelProperty(value = "商户id")
    private Long storeId;

    /**
     * pwd is compared in equals and mixed into hashCode like the other fields, but it is the only
     * field that toString leaves out.
     */
    @ApiModelProperty(value = "密码")
    private String pwd;

    @ApiModelProperty(value = "客服热线")
    private String hotLine;


    /**
     * Getters return the fields unchanged. equals, hashCode and toString read through these
     * getters rather than the fields, so a subclass that overrides a getter changes those results
     * too.
     */
    public Long getSupplierId() {
        return supplierId;
    }

    public String getSupplierIdStr() {
        return supplierIdStr;
    }

    public String getSupplierName() {
        return supplierName;
    }

    public Integer getSupplierType() {
        return supplierType;
    }

    public String getSupplierTypeName() {
        return supplierTypeName;
    }

    public String getBalance() {
        return balance;
    }

    public String getSupplierCode() {
        return supplierCode;
    }

    public String getMobile() {
        return mobile;
    }

    public String getTelephone() {
        return telephone;
    }

    public String getContact() {
        return contact;
    }

    public String getAddress() {
        return address;
    }

    public String getMemberId() {
        return memberId;
    }

    public String getMemberName() {
        return memberName;
    }

    public String getLogo() {
        return logo;
    }

    public Integer getIsShow() {
        return isShow;
    }

    public String getIsShowDesc() {
        return isShowDesc;
    }

    public String getRemark() {
        return remark;
    }

    public String getSort() {
        return sort;
    }

    public Long getParentSupplierId() {
        return parentSupplierId;
    }

    public String getParentSupplierName() {
        return parentSupplierName;
    }

    public String getMemberMobile() {
        return memberMobile;
    }

    public String getCreateTime() {
        return createTime;
    }

    public List<SaleManVO> getMen() {
        return men;
    }

    public Integer getGoodGroup() {
        return goodGroup;
    }

    public String getReturnReceiver() {
        return returnReceiver;
    }

    public String getReturnTel() {
        return returnTel;
    }

    public String getReturnAddress() {
        return returnAddress;
    }

    public String getAftersaleTel() {
        return aftersaleTel;
    }

    public Long getStoreId() {
        return storeId;
    }

    public String getPwd() {
        return pwd;
    }

    public String getHotLine() {
        return hotLine;
    }

    /**
     * Setters store the argument exactly as given, null included, with no validation or
     * conversion.
     */
    public void setSupplierId(Long supplierId) {
        this.supplierId = supplierId;
    }

    public void setSupplierIdStr(String supplierIdStr) {
        this.supplierIdStr = supplierIdStr;
    }

    public void setSupplierName(String supplierName) {
        this.supplierName = supplierName;
    }

    public void setSupplierType(Integer supplierType) {
        this.supplierType = supplierType;
    }

    public void setSupplierTypeName(String supplierTypeName) {
        this.supplierTypeName = supplierTypeName;
    }

    public void setBalance(String balance) {
        this.balance = balance;
    }

    public void setSupplierCode(String supplierCode) {
        this.supplierCode = supplierCode;
    }

    public void setMobile(String mobile) {
        this.mobile = mobile;
    }

    public void setTelephone(String telephone) {
        this.telephone = telephone;
    }

    public void setContact(String contact) {
        this.contact = contact;
    }

    public void setAddress(String address) {
        this.address = address;
    }

    public void setMemberId(String memberId) {
        this.memberId = memberId;
    }

    public void setMemberName(String memberName) {
        this.memberName = memberName;
    }

    public void setLogo(String logo) {
        this.logo = logo;
    }

    public void setIsShow(Integer isShow) {
        this.isShow = isShow;
    }

    public void setIsShowDesc(String isShowDesc) {
        this.isShowDesc = isShowDesc;
    }

    public void setRemark(String remark) {
        this.remark = remark;
    }

    public void setSort(String sort) {
        this.sort = sort;
    }

    public void setParentSupplierId(Long parentSupplierId) {
        this.parentSupplierId = parentSupplierId;
    }

    public void setParentSupplierName(String parentSupplierName) {
        this.parentSupplierName = parentSupplierName;
    }

    public void setMemberMobile(String memberMobile) {
        this.memberMobile = memberMobile;
    }

    public void setCreateTime(String createTime) {
        this.createTime = createTime;
    }

    /**
     * Stores the caller's list itself, not a copy, so the caller and this bean share one list.
     */
    public void setMen(List<SaleManVO> men) {
        this.men = men;
    }

    public void setGoodGroup(Integer goodGroup) {
        this.goodGroup = goodGroup;
    }

    public void setReturnReceiver(String returnReceiver) {
        this.returnReceiver = returnReceiver;
    }

    public void setReturnTel(String returnTel) {
        this.returnTel = returnTel;
    }

    public void setReturnAddress(String returnAddress) {
        this.returnAddress = returnAddress;
    }

    public void setAftersaleTel(String aftersaleTel) {
        this.aftersaleTel = aftersaleTel;
    }

    public void setStoreId(Long storeId) {
        this.storeId = storeId;
    }

    public void setPwd(String pwd) {
        this.pwd = pwd;
    }

    public void setHotLine(String hotLine) {
        this.hotLine = hotLine;
    }

    /**
     * Compares fields in declaration order and returns false at the first one that differs. Each
     * comparison is null-safe: two nulls are equal, and a null against a non-null is unequal.
     */
    @Override
    public boolean equals(Object o) {
        // The same reference skips all 31 field checks.
        if (o == this) {
            return true;
        }
        // This check also rejects null, because instanceof is false for a null reference.
        if (!(o instanceof SupplierVO)) {
            return false;
        }
        final SupplierVO other = (SupplierVO) o;
        // Asking the other object whether it accepts this one keeps equals symmetric when a
        // subclass narrows canEqual. If b's canEqual rejects a, then a.equals(b) and b.equals(a)
        // both fail, rather than only one of them.
        if (!other.canEqual(this)) {
            return false;
        }
        // Boxed Long ids are compared by value through Long.equals, so two separately boxed 5L
        // values match even though they may be different objects.
        final Object this$supplierId = this.getSupplierId();
        final Object other$supplierId = other.getSupplierId();
        if (this$supplierId == null) {
            if (other$supplierId != null) {
                return false;
            }
        } else if (!this$supplierId.equals(other$supplierId)) {
            return false;
        }
        final Object this$supplierIdStr = this.getSupplierIdStr();
        final Object other$supplierIdStr = other.getSupplierIdStr();
        if (this$supplierIdStr == null) {
            if (other$supplierIdStr != null) {
                return false;
            }
        } else if (!this$supplierIdStr.equals(other$supplierIdStr)) {
            return false;
        }
        final Object this$supplierName = this.getSupplierName();
        final Object other$supplierName = other.getSupplierName();
        if (this$supplierName == null) {
            if (other$supplierName != null) {
                return false;
            }
        } else if (!this$supplierName.equals(other$supplierName)) {
            return false;
        }
        final Object this$supplierType = this.getSupplierType();
        final Object other$supplierType = other.getSupplierType();
        if (this$supplierType == null) {
            if (other$supplierType != null) {
                return false;
            }
        } else if (!this$supplierType.equals(other$supplierType)) {
            return false;
        }
        final Object this$supplierTypeName = this.getSupplierTypeName();
        final Object other$supplierTypeName = other.getSupplierTypeName();
        if (this$supplierTypeName == null) {
            if (other$supplierTypeName != null) {
                return false;
            }
        } else if (!this$supplierTypeName.equals(other$supplierTypeName)) {
            return false;
        }
        final Object this$balance = this.getBalance();
        final Object other$balance = other.getBalance();
        if (this$balance == null) {
            if (other$balance != null) {
                return false;
            }
        } else if (!this$balance.equals(other$balance)) {
            return false;
        }
        final Object this$supplierCode = this.getSupplierCode();
        final Object other$supplierCode = other.getSupplierCode();
        if (this$supplierCode == null) {
            if (other$supplierCode != null) {
                return false;
            }
        } else if (!this$supplierCode.equals(other$supplierCode)) {
            return false;
        }
        final Object this$mobile = this.getMobile();
        final Object other$mobile = other.getMobile();
        if (this$mobile == null) {
            if (other$mobile != null) {
                return false;
            }
        } else if (!this$mobile.equals(other$mobile)) {
            return false;
        }
        final Object this$telephone = this.getTelephone();
        final Object other$telephone = other.getTelephone();
        if (this$telephone == null) {
            if (other$telephone != null) {
                return false;
            }
        } else if (!this$telephone.equals(other$telephone)) {
            return false;
        }
        final Object this$contact = this.getContact();
        final Object other$contact = other.getContact();
        if (this$contact == null) {
            if (other$contact != null) {
                return false;
            }
        } else if (!this$contact.equals(other$contact)) {
            return false;
        }
        final Object this$address = this.getAddress();
        final Object other$address = other.getAddress();
        if (this$address == null) {
            if (other$address != null) {
                return false;
            }
        } else if (!this$address.equals(other$address)) {
            return false;
        }
        final Object this$memberId = this.getMemberId();
        final Object other$memberId = other.getMemberId();
        if (this$memberId == null) {
            if (other$memberId != null) {
                return false;
            }
        } else if (!this$memberId.equals(other$memberId)) {
            return false;
        }
        final Object this$memberName = this.getMemberName();
        final Object other$memberName = other.getMemberName();
        if (this$memberName == null) {
            if (other$memberName != null) {
                return false;
            }
        } else if (!this$memberName.equals(other$memberName)) {
            return false;
        }
        final Object this$logo = this.getLogo();
        final Object other$logo = other.getLogo();
        if (this$logo == null) {
            if (other$logo != null) {
                return false;
            }
        } else if (!this$logo.equals(other$logo)) {
            return false;
        }
        // Integer.equals matches on value, so two boxed 1000s are equal here even though == on
        // them could be false.
        final Object this$isShow = this.getIsShow();
        final Object other$isShow = other.getIsShow();
        if (this$isShow == null) {
            if (other$isShow != null) {
                return false;
            }
        } else if (!this$isShow.equals(other$isShow)) {
            return false;
        }
        final Object this$isShowDesc = this.getIsShowDesc();
        final Object other$isShowDesc = other.getIsShowDesc();
        if (this$isShowDesc == null) {
            if (other$isShowDesc != null) {
                return false;
            }
        } else if (!this$isShowDesc.equals(other$isShowDesc)) {
            return false;
        }
        final Object this$remark = this.getRemark();
        final Object other$remark = other.getRemark();
        if (this$remark == null) {
            if (other$remark != null) {
                return false;
            }
        } else if (!this$remark.equals(other$remark)) {
            return false;
        }
        final Object this$sort = this.getSort();
        final Object other$sort = other.getSort();
        if (this$sort == null) {
            if (other$sort != null) {
                return false;
            }
        } else if (!this$sort.equals(other$sort)) {
            return false;
        }
        final Object this$parentSupplierId = this.getParentSupplierId();
        final Object other$parentSupplierId = other.getParentSupplierId();
        if (this$parentSupplierId == null) {
            if (other$parentSupplierId != null) {
                return false;
            }
        } else if (!this$parentSupplierId.equals(other$parentSupplierId)) {
            return false;
        }
        final Object this$parentSupplierName = this.getParentSupplierName();
        final Object other$parentSupplierName = other.getParentSupplierName();
        if (this$parentSupplierName == null) {
            if (other$parentSupplierName != null) {
                return false;
            }
        } else if (!this$parentSupplierName.equals(other$parentSupplierName)) {
            return false;
        }
        final Object this$memberMobile = this.getMemberMobile();
        final Object other$memberMobile = other.getMemberMobile();
        if (this$memberMobile == null) {
            if (other$memberMobile != null) {
                return false;
            }
        } else if (!this$memberMobile.equals(other$memberMobile)) {
            return false;
        }
        final Object this$createTime = this.getCreateTime();
        final Object other$createTime = other.getCreateTime();
        if (this$createTime == null) {
            if (other$createTime != null) {
                return false;
            }
        } else if (!this$createTime.equals(other$createTime)) {
            return false;
        }
        // List.equals compares elements pairwise in order using SaleManVO's own equals. The same
        // salesmen in a different order make the beans unequal, and an empty list is not equal to
        // null.
        final Object this$men = this.getMen();
        final Object other$men = other.getMen();
        if (this$men == null) {
            if (other$men != null) {
                return false;
            }
        } else if (!this$men.equals(other$men)) {
            return false;
        }
        final Object this$goodGroup = this.getGoodGroup();
        final Object other$goodGroup = other.getGoodGroup();
        if (this$goodGroup == null) {
            if (other$goodGroup != null) {
                return false;
            }
        } else if (!this$goodGroup.equals(other$goodGroup)) {
            return false;
        }
        final Object this$returnReceiver = this.getReturnReceiver();
        final Object other$returnReceiver = other.getReturnReceiver();
        if (this$returnReceiver == null) {
            if (other$returnReceiver != null) {
                return false;
            }
        } else if (!this$returnReceiver.equals(other$returnReceiver)) {
            return false;
        }
        final Object this$returnTel = this.getReturnTel();
        final Object other$returnTel = other.getReturnTel();
        if (this$returnTel == null) {
            if (other$returnTel != null) {
                return false;
            }
        } else if (!this$returnTel.equals(other$returnTel)) {
            return false;
        }
        final Object this$returnAddress = this.getReturnAddress();
        final Object other$returnAddress = other.getReturnAddress();
        if (this$returnAddress == null) {
            if (other$returnAddress != null) {
                return false;
            }
        } else if (!this$returnAddress.equals(other$returnAddress)) {
            return false;
        }
        final Object this$aftersaleTel = this.getAftersaleTel();
        final Object other$aftersaleTel = other.getAftersaleTel();
        if (this$aftersaleTel == null) {
            if (other$aftersaleTel != null) {
                return false;
            }
        } else if (!this$aftersaleTel.equals(other$aftersaleTel)) {
            return false;
        }
        final Object this$storeId = this.getStoreId();
        final Object other$storeId = other.getStoreId();
        if (this$storeId == null) {
            if (other$storeId != null) {
                return false;
            }
        } else if (!this$storeId.equals(other$storeId)) {
            return false;
        }
        // Because pwd is compared, two beans whose toString output is identical can still be
        // unequal when only their passwords differ.
        final Object this$pwd = this.getPwd();
        final Object other$pwd = other.getPwd();
        if (this$pwd == null) {
            if (other$pwd != null) {
                return false;
            }
        } else if (!this$pwd.equals(other$pwd)) {
            return false;
        }
        final Object this$hotLine = this.getHotLine();
        final Object other$hotLine = other.getHotLine();
        // The last field returns its comparison result directly rather than ending in a separate
        // true.
        return this$hotLine == null ? other$hotLine == null : this$hotLine.equals(other$hotLine);
    }

    /**
     * A subclass can override this to accept only instances of its own kind. As written, any
     * SupplierVO qualifies, subclasses included.
     */
    protected boolean canEqual(final Object other) {
        return other instanceof SupplierVO;
    }

    /**
     * Folds in the same 31 fields that equals compares, in the same order, so equal beans always
     * hash alike. Every field is mutable, so changing one after the bean is used as a HashMap key
     * or HashSet element changes its hash, and the bean can no longer be found there.
     */
    @Override
    public int hashCode() {
        final int PRIME = 59;
        // Starting from 1, each step multiplies by 59 and adds the field's hash, or 43 for null.
        // With supplierId and supplierIdStr both null, result goes from 1 to 102 and then to 6061.
        int result = 1;
        final Object $supplierId = this.getSupplierId();
        // int arithmetic wraps silently once the value passes Integer.MAX_VALUE, which happens
        // within a few fields, so a negative result is a normal outcome.
        result = result * 59 + (($supplierId == null) ? 43 : $supplierId.hashCode());
        final Object $supplierIdStr = this.getSupplierIdStr();
        result = result * 59 + (($supplierIdStr == null) ? 43 : $supplierIdStr.hashCode());
        final Object $supplierName = this.getSupplierName();
        result = result * 59 + (($supplierName == null) ? 43 : $supplierName.hashCode());
        final Object $supplierType = this.getSupplierType();
        result = result * 59 + (($supplierType == null) ? 43 : $supplierType.hashCode());
        final Object $supplierTypeName = this.getSupplierTypeName();
        result = result * 59 + (($supplierTypeName == null) ? 43 : $supplierTypeName.hashCode());
        final Object $balance = this.getBalance();
        result = result * 59 + (($balance == null) ? 43 : $balance.hashCode());
        final Object $supplierCode = this.getSupplierCode();
        result = result * 59 + (($supplierCode == null) ? 43 : $supplierCode.hashCode());
        final Object $mobile = this.getMobile();
        result = result * 59 + (($mobile == null) ? 43 : $mobile.hashCode());
        final Object $telephone = this.getTelephone();
        result = result * 59 + (($telephone == null) ? 43 : $telephone.hashCode());
        final Object $contact = this.getContact();
        result = result * 59 + (($contact == null) ? 43 : $contact.hashCode());
        final Object $address = this.getAddress();
        result = result * 59 + (($address == null) ? 43 : $address.hashCode());
        final Object $memberId = this.getMemberId();
        result = result * 59 + (($memberId == null) ? 43 : $memberId.hashCode());
        final Object $memberName = this.getMemberName();
        result = result * 59 + (($memberName == null) ? 43 : $memberName.hashCode());
        final Object $logo = this.getLogo();
        result = result * 59 + (($logo == null) ? 43 : $logo.hashCode());
        final Object $isShow = this.getIsShow();
        result = result * 59 + (($isShow == null) ? 43 : $isShow.hashCode());
        final Object $isShowDesc = this.getIsShowDesc();
        result = result * 59 + (($isShowDesc == null) ? 43 : $isShowDesc.hashCode());
        final Object $remark = this.getRemark();
        result = result * 59 + (($remark == null) ? 43 : $remark.hashCode());
        final Object $sort = this.getSort();
        result = result * 59 + (($sort == null) ? 43 : $sort.hashCode());
        final Object $parentSupplierId = this.getParentSupplierId();
        result = result * 59 + (($parentSupplierId == null) ? 43 : $parentSupplierId.hashCode());
        final Object $parentSupplierName = this.getParentSupplierName();
        result = result * 59 + (($parentSupplierName == null) ? 43 : $parentSupplierName.hashCode());
        final Object $memberMobile = this.getMemberMobile();
        result = result * 59 + (($memberMobile == null) ? 43 : $memberMobile.hashCode());
        final Object $createTime = this.getCreateTime();
        result = result * 59 + (($createTime == null) ? 43 : $createTime.hashCode());
        final Object $men = this.getMen();
        // The list's hash depends on its elements' hashCode and their order, which matches the
        // order-sensitive List.equals check in equals.
        result = result * 59 + (($men == null) ? 43 : $men.hashCode());
        final Object $goodGroup = this.getGoodGroup();
        result = result * 59 + (($goodGroup == null) ? 43 : $goodGroup.hashCode());
        final Object $returnReceiver = this.getReturnReceiver();
        result = result * 59 + (($returnReceiver == null) ? 43 : $returnReceiver.hashCode());
        final Object $returnTel = this.getReturnTel();
        result = result * 59 + (($returnTel == null) ? 43 : $returnTel.hashCode());
        final Object $returnAddress = this.getReturnAddress();
        result = result * 59 + (($returnAddress == null) ? 43 : $returnAddress.hashCode());
        final Object $aftersaleTel = this.getAftersaleTel();
        result = result * 59 + (($aftersaleTel == null) ? 43 : $aftersaleTel.hashCode());
        final Object $storeId = this.getStoreId();
        result = result * 59 + (($storeId == null) ? 43 : $storeId.hashCode());
        final Object $pwd = this.getPwd();
        result = result * 59 + (($pwd == null) ? 43 : $pwd.hashCode());
        final Object $hotLine = this.getHotLine();
        result = result * 59 + (($hotLine == null) ? 43 : $hotLine.hashCode());
        return result;
    }

    @Override
    public String toString() {
        // Fields appear in declaration order, men prints through the list's own toString, and null
        // fields print as the text "null". pwd is absent, so two beans that differ only in pwd
        // print the same text yet are unequal.
        return "SupplierVO(supplierId=" + this.getSupplierId() + ", supplierIdStr=" + this.getSupplierIdStr() + ", supplierName=" + this.getSupplierName() + ", supplierType=" + this.getSupplierType() + ", supplierTypeName=" + this.getSupplierTypeName() + ", balance=" + this.getBalance() + ", supplierCode=" + this.getSupplierCode() + ", mobile=" + this.getMobile() + ", telephone=" + this.getTelephone() + ", contact=" + this.getContact() + ", address=" + this.getAddress() + ", memberId=" + this.getMemberId() + ", memberName=" + this.getMemberName() + ", logo=" + this.getLogo() + ", isShow=" + this.getIsShow() + ", isShowDesc=" + this.getIsShowDesc() + ", remark=" + this.getRemark() + ", sort=" + this.getSort() + ", parentSupplierId=" + this.getParentSupplierId() + ", parentSupplierName=" + this.getParentSupplierName() + ", memberMobile=" + this.getMemberMobile() + ", createTime=" + this.getCreateTime() + ", men=" + this.getMen() + ", goodGroup=" + this.getGoodGroup() + ", returnReceiver=" + this.getReturnReceiver() + ", returnTel=" + this.getReturnTel() + ", returnAddress=" + this.getReturnAddress() + ", aftersaleTel=" + this.getAftersaleTel() + ", storeId=" + this.getStoreId() + ", hotLine=" + this.getHotLine() + ")";
    }
}
