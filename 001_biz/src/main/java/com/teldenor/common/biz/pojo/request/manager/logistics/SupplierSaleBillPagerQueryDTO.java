/*
 * Paging query for supplier sale bills with no fields beyond CommonQueryDTO; equality and hashing
 * here look at type only.
 */
package com.teldenor.common.biz.pojo.request.manager.logistics;

import com.teldenor.common.biz.pojo.request.CommonQueryDTO;

import io.swagger.annotations.ApiModel;

@ApiModel("供应商清单分页")
public class SupplierSaleBillPagerQueryDTO extends CommonQueryDTO {

    /**
     * Any two instances that pass the type and canEqual checks are equal.
     */
    @Override
    public boolean equals(Object o) {
        if (o == this) return true;
        if (!(o instanceof SupplierSaleBillPagerQueryDTO)) return false;
        final SupplierSaleBillPagerQueryDTO other = (SupplierSaleBillPagerQueryDTO) o;
        if (!other.canEqual((Object) this)) return false;
        return true;
    }

    protected boolean canEqual(Object other) {
        return other instanceof SupplierSaleBillPagerQueryDTO;
    }

    /**
     * Returns 1 for every instance, consistent with equals.
     */
    @Override
    public int hashCode() {
        final int PRIME = 59;
        int result = 1;
        return result;
    }

    public String toString() {
        return "SupplierSaleBillPagerQueryDTO()";
    }
}
