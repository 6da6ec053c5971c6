/*
 * Holds the query parameters for a paged balance listing: a registration time window as two
 * strings, an optional member id, paging values, a store id and a scope code. All state is plain
 * fields reached through getters and setters. equals, hashCode and toString each read every field
 * through its getter in the same order, so the three agree on which fields count. Paging and scope
 * start with defaults, so an instance that only sets filters still carries page 1, size 10 and
 * scope 0.
 */
package com.teldenor.common.biz.pojo.request.manager.financialmanagement;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import java.io.Serializable;

@ApiModel("余额列表请求")
public class AccountBalanceManagerDTO implements Serializable {

    /**
     * Kept as a raw string: nothing here parses it, checks its format or checks that it falls
     * before registerEndTime.
     */
    @ApiModelProperty("注册开始时间起")
    private String registerBeginTime;        //注册开始时间起

    @ApiModelProperty("注册结束时间止")
    private String registerEndTime;        //注册结束时间止

    @ApiModelProperty("会员id")
    private String memberId;

    /**
     * The defaults of 1 and 10 last only until a setter runs. Passing null to setCurrentPage or
     * setPageSize replaces the default with null, and nothing here rejects zero or negative
     * values.
     */
    @ApiModelProperty("当前页码")
    private Integer currentPage = 1;

    @ApiModelProperty("每页大小")
    private Integer pageSize = 10;

    /**
     * hidden = true leaves this out of the generated Swagger docs. It is still an ordinary field,
     * written by setStoreId and compared in equals and hashCode.
     */
    @ApiModelProperty(value = "商户id", hidden = true)
    private Long storeId;

    /**
     * The default 0 is the annotation's first listed choice. Values outside 0 to 2 are not
     * rejected here.
     */
    @ApiModelProperty("查询范围 0-全部 1-团长 2-供应商")
    private Integer queryScope = 0;

    public String getRegisterBeginTime() {
        return registerBeginTime;
    }

    public String getRegisterEndTime() {
        return registerEndTime;
    }

    public String getMemberId() {
        return memberId;
    }

    public Integer getCurrentPage() {
        return currentPage;
    }

    public Integer getPageSize() {
        return pageSize;
    }

    public Long getStoreId() {
        return storeId;
    }

    public Integer getQueryScope() {
        return queryScope;
    }

    public void setRegisterBeginTime(String registerBeginTime) {
        this.registerBeginTime = registerBeginTime;
    }

    public void setRegisterEndTime(String registerEndTime) {
        this.registerEndTime = registerEndTime;
    }

    public void setMemberId(String memberId) {
        this.memberId = memberId;
    }

    public void setCurrentPage(Integer currentPage) {
        this.currentPage = currentPage;
    }

    public void setPageSize(Integer pageSize) {
        this.pageSize = pageSize;
    }

    public void setStoreId(Long storeId) {
        this.storeId = storeId;
    }

    public void setQueryScope(Integer queryScope) {
        this.queryScope = queryScope;
    }

    @Override
    public boolean equals(final Object o) {
        if (o == this) return true;
        // instanceof is false for null, so equals(null) returns false before any getter on other
        // is called.
        if (!(o instanceof AccountBalanceManagerDTO)) return false;
        final AccountBalanceManagerDTO other = (AccountBalanceManagerDTO) o;
        // Asking the other object rather than this one lets a subclass that overrides canEqual
        // refuse equality with a plain instance, so a.equals(b) and b.equals(a) give the same
        // answer.
        if (!other.canEqual((Object) this)) return false;
        // Each field pair is compared null-safely: two nulls count as equal, one null counts as
        // different, and otherwise the field type's own equals decides.
        final Object this$registerBeginTime = this.getRegisterBeginTime();
        final Object other$registerBeginTime = other.getRegisterBeginTime();
        if (this$registerBeginTime == null ? other$registerBeginTime != null : !this$registerBeginTime.equals(other$registerBeginTime))
            return false;
        final Object this$registerEndTime = this.getRegisterEndTime();
        final Object other$registerEndTime = other.getRegisterEndTime();
        if (this$registerEndTime == null ? other$registerEndTime != null : !this$registerEndTime.equals(other$registerEndTime))
            return false;
        final Object this$memberId = this.getMemberId();
        final Object other$memberId = other.getMemberId();
        if (this$memberId == null ? other$memberId != null : !this$memberId.equals(other$memberId)) return false;
        final Object this$currentPage = this.getCurrentPage();
        final Object other$currentPage = other.getCurrentPage();
        if (this$currentPage == null ? other$currentPage != null : !this$currentPage.equals(other$currentPage))
            return false;
        final Object this$pageSize = this.getPageSize();
        final Object other$pageSize = other.getPageSize();
        if (this$pageSize == null ? other$pageSize != null : !this$pageSize.equals(other$pageSize)) return false;
        final Object this$storeId = this.getStoreId();
        final Object other$storeId = other.getStoreId();
        if (this$storeId == null ? other$storeId != null : !this$storeId.equals(other$storeId)) return false;
        final Object this$queryScope = this.getQueryScope();
        final Object other$queryScope = other.getQueryScope();
        if (this$queryScope == null ? other$queryScope != null : !this$queryScope.equals(other$queryScope))
            return false;
        return true;
    }

    /**
     * Returns true for any AccountBalanceManagerDTO, including subclasses. A subclass that
     * overrides it can opt out of equality with its parent type.
     */
    protected boolean canEqual(final Object other) {
        return other instanceof AccountBalanceManagerDTO;
    }

    @Override
    public int hashCode() {
        // Folds the fields in the same order as equals, multiplying by 59 and adding each field's
        // hash, or 43 for null. For a fresh instance the steps are 1*59+43=102, then
        // 102*59+43=6061, then 6061*59+43=357642, then currentPage 1 gives 357642*59+1=21100879.
        // Later steps overflow int and wrap silently, which Java arithmetic allows.
        final int PRIME = 59;
        int result = 1;
        final Object $registerBeginTime = this.getRegisterBeginTime();
        result = result * PRIME + ($registerBeginTime == null ? 43 : $registerBeginTime.hashCode());
        final Object $registerEndTime = this.getRegisterEndTime();
        result = result * PRIME + ($registerEndTime == null ? 43 : $registerEndTime.hashCode());
        final Object $memberId = this.getMemberId();
        result = result * PRIME + ($memberId == null ? 43 : $memberId.hashCode());
        final Object $currentPage = this.getCurrentPage();
        result = result * PRIME + ($currentPage == null ? 43 : $currentPage.hashCode());
        final Object $pageSize = this.getPageSize();
        result = result * PRIME + ($pageSize == null ? 43 : $pageSize.hashCode());
        final Object $storeId = this.getStoreId();
        result = result * PRIME + ($storeId == null ? 43 : $storeId.hashCode());
        final Object $queryScope = this.getQueryScope();
        result = result * PRIME + ($queryScope == null ? 43 : $queryScope.hashCode());
        return result;
    }

    /**
     * Prints every field, including memberId and storeId, through the getters in declaration
     * order.
     */
    public String toString() {
        return "AccountBalanceManagerDTO(registerBeginTime=" + this.getRegisterBeginTime() + ", registerEndTime=" + this.getRegisterEndTime() + ", memberId=" + this.getMemberId() + ", currentPage=" + this.getCurrentPage() + ", pageSize=" + this.getPageSize() + ", storeId=" + this.getStoreId() + ", queryScope=" + this.getQueryScope() + ")";
    }
}
