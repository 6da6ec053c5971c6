/*
 * Paging query for supplier sale bill details that adds nothing to CommonQueryDTO; its equals,
 * hashCode and toString read no fields at all.
 */
package com.teldenor.common.biz.pojo.request.manager.logistics;

import com.teldenor.common.biz.pojo.request.CommonQueryDTO;

import io.swagger.annotations.ApiModel;

@ApiModel("供应商清单明细分页")
public class SupplierSaleBillDetailPagerQueryDTO extends CommonQueryDTO {

    /**
     * Only the type checks decide, so any two instances compare equal.
     */
    @Override
    public boolean equals(Object o) {
        if (o == this) return true;
        if (!(o instanceof SupplierSaleBillDetailPagerQueryDTO)) return false;
        final SupplierSaleBillDetailPagerQueryDTO other = (SupplierSaleBillDetailPagerQueryDTO) o;
        if (!other.canEqual((Object) this)) return false;
        return true;
    }

    protected boolean canEqual(Object other) {
        return other instanceof SupplierSaleBillDetailPagerQueryDTO;
    }

    /**
     * Always 1, matching an equals that treats every instance alike.
     */
    @Override
    public int hashCode() {
        final int PRIME = 59;
        int result = 1;
        return result;
    }

    public String toString() {
        return "SupplierSaleBillDetailPagerQueryDTO()";
    }
}
